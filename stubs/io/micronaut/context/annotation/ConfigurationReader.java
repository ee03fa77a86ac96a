/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.context.annotation;

/**
 * Marks a bean that reads its configuration from properties.
 */
public @interface ConfigurationReader {
}
