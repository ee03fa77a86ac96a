/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.core.annotation;

import java.util.Optional;

/**
 * The annotations recorded for a type.
 */
public interface AnnotationMetadata {
    /**
     * @param annotation The name of the annotation type
     * @param member The member of the annotation
     * @return The member's value, if the annotation is recorded with it
     */
    Optional<String> stringValue(String annotation, String member);
}
