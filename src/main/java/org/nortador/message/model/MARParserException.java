/*
 * Unchecked exception thrown when MAR text has an unknown version, type or field count.
 */
package org.nortador.message.model;

public class MARParserException extends RuntimeException{

    public MARParserException(String message) {
        super(message);
    }
}
