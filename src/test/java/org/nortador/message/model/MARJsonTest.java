/*
 * Checks that MAR values survive a Jackson round trip: a parsed MARData and a built
 * MARParsedRequest are written to JSON, read back and compared with equals. MARData JSON lacking
 * its version or its type must fail to map.
 */
package org.nortador.message.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import org.junit.jupiter.api.Test;

class MARJsonTest {
    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void marDataRoundTripsAndNeedsVersionAndType() throws Exception {
        var data = MARParser.parse("mar1:web:w-7:firefox:128.0:tab-3");
        assertEquals(data, mapper.readValue(mapper.writeValueAsString(data), MARData.class));
        // Each of these objects leaves out one of the two fields, and either gap must make mapping
        // fail.
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"type\":\"SUB\"}", MARData.class));
        assertThrows(JsonMappingException.class, () -> mapper.readValue("{\"marVersion\":\"V1\"}", MARData.class));
    }

    @Test
    void parsedRequestRoundTripsAndKeepsItsData() throws Exception {
        var request = ImmutableMARParsedRequest.builder()
                .source(MARParser.parse("mar1:client:c-1"))
                .destination(MARParser.parse("mar1:sub:orders"))
                .data(new byte[] {1, 2, 3})
                .build();
        assertEquals(request, mapper.readValue(mapper.writeValueAsString(request), MARParsedRequest.class));
        // Writing into the array returned by data() must leave the request's own first byte at 1,
        // so the request cannot be changed through it.
        request.data()[0] = 9;
        assertEquals(1, request.data()[0]);
    }
}
