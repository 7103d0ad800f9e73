/*
 * Checks the MAR text form in both directions. parse must give the expected MARData for each
 * accepted string, toString must write a parsed value back unchanged, and MARBuilderV1 must write
 * the same strings from plain arguments. Malformed strings must throw MARParserException.
 */
package org.nortador.message.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class MARParserTest {

    @Test
    void parseReadsEachForm() {
        // The one builder is reused, so each expectation keeps the fields set before it. The agent
        // form is CLIENT c-1 plus java 17, and the tab form keeps the WEB fields from the
        // expectation above it.
        var v1 = ImmutableMARData.builder().marVersion(MARData.Version.V1);
        assertEquals(v1.type(MARData.Type.CLIENT).clientId("c-1").build(), MARParser.parse("mar1:client:c-1"));
        assertEquals(v1.agentName("java").agentVersion("17").build(), MARParser.parse("mar1:client:c-1:java:17"));
        assertEquals(v1.type(MARData.Type.WEB).clientId("w-7").agentName("firefox").agentVersion("128.0").build(),
                MARParser.parse("mar1:web:w-7:firefox:128.0"));
        assertEquals(v1.tabId("tab-3").build(), MARParser.parse("mar1:web:w-7:firefox:128.0:tab-3"));
        assertEquals(ImmutableMARData.builder().marVersion(MARData.Version.V1).type(MARData.Type.CLOUD)
                .agentName("billing").agentVersion("2.4").build(), MARParser.parse("mar1:cloud:billing:2.4"));
        assertEquals(ImmutableMARData.builder().marVersion(MARData.Version.V1).type(MARData.Type.SUB)
                .subject("orders").build(), MARParser.parse("mar1:sub:orders"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"mar1:client:c-1", "mar1:client:c-1:java:17", "mar1:web:w-7:firefox:128.0",
            "mar1:web:w-7:firefox:128.0:tab-3", "mar1:cloud:billing:2.4", "mar1:sub:orders"})
    void toStringWritesTheSameString(String value) {
        // Parsing and then writing must give back the input character for character.
        assertEquals(value, MARParser.toString(MARParser.parse(value)));
    }

    @Test
    void builderWritesEachForm() {
        assertEquals("mar1:client:c-1", MARBuilderV1.client("c-1"));
        assertEquals("mar1:client:c-1:java:17", MARBuilderV1.client("c-1", "java", "17"));
        // A null tab id gives the four-part web form with no trailing field.
        assertEquals("mar1:web:w-7:firefox:128.0", MARBuilderV1.web("w-7", "firefox", "128.0", null));
        assertEquals("mar1:web:w-7:firefox:128.0:tab-3", MARBuilderV1.web("w-7", "firefox", "128.0", "tab-3"));
        assertEquals("mar1:cloud:billing:2.4", MARBuilderV1.cloud("billing", "2.4"));
        assertEquals("mar1:sub:orders", MARBuilderV1.subject("orders"));
    }

    /**
     * The rejected inputs are a bare prefix, upper-case letters in the prefix or the type, an
     * empty id or subject, and too few or too many parts for the type.
     */
    @ParameterizedTest
    @ValueSource(strings = {"mar1", "MAR1:client:c-1", "mar1:Web:w-7:firefox:128.0", "mar1:client:",
            "mar1:client:c-1:java", "mar1:cloud:billing", "mar1:cloud:billing:2.4:x", "mar1:web:w-7:firefox",
            "mar1:sub:", "mar1:sub:orders:x"})
    void parseRejects(String value) {
        assertThrows(MARParserException.class, () -> MARParser.parse(value));
    }
}
