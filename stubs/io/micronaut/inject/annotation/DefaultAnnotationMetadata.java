/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.inject.annotation;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Annotation metadata recorded by a generated class: it answers from the annotations declared on the type.
 * The static {@code register…} calls keep nothing, since nothing here reads them back.
 */
public class DefaultAnnotationMetadata implements AnnotationMetadata {
    private final Map<String, Map<String, Object>> declaredAnnotations;

    /**
     * @param declaredAnnotations The values of the annotations declared on the type, by annotation name
     * @param declaredStereotypes The values of the declared stereotypes, by annotation name
     * @param allStereotypes The values of all stereotypes, by annotation name
     * @param allAnnotations The values of all annotations, by annotation name
     * @param annotationsByStereotype The annotations that carry each stereotype
     * @param flags Flags that this stand-in does not read
     */
    public DefaultAnnotationMetadata(Map<String, Map<String, Object>> declaredAnnotations,
                                     Map<String, Map<String, Object>> declaredStereotypes,
                                     Map<String, Map<String, Object>> allStereotypes,
                                     Map<String, Map<String, Object>> allAnnotations,
                                     Map<String, List<String>> annotationsByStereotype,
                                     boolean... flags) {
        // The stereotype and all-annotation maps are ignored here.
        this.declaredAnnotations = declaredAnnotations;
    }

    @Override
    public Optional<String> stringValue(String annotation, String member) {
        // Only directly declared annotations are searched, and the value is cast rather than
        // converted. Micronaut's metadata also answers from stereotypes and converts values.
        return Optional.ofNullable(declaredAnnotations.get(annotation)).map(values -> (String) values.get(member));
    }

    /**
     * @param annotationType An annotation type
     */
    public static void registerAnnotationType(AnnotationClassValue annotationType) {
    }

    /**
     * @param annotationType An annotation type
     * @param defaults The defaults of its members
     */
    public static void registerAnnotationDefaults(AnnotationClassValue annotationType, Map<String, Object> defaults) {
    }

    /**
     * @param repeatableAnnotations The container annotation of each repeatable annotation
     */
    public static void registerRepeatableAnnotations(Map<String, String> repeatableAnnotations) {
    }
}
