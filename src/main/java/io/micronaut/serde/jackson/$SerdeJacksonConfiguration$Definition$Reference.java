package io.micronaut.serde.jackson;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link SerdeJacksonConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SerdeJacksonConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("cliPrefix",new String[]{},"excludes",new String[]{},"includes",new String[]{}));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("excludes",new String[]{},"includes",new String[]{}));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.context.annotation.Property", "io.micronaut.context.annotation.PropertySource"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // ### class annotation metadata
            Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.serde.jackson"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.serde.jackson","prefixCalculated",true),"io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.serde.jackson"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.serde.jackson"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), Map.of("io.micronaut.context.annotation.BootstrapContextCompatible",Map.of(),"io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","micronaut.serde.jackson"),"io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","micronaut.serde.jackson","prefixCalculated",true),"io.micronaut.core.annotation.Internal",Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false
        );
    }


    public $SerdeJacksonConfiguration$Definition$Reference() {
        super("io.micronaut.serde.jackson.SerdeJacksonConfiguration", "io.micronaut.serde.jackson.$SerdeJacksonConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $SerdeJacksonConfiguration$Definition();
    }

    public Class getBeanDefinitionType() {
        return $SerdeJacksonConfiguration$Definition.class;
    }

    public Class getBeanType() {
        return SerdeJacksonConfiguration.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Internal.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Internal");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

}
