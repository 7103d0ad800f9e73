/*
 * Holds one parsed MAR address: a version, a type, and the nullable fields that type uses; Jackson
 * reads and writes it through the generated immutable class.
 */
package org.nortador.message.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.checkerframework.checker.nullness.qual.Nullable;
import org.immutables.value.Value;

@Value.Immutable
@JsonDeserialize(as = ImmutableMARData.class)
@JsonSerialize(as = ImmutableMARData.class)
public abstract class MARData {
    public enum Version {
        V1;

        /**
         * Only the exact text mar1 maps to V1; any other text throws MARParserException, and a
         * null value throws NullPointerException from equals.
         */
        public static Version fromString(String value) {
            if(value.equals("mar1")) {
                return V1;
            }
            throw new MARParserException("Unable to parse MAR version: " + value);
        }
    }

    public enum Type {
        WEB,
        CLIENT,
        SUB,
        CLOUD;

        /**
         * Matches the lowercase type word from the second MAR field; a different case or an
         * unknown word throws MARParserException.
         */
        public static Type fromString(String value) {
            switch (value) {
                case "client":
                    return CLIENT;

                case "cloud":
                    return CLOUD;

                case "web":
                    return WEB;

                case "sub":
                    return SUB;
                default:
                    throw new MARParserException("Unable to parse type: " + value);
            }
        }
    }

    public abstract Version marVersion();

    public abstract Type type();

    /**
     * MARParser sets this for client and web addresses and leaves it null for cloud and sub ones.
     */
    @Nullable
    public abstract String clientId();

    @Nullable
    public abstract String subject();

    @Nullable
    public abstract String agentName();

    @Nullable
    public abstract String agentVersion();

    /**
     * Identifies the browser tab.
     */
    @Nullable
    public abstract String tabId();
}
