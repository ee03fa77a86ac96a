/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.core.annotation;

/**
 * An annotation type, given as a class or, where the class cannot be loaded, by its name.
 * It keeps nothing, since nothing here reads it back.
 */
public final class AnnotationClassValue {
    /**
     * @param type The annotation type
     */
    public AnnotationClassValue(Class<?> type) {
    }

    /**
     * @param name The name of the annotation type
     */
    public AnnotationClassValue(String name) {
    }
}
