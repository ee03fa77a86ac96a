/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.context;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinitionReference;

/**
 * The base of a generated bean definition reference. It keeps nothing, since nothing here reads it back.
 */
public abstract class AbstractInitializableBeanDefinitionReference implements BeanDefinitionReference {
    /**
     * @param beanTypeName The name of the bean type
     * @param beanDefinitionTypeName The name of the bean definition type
     * @param annotationMetadata The bean's annotation metadata
     * @param flags Flags that this stand-in does not read
     */
    protected AbstractInitializableBeanDefinitionReference(String beanTypeName, String beanDefinitionTypeName,
                                                           AnnotationMetadata annotationMetadata, boolean... flags) {
    }
}
