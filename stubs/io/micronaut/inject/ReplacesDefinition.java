/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.inject;

/**
 * The definition that a bean replaces. Nothing here calls any of its members.
 */
public interface ReplacesDefinition {
}
