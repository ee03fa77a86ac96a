/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.context;

import java.util.Map;

/**
 * The context that beans are created in: here, the properties that they are bound from.
 */
public class BeanContext {
    /**
     * Unlike Micronaut's interface, this stub class just holds a property map.
     */
    private final Map<String, String> properties;

    /**
     * @param properties The property values by name
     */
    public BeanContext(Map<String, String> properties) {
        this.properties = properties;
    }

    /**
     * @return The property values by name
     */
    public Map<String, String> getProperties() {
        return properties;
    }
}
