/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.core.annotation;

/**
 * Marks a generated class.
 */
public @interface Generated {
    /**
     * @return The service type under which the class is found
     */
    String service();
}
