/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.context;

import io.micronaut.inject.BeanDefinition;

/**
 * The state of one bean's creation.
 */
public class BeanResolutionContext {
    /**
     * @param definition The definition of the bean
     * @param bean The bean that was created
     * @return Whether the bean's properties are injected: always
     */
    public boolean shouldInitializeBean(BeanDefinition definition, Object bean) {
        return true;
    }
}
