/*
 * Checks that the container binds SerdeJacksonConfiguration from a flat map of property names to
 * text. A private helper finds the bean definition reference among the services, loads the
 * definition and instantiates the bean against a fresh context built from the given map. Each test
 * then reads the getters. One test sets every setting and expects each map to hold exactly the
 * named features. The other shows that properties under a different prefix, or settings left out,
 * leave the empty-map and false defaults.
 */
package io.micronaut.serde.jackson;

import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.inject.BeanDefinitionReference;
import org.junit.jupiter.api.Test;
import tools.jackson.core.StreamReadFeature;
import tools.jackson.core.StreamWriteFeature;
import tools.jackson.core.TokenStreamFactory;
import tools.jackson.core.json.JsonReadFeature;
import tools.jackson.core.json.JsonWriteFeature;

import java.util.Map;
import java.util.ServiceLoader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SerdeJacksonConfigurationTest {

    /**
     * Each call builds its own BeanContext, so one test's properties never reach another bean.
     */
    private static SerdeJacksonConfiguration bind(Map<String, String> properties) {
        // Only a reference whose bean type is exactly SerdeJacksonConfiguration is accepted. If
        // there is none, orElseThrow fails the test with NoSuchElementException before any
        // assertion runs.
        BeanDefinitionReference reference = ServiceLoader.load(BeanDefinitionReference.class).stream()
                .map(ServiceLoader.Provider::get)
                .filter(candidate -> candidate.getBeanType() == SerdeJacksonConfiguration.class)
                .findFirst()
                .orElseThrow();
        return (SerdeJacksonConfiguration) reference.load().instantiate(new BeanResolutionContext(), new BeanContext(properties));
    }

    @Test
    void bindsEverySettingFromItsProperties() {
        // Feature keys appear in both kebab case (allow-java-comments) and constant case
        // (ALLOW_SINGLE_QUOTES), to show that both spellings reach the same enum map.
        SerdeJacksonConfiguration configuration = bind(Map.of(
                "micronaut.serde.jackson.json-read-features.allow-java-comments", "true",
                "micronaut.serde.jackson.json-read-features.ALLOW_SINGLE_QUOTES", "false",
                "micronaut.serde.jackson.json-write-features.escape-non-ascii", "true",
                "micronaut.serde.jackson.json-factory-features.intern-property-names", "false",
                "micronaut.serde.jackson.stream-write-features.flush-passed-to-stream", "false",
                "micronaut.serde.jackson.stream-read-features.include-source-in-location", "true",
                "micronaut.serde.jackson.pretty-print", "true"));

        // Map equality ignores order and map class, so the bound map matches Map.of when it holds
        // the same entries. A true and a false entry together prove that false is kept as an
        // entry, not dropped.
        assertEquals(Map.of(JsonReadFeature.ALLOW_JAVA_COMMENTS, true, JsonReadFeature.ALLOW_SINGLE_QUOTES, false),
                configuration.getJsonReadFeatures());
        assertEquals(Map.of(JsonWriteFeature.ESCAPE_NON_ASCII, true), configuration.getJsonWriteFeatures());
        assertEquals(Map.of(TokenStreamFactory.Feature.INTERN_PROPERTY_NAMES, false), configuration.getJsonFactoryFeatures());
        assertEquals(Map.of(StreamWriteFeature.FLUSH_PASSED_TO_STREAM, false), configuration.getStreamWriteFeatures());
        assertEquals(Map.of(StreamReadFeature.INCLUDE_SOURCE_IN_LOCATION, true), configuration.getStreamReadFeatures());
        assertTrue(configuration.isPrettyPrint());
    }

    @Test
    void leavesTheDefaultsOfAbsentSettings() {
        // The prefix micronaut.serde.jacksonx starts with the same text as
        // micronaut.serde.jackson. Binding still ignores it, because matching needs the whole
        // prefix followed by a dot: micronaut.serde.jacksonx.pretty-print is not
        // micronaut.serde.jackson.pretty-print.
        SerdeJacksonConfiguration otherPrefix = bind(Map.of(
                "micronaut.serde.jacksonx.pretty-print", "true",
                "micronaut.serde.jacksonx.json-read-features.allow-java-comments", "true"));
        assertEquals(Map.of(), otherPrefix.getJsonReadFeatures());
        assertEquals(Map.of(), otherPrefix.getJsonWriteFeatures());
        assertEquals(Map.of(), otherPrefix.getJsonFactoryFeatures());
        assertEquals(Map.of(), otherPrefix.getStreamWriteFeatures());
        assertEquals(Map.of(), otherPrefix.getStreamReadFeatures());
        assertFalse(otherPrefix.isPrettyPrint());

        // Only one setting is given, so this checks that the other five keep their defaults rather
        // than picking up anything from it.
        SerdeJacksonConfiguration some = bind(Map.of("micronaut.serde.jackson.stream-read-features.ignore-undefined", "true"));
        assertEquals(Map.of(StreamReadFeature.IGNORE_UNDEFINED, true), some.getStreamReadFeatures());
        assertEquals(Map.of(), some.getJsonReadFeatures());
        assertEquals(Map.of(), some.getJsonWriteFeatures());
        assertEquals(Map.of(), some.getJsonFactoryFeatures());
        assertEquals(Map.of(), some.getStreamWriteFeatures());
        assertFalse(some.isPrettyPrint());
    }
}
