/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.core.annotation;

import java.util.Map;

/**
 * The values of an annotation. It keeps nothing, since nothing here reads it back.
 */
public final class AnnotationValue {
    /**
     * @param annotationName The name of the annotation type
     * @param values The values by member name
     * @param defaultValuesProvider The provider of the members' defaults
     */
    public AnnotationValue(String annotationName, Map<String, Object> values, Object defaultValuesProvider) {
    }
}
