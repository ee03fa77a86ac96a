/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.inject;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;

/**
 * The definition of a bean.
 */
public interface BeanDefinition {
    /**
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return The bean, filled from the context's properties
     */
    Object instantiate(BeanResolutionContext resolutionContext, BeanContext context);
}
