/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.inject.annotation;

/**
 * Support for recorded annotation metadata.
 */
public final class AnnotationMetadataSupport {
    /**
     * The provider of annotation defaults that generated values name; nothing here asks it for defaults.
     */
    public static final Object ANNOTATION_DEFAULT_VALUES_PROVIDER = new Object();

    private AnnotationMetadataSupport() {
    }
}
