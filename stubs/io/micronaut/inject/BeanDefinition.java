/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes: only the members that they call.
 */
package io.micronaut.inject;

/**
 * The definition of a bean.
 */
public interface BeanDefinition {
}
