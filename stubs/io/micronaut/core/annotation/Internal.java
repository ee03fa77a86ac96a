/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.core.annotation;

/**
 * Marks a type that is internal to the library.
 */
public @interface Internal {
}
