/*
 * Converts between the colon-separated MAR text form and MARData: parse splits the text, reads
 * version and type from the first two fields, then checks the field count that type allows and
 * fills the matching attributes, while toString writes the fields back in the same order. Both
 * methods are static and keep no state.
 */
package org.nortador.message.model;

public class MARParser {

    private MARParser() {

    }

    public static MARData parse(String value) {
        // String.split drops trailing empty fields, so "mar1:client:" yields two parts and fails
        // the client ID check instead of giving an empty ID.
        String[] parts = value.split(":");
        if (parts.length < 2) {
            throw new MARParserException("MAR length should be at least 2");
        }
        // Version and type are resolved before the switch, so an unknown word throws before any
        // field count is tested.
        var version = MARData.Version.fromString(parts[0]);
        var type = MARData.Type.fromString(parts[1]);
        var builder = ImmutableMARData.builder()
                .marVersion(version)
                .type(type);
        switch (type) {
            case CLIENT -> {
                if (parts.length < 3) {
                    throw new MARParserException("No client ID was sent");
                } else {
                    builder.clientId(parts[2]);
                    if (parts.length > 3) {
                        // Agent details come as a pair: four fields throw, while five set both
                        // agent name and agent version.
                        if (parts.length != 5) {
                            throw new MARParserException("Unknown values sent after client ID");
                        }
                        builder.agentName(parts[3])
                                .agentVersion(parts[4]);
                    }
                }
            }
            case CLOUD -> {
                if (parts.length != 4) {
                    throw new MARParserException("Unknown values sent after client ID");
                }
                builder.agentName(parts[2])
                        .agentVersion(parts[3]);
            }
            case WEB -> {
                if (parts.length < 5) {
                    throw new MARParserException("Not enough data sent for the web mar");
                }
                builder.clientId(parts[2])
                        .agentName(parts[3])
                        .agentVersion(parts[4]);
                // Example: mar1:web:c1:app:2.0:t9 splits into six parts, so t9 becomes the tab ID;
                // with five parts the tab ID stays null.
                if (parts.length == 6) {
                    builder.tabId(parts[5]);
                }
            }
            case SUB -> {
                if (parts.length != 3) {
                    throw new MARParserException("Invalid format for sub mar");
                }
                builder.subject(parts[2]);
            }
        }
        return builder.build();
    }

    public static String toString(MARData data) {
        var builder = new StringBuilder();
        builder.append("mar1");
        // Fields are appended from the accessors as stored, and StringBuilder writes a null
        // attribute as the text null.
        if (data.type().equals(MARData.Type.CLIENT)) {
            builder.append(":client:").append(data.clientId());
            if (data.agentName() != null) {
                builder.append(":").append(data.agentName())
                        .append(":").append(data.agentVersion());
            }
        } else if (data.type().equals(MARData.Type.WEB)) {
            builder.append(":web:")
                    .append(data.clientId())
                    .append(":")
                    .append(data.agentName())
                    .append(":")
                    .append(data.agentVersion());
            if(data.tabId() != null) {
                builder.append(":")
                        .append(data.tabId());
            }
        } else if (data.type().equals(MARData.Type.SUB)) {
            builder.append(":sub:")
                    .append(data.subject());
        } else {
            // Every type other than client, web and sub reaches this branch, which leaves cloud.
            builder.append(":cloud:");
            builder.append(data.agentName())
                    .append(":")
                    .append(data.agentVersion());

        }
        return builder.toString();
    }
}
