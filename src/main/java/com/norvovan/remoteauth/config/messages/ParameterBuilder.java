/*
 * Builds a map of Parameters to string values through chained addParameter calls.
 */
package com.norvovan.remoteauth.config.messages;

import java.util.HashMap;

public class ParameterBuilder {
    private final HashMap<Parameters, String> parameters;

    public ParameterBuilder() {
        parameters = new HashMap<>();
    }

    public ParameterBuilder addParameter(Parameters parameter, String value) {
        // A repeated parameter replaces its earlier value.
        parameters.put(parameter, value);
        return this;
    }

    public HashMap<Parameters, String> build() {
        // Hands back the builder's own map, so later additions still show in it.
        return parameters;
    }

    public static ParameterBuilder create() {
        return new ParameterBuilder();
    }
}
