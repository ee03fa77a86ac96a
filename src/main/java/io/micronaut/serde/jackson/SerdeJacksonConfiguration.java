/*
 * Holds the Jackson settings bound from properties under micronaut.serde.jackson: five maps, each
 * from a Jackson feature enum to whether that feature is to be on or off, plus one pretty-print
 * flag. The container creates the bean and calls a setter for each setting it finds, and the
 * getters hand the stored values back unchanged. The class only carries these values and applies
 * nothing to Jackson itself, so a setting that is never set keeps its field default.
 */
package io.micronaut.serde.jackson;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Internal;
import tools.jackson.core.StreamReadFeature;
import tools.jackson.core.StreamWriteFeature;
import tools.jackson.core.TokenStreamFactory;
import tools.jackson.core.json.JsonReadFeature;
import tools.jackson.core.json.JsonWriteFeature;

import java.util.Map;

/**
 * Jackson specific configuration, bound from the properties under {@code micronaut.serde.jackson}.
 */
@ConfigurationProperties("micronaut.serde.jackson")
@BootstrapContextCompatible
@Internal
public class SerdeJacksonConfiguration {
    /**
     * Every map starts as Map.of(), which is empty and immutable. An unbound setting therefore
     * reads as "no overrides", and a caller that tries to put into this default gets
     * UnsupportedOperationException.
     */
    private Map<JsonReadFeature, Boolean> jsonReadFeatures = Map.of();
    private Map<JsonWriteFeature, Boolean> jsonWriteFeatures = Map.of();
    private Map<TokenStreamFactory.Feature, Boolean> jsonFactoryFeatures = Map.of();
    private Map<StreamWriteFeature, Boolean> streamWriteFeatures = Map.of();
    private Map<StreamReadFeature, Boolean> streamReadFeatures = Map.of();
    /**
     * This field defaults to false, so pretty printing stays off unless the property is given as
     * true.
     */
    private boolean prettyPrint;

    /**
     * @return The JSON read features to enable or disable
     */
    public Map<JsonReadFeature, Boolean> getJsonReadFeatures() {
        // The stored map itself is returned, not a copy, so it is the same object the setter
        // received.
        return jsonReadFeatures;
    }

    /**
     * @param jsonReadFeatures The JSON read features to enable or disable
     */
    public void setJsonReadFeatures(Map<JsonReadFeature, Boolean> jsonReadFeatures) {
        // The map is kept as given, with no copy and no null check. A null passed here is what the
        // getter then returns, in place of the empty default.
        this.jsonReadFeatures = jsonReadFeatures;
    }

    /**
     * @return The JSON write features to enable or disable
     */
    public Map<JsonWriteFeature, Boolean> getJsonWriteFeatures() {
        return jsonWriteFeatures;
    }

    /**
     * @param jsonWriteFeatures The JSON write features to enable or disable
     */
    public void setJsonWriteFeatures(Map<JsonWriteFeature, Boolean> jsonWriteFeatures) {
        this.jsonWriteFeatures = jsonWriteFeatures;
    }

    /**
     * @return The JSON factory features to enable or disable
     */
    public Map<TokenStreamFactory.Feature, Boolean> getJsonFactoryFeatures() {
        return jsonFactoryFeatures;
    }

    /**
     * @param jsonFactoryFeatures The JSON factory features to enable or disable
     */
    public void setJsonFactoryFeatures(Map<TokenStreamFactory.Feature, Boolean> jsonFactoryFeatures) {
        this.jsonFactoryFeatures = jsonFactoryFeatures;
    }

    /**
     * @return The stream write features to enable or disable
     */
    public Map<StreamWriteFeature, Boolean> getStreamWriteFeatures() {
        return streamWriteFeatures;
    }

    /**
     * @param streamWriteFeatures The stream write features to enable or disable
     */
    public void setStreamWriteFeatures(Map<StreamWriteFeature, Boolean> streamWriteFeatures) {
        this.streamWriteFeatures = streamWriteFeatures;
    }

    /**
     * @return The stream read features to enable or disable
     */
    public Map<StreamReadFeature, Boolean> getStreamReadFeatures() {
        return streamReadFeatures;
    }

    /**
     * @param streamReadFeatures The stream read features to enable or disable
     */
    public void setStreamReadFeatures(Map<StreamReadFeature, Boolean> streamReadFeatures) {
        this.streamReadFeatures = streamReadFeatures;
    }

    /**
     * @return Whether the output is pretty printed
     */
    public boolean isPrettyPrint() {
        return prettyPrint;
    }

    /**
     * @param prettyPrint Whether the output is pretty printed
     */
    public void setPrettyPrint(boolean prettyPrint) {
        // A primitive is stored, so this value can never be null. When it is unset, it stays
        // false.
        this.prettyPrint = prettyPrint;
    }
}
