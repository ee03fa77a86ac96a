/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.core.type;

import io.micronaut.core.annotation.AnnotationMetadata;

/**
 * The type of an argument, with its type parameters.
 */
public final class Argument {
    private final Class<?> type;
    private final Argument[] typeParameters;

    private Argument(Class<?> type, Argument[] typeParameters) {
        this.type = type;
        this.typeParameters = typeParameters;
    }

    /**
     * @param type The type
     * @param name The name
     * @return The argument, without type parameters
     */
    public static Argument of(Class<?> type, String name) {
        // The name is dropped, unlike Micronaut's Argument, which keeps it for getName.
        return new Argument(type, new Argument[0]);
    }

    /**
     * @param type The type
     * @param name The name
     * @param annotationMetadata The argument's annotation metadata
     * @param typeParameters The type parameters
     * @return The argument
     */
    public static Argument of(Class<?> type, String name, AnnotationMetadata annotationMetadata, Argument... typeParameters) {
        return new Argument(type, typeParameters);
    }

    /**
     * @return The type
     */
    public Class<?> getType() {
        return type;
    }

    /**
     * @return The type parameters
     */
    public Argument[] getTypeParameters() {
        return typeParameters;
    }
}
