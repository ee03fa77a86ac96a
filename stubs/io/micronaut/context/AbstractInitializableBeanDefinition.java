/*
 * Stand-in for the dependency-injection container's type of the same name, written from the calls of this
 * project's generated bean definition classes and its start: only the members that they call.
 */
package io.micronaut.context;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;

import java.util.EnumMap;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;

/**
 * The base of a generated bean definition: it reads the properties of a {@link BeanContext} for the definition's setters.
 *
 * @param <T> The bean type
 */
public abstract class AbstractInitializableBeanDefinition<T> implements BeanDefinition {
    private final AnnotationMetadata annotationMetadata;

    /**
     * @param annotationMetadata The bean's annotation metadata
     */
    protected AbstractInitializableBeanDefinition(AnnotationMetadata annotationMetadata) {
        this.annotationMetadata = annotationMetadata;
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @return Whether any property lies under the prefix of the bean's {@code ConfigurationReader}
     */
    protected boolean containsProperties(BeanResolutionContext resolutionContext, BeanContext context) {
        return annotationMetadata.stringValue("io.micronaut.context.annotation.ConfigurationReader", "prefix")
                .map(prefix -> containsPropertiesUnder(context, prefix))
                .orElse(false);
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param name The property name
     * @return Whether a property is named {@code name} or lies under it
     */
    protected boolean containsPropertiesValue(BeanResolutionContext resolutionContext, BeanContext context, String name) {
        return containsPropertyValue(resolutionContext, context, name) || containsPropertiesUnder(context, name);
    }

    /**
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param name The property name
     * @return Whether a property is named {@code name}
     */
    protected boolean containsPropertyValue(BeanResolutionContext resolutionContext, BeanContext context, String name) {
        return context.getProperties().containsKey(name);
    }

    /**
     * Reads a property for a setter, converted to the setter's argument: a {@code boolean} from {@code true} or
     * {@code false}, or a map keyed by an enum, one entry per property under the property name.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context
     * @param setterName The name of the setter
     * @param argument The setter's argument
     * @param propertyName The property name
     * @param cliProperty The name of the property on the command line, if any
     * @return The value
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected Object getPropertyValueForSetter(BeanResolutionContext resolutionContext, BeanContext context, String setterName,
                                               Argument argument, String propertyName, String cliProperty) {
        // Only two setter argument kinds are handled in this stub: a Map is read as enum-keyed
        // booleans, and anything else as a Boolean. Micronaut converts the property text to
        // whatever type the setter declares.
        if (argument.getType() == Map.class) {
            return features((Class) argument.getTypeParameters()[0].getType(), propertyName + ".", context.getProperties());
        }
        return Boolean.valueOf(context.getProperties().get(propertyName));
    }

    private static boolean containsPropertiesUnder(BeanContext context, String name) {
        return context.getProperties().keySet().stream().anyMatch(property -> property.startsWith(name + "."));
    }

    private static <E extends Enum<E>> Map<E, Boolean> features(Class<E> type, String prefix, Map<String, String> properties) {
        Map<E, Boolean> features = new EnumMap<>(type);
        properties.forEach((name, value) -> {
            if (name.startsWith(prefix)) {
                String constant = name.substring(prefix.length()).toUpperCase(Locale.ROOT).replace('-', '_');
                features.put(Enum.valueOf(type, constant), Boolean.valueOf(value));
            }
        });
        return features;
    }

    /**
     * A reference to a constructor, method or field of the bean.
     */
    public abstract static class MethodOrFieldReference {
    }

    /**
     * A reference to a constructor or method of the bean.
     */
    public static final class MethodReference extends MethodOrFieldReference {
        /**
         * The method's arguments.
         */
        public final Argument[] arguments;

        /**
         * @param declaringType The type that declares the method
         * @param methodName The method's name
         * @param arguments The method's arguments
         * @param annotationMetadata The method's annotation metadata
         */
        public MethodReference(Class<?> declaringType, String methodName, Argument[] arguments, AnnotationMetadata annotationMetadata) {
            this.arguments = arguments;
        }
    }

    /**
     * What the definition knows of the bean beforehand. It keeps nothing, since nothing here reads it back.
     */
    public static final class PrecalculatedInfo {
        /**
         * @param scope The bean's scope
         * @param flags Flags that this stand-in does not read
         */
        public PrecalculatedInfo(Optional<String> scope, boolean... flags) {
        }
    }
}
