package io.micronaut.serde;

/**
 * An object mapper. It holds the members that this project calls: none.
 */
public interface ObjectMapper {
}
