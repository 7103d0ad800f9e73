/*
 * Formats version-1 MAR strings by joining a fixed prefix, the type word and the given values with
 * colons, giving the text form that MARParser.parse splits back into fields.
 */
package org.nortador.message.model;

/**
 * Static helpers that build MAR strings in the version 1 format.
 */
public class MARBuilderV1 {
    private MARBuilderV1() {
    }

    public static String client(final String clientId) {
        return String.format("mar1:client:%s", clientId);
    }

    /**
     * Example: client("c1", "app", "2.0") gives mar1:client:c1:app:2.0, the five-field client
     * form.
     */
    public static String client(final String clientId, final String agent, final String agentVersion) {
        return String.format("mar1:client:%s:%s:%s", clientId, agent, agentVersion);
    }

    public static String cloud(final String agent, final String agentVersion) {
        return String.format("mar1:cloud:%s:%s", agent, agentVersion);
    }

    public static String subject(final String sub) {
        return String.format("mar1:sub:%s", sub);
    }

    public static String web(final String clientId, final String agent, final String agentVersion) {
        return String.format("mar1:web:%s:%s:%s", clientId, agent, agentVersion);
    }

    /**
     * A null tabId falls back to the four-part web form, so no trailing tab segment is written.
     */
    public static String web(final String clientId, final String agent, final String agentVersion, final String tabId) {
        if(tabId == null) {
            return web(clientId, agent, agentVersion);
        } else {
            return String.format("mar1:web:%s:%s:%s:%s", clientId, agent, agentVersion, tabId);
        }
    }
}
