package io.micronaut.serde.jackson;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import tools.jackson.core.StreamReadFeature;
import tools.jackson.core.StreamWriteFeature;
import tools.jackson.core.TokenStreamFactory;
import tools.jackson.core.json.JsonReadFeature;
import tools.jackson.core.json.JsonWriteFeature;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SerdeJacksonConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<SerdeJacksonConfiguration> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.BootstrapContextCompatible",
            Map.of(),
         "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "micronaut.serde.jackson"),
         "io.micronaut.context.annotation.ConfigurationReader",
            Map.of(
               "prefix", "micronaut.serde.jackson", "prefixCalculated", Boolean.valueOf(true)
            ),
         "io.micronaut.core.annotation.Internal",
            Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.serde.jackson"),
         "jakarta.inject.Scope",
            Map.of(),
         "jakarta.inject.Singleton",
            Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "micronaut.serde.jackson"),
         "jakarta.inject.Scope",
            Map.of(),
         "jakarta.inject.Singleton",
            Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.BootstrapContextCompatible",
            Map.of(),
         "io.micronaut.context.annotation.ConfigurationProperties",
            Map.of("value", "micronaut.serde.jackson"),
         "io.micronaut.context.annotation.ConfigurationReader",
            Map.of(
               "prefix", "micronaut.serde.jackson", "prefixCalculated", Boolean.valueOf(true)
            ),
         "io.micronaut.core.annotation.Internal",
            Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.ConfigurationProperties"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
   );
   private static Throwable $FAILURE;
   private static MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
   private static Set<Class> $EXPOSED_TYPES;

   public BeanDefinition load() {
      return new $SerdeJacksonConfiguration$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      SerdeJacksonConfiguration instance = new SerdeJacksonConfiguration();
      if (resolutionContext.shouldInitializeBean(this, instance)) {
         this.inject(resolutionContext, context, (Object)instance);
         return instance;
      } else {
         return instance;
      }
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      SerdeJacksonConfiguration beanInstance = (SerdeJacksonConfiguration)bean;
      if (this.containsProperties(resolutionContext, context)) {
         boolean isReplacing = false;
         if (containsPropertiesValue(resolutionContext, context, "micronaut.serde.jackson.json-read-features")) {
            isReplacing = true;
         }

         if (isReplacing) {
            beanInstance.setJsonReadFeatures(
               (Map)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setJsonReadFeatures",
                  $INJECTION_METHODS[0].arguments[0],
                  "micronaut.serde.jackson.json-read-features",
                  null
               )
            );
         }

         isReplacing = false;
         if (containsPropertiesValue(resolutionContext, context, "micronaut.serde.jackson.json-write-features")) {
            isReplacing = true;
         }

         if (isReplacing) {
            beanInstance.setJsonWriteFeatures(
               (Map)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setJsonWriteFeatures",
                  $INJECTION_METHODS[1].arguments[0],
                  "micronaut.serde.jackson.json-write-features",
                  null
               )
            );
         }

         isReplacing = false;
         if (containsPropertiesValue(resolutionContext, context, "micronaut.serde.jackson.json-factory-features")) {
            isReplacing = true;
         }

         if (isReplacing) {
            beanInstance.setJsonFactoryFeatures(
               (Map)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setJsonFactoryFeatures",
                  $INJECTION_METHODS[2].arguments[0],
                  "micronaut.serde.jackson.json-factory-features",
                  null
               )
            );
         }

         isReplacing = false;
         if (containsPropertiesValue(resolutionContext, context, "micronaut.serde.jackson.stream-write-features")) {
            isReplacing = true;
         }

         if (isReplacing) {
            beanInstance.setStreamWriteFeatures(
               (Map)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setStreamWriteFeatures",
                  $INJECTION_METHODS[3].arguments[0],
                  "micronaut.serde.jackson.stream-write-features",
                  null
               )
            );
         }

         isReplacing = false;
         if (containsPropertiesValue(resolutionContext, context, "micronaut.serde.jackson.stream-read-features")) {
            isReplacing = true;
         }

         if (isReplacing) {
            beanInstance.setStreamReadFeatures(
               (Map)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setStreamReadFeatures",
                  $INJECTION_METHODS[4].arguments[0],
                  "micronaut.serde.jackson.stream-read-features",
                  null
               )
            );
         }

         isReplacing = false;
         if (containsPropertyValue(resolutionContext, context, "micronaut.serde.jackson.pretty-print")) {
            isReplacing = true;
         }

         if (isReplacing) {
            beanInstance.setPrettyPrint(
               (Boolean)this.getPropertyValueForSetter(
                  resolutionContext,
                  context,
                  "setPrettyPrint",
                  $INJECTION_METHODS[5].arguments[0],
                  "micronaut.serde.jackson.pretty-print",
                  null
               )
            );
         }

         return beanInstance;
      } else {
         return beanInstance;
      }
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public boolean isCandidateBean(Argument beanType) {
      return beanType.getType().isAssignableFrom(SerdeJacksonConfiguration.class);
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $SerdeJacksonConfiguration$Definition(
      Class beanType, MethodOrFieldReference constructorReference
   ) {
      super(
         beanType, constructorReference, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE
      );
   }

   public $SerdeJacksonConfiguration$Definition() {
      this(SerdeJacksonConfiguration.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   // Falls back to the annotation's class name when the class cannot be loaded.
   private static final AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(BootstrapContextCompatible.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
      }
   }

   static {
      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            SerdeJacksonConfiguration.class, "<init>", null, null
         );
         $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
            new AbstractInitializableBeanDefinition.MethodReference(
               SerdeJacksonConfiguration.class,
               "setJsonReadFeatures",
               new Argument[]{
                  Argument.of(
                     Map.class,
                     "jsonReadFeatures",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.json-read-features"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.json-read-features"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     Argument.of(JsonReadFeature.class, "K"),
                     Argument.of(Boolean.class, "V")
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.json-read-features"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.json-read-features"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               SerdeJacksonConfiguration.class,
               "setJsonWriteFeatures",
               new Argument[]{
                  Argument.of(
                     Map.class,
                     "jsonWriteFeatures",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.json-write-features"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.json-write-features"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     Argument.of(JsonWriteFeature.class, "K"),
                     Argument.of(Boolean.class, "V")
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.json-write-features"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.json-write-features"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               SerdeJacksonConfiguration.class,
               "setJsonFactoryFeatures",
               new Argument[]{
                  Argument.of(
                     Map.class,
                     "jsonFactoryFeatures",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.json-factory-features"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.json-factory-features"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     Argument.of(TokenStreamFactory.Feature.class, "K"),
                     Argument.of(Boolean.class, "V")
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.json-factory-features"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.json-factory-features"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               SerdeJacksonConfiguration.class,
               "setStreamWriteFeatures",
               new Argument[]{
                  Argument.of(
                     Map.class,
                     "streamWriteFeatures",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.stream-write-features"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.stream-write-features"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     Argument.of(StreamWriteFeature.class, "K"),
                     Argument.of(Boolean.class, "V")
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.stream-write-features"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.stream-write-features"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               SerdeJacksonConfiguration.class,
               "setStreamReadFeatures",
               new Argument[]{
                  Argument.of(
                     Map.class,
                     "streamReadFeatures",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.stream-read-features"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.stream-read-features"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           ),
                           "jakarta.annotation.Nonnull",
                           Map.of()
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     Argument.of(StreamReadFeature.class, "K"),
                     Argument.of(Boolean.class, "V")
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.stream-read-features"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.stream-read-features"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     ),
                     "jakarta.annotation.Nonnull",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               )
            ),
            new AbstractInitializableBeanDefinition.MethodReference(
               SerdeJacksonConfiguration.class,
               "setPrettyPrint",
               new Argument[]{
                  Argument.of(
                     boolean.class,
                     "prettyPrint",
                     new DefaultAnnotationMetadata(
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.pretty-print"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        Map.of(),
                        Map.of(
                           "io.micronaut.context.annotation.PropertySource",
                           Map.of(
                              "value",
                              new AnnotationValue[]{
                                 new AnnotationValue(
                                    "io.micronaut.context.annotation.Property",
                                    Map.of("name", "micronaut.serde.jackson.pretty-print"),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                 )
                              }
                           )
                        ),
                        Map.of(),
                        false,
                        false
                     ),
                     null
                  )
               },
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.pretty-print"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of(
                        "value",
                        new AnnotationValue[]{
                           new AnnotationValue(
                              "io.micronaut.context.annotation.Property",
                              Map.of("name", "micronaut.serde.jackson.pretty-print"),
                              AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                           )
                        }
                     )
                  ),
                  Map.of(),
                  false,
                  false
               )
            )
         };
      } catch (Throwable e) {
         $FAILURE = e;
         $INJECTION_METHODS = null;
      }

      $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false
      );

      try {
         $EXPOSED_TYPES = Set.of(SerdeJacksonConfiguration.class);
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
   }
}
