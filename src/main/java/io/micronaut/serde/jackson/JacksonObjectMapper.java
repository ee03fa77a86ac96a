package io.micronaut.serde.jackson;

import io.micronaut.serde.ObjectMapper;

/**
 * An extension to {@link io.micronaut.serde.ObjectMapper} with Jackson specific configuration.
 */
public interface JacksonObjectMapper extends ObjectMapper {
    /**
     * Create a clone of this object mapper with the given configuration.
     * @param configuration The configuration
     * @return The cloned object mapper
     */
    JacksonObjectMapper cloneWithConfiguration(SerdeJacksonConfiguration configuration);
}
