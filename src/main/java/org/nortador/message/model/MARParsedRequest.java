/*
 * Pairs a source and a destination MAR address with a byte payload; Jackson maps it through the
 * generated immutable class, which clones the array.
 */
package org.nortador.message.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

@Value.Immutable
@JsonSerialize(as = ImmutableMARParsedRequest.class)
@JsonDeserialize(as = ImmutableMARParsedRequest.class)
public abstract class MARParsedRequest {
    public abstract MARData source();

    public abstract MARData destination();

    public abstract byte[] data();
}
