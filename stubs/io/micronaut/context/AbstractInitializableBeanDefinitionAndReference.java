/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.context;

import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinitionReference;

/**
 * The base of a generated bean definition that is its own reference.
 *
 * @param <T> The bean type
 */
public abstract class AbstractInitializableBeanDefinitionAndReference<T> extends AbstractInitializableBeanDefinition<T>
        implements BeanDefinitionReference {
    private final Class<T> beanType;

    /**
     * @param beanType The bean type
     * @param constructor The bean's constructor
     * @param annotationMetadata The bean's annotation metadata
     * @param methodInjection The bean's setters
     * @param unread1 A reference that the definition passes as null
     * @param unread2 A reference that the definition passes as null
     * @param unread3 A reference that the definition passes as null
     * @param unread4 A reference that the definition passes as null
     * @param precalculatedInfo What the definition knows of the bean beforehand
     * @param conditions Conditions of the bean
     * @param otherConditions Further conditions of the bean
     * @param failedInitialization What failed while the definition's setters were recorded, if anything
     */
    protected AbstractInitializableBeanDefinitionAndReference(Class<T> beanType, MethodOrFieldReference constructor,
                                                              AnnotationMetadata annotationMetadata, MethodReference[] methodInjection,
                                                              Object unread1, Object unread2, Object unread3, Object unread4,
                                                              PrecalculatedInfo precalculatedInfo, Condition[] conditions,
                                                              Condition[] otherConditions, Throwable failedInitialization) {
        super(annotationMetadata);
        // Only the bean type and the annotation metadata are kept. The constructor, setters,
        // conditions and recorded failure are ignored here, while Micronaut's class uses them to
        // inject the bean and to decide whether it is enabled.
        this.beanType = beanType;
    }

    @Override
    public Class<T> getBeanType() {
        return beanType;
    }
}
