/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.inject;

/**
 * A reference to a bean definition, which a container finds as a service of this type.
 */
public interface BeanDefinitionReference {
    /**
     * @return The bean definition
     */
    BeanDefinition load();

    /**
     * @return The bean type
     */
    Class<?> getBeanType();
}
