/*
 * Wraps a message identifier string in a record, giving value-based equality.
 */
package org.nortador.message.model;

public record MessageId(String messageId) {
}
