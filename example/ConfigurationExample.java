/*
 * The start: does the dependency-injection container's part, and no more. It reads the properties file named on
 * its command line, finds the bean definition reference of SerdeJacksonConfiguration as a service, loads the
 * definition, creates the bean and prints its six settings, each named by its property.
 */
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.inject.BeanDefinitionReference;
import io.micronaut.serde.jackson.SerdeJacksonConfiguration;

import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.ServiceLoader;
import java.util.stream.Collectors;

/**
 * The whole program runs in main with no shared state. Each step feeds the next: the file gives
 * the map, the map gives the context, and the context binds the bean that is printed.
 */
public class ConfigurationExample {
    public static void main(String[] args) throws Exception {
        Properties file = new Properties();
        // The file path must come as the first argument. With none, args[0] throws
        // ArrayIndexOutOfBoundsException, and a missing file fails here with an IOException. The
        // reader decodes UTF-8, unlike Properties.load on a stream, which uses ISO-8859-1.
        try (Reader reader = Files.newBufferedReader(Path.of(args[0]))) {
            file.load(reader);
        }
        // Properties is a map of Object to Object, and BeanContext takes Map<String, String>, so
        // the text names and values are copied into a new map. stringPropertyNames skips entries
        // whose key or value is not a String.
        BeanContext context = new BeanContext(file.stringPropertyNames().stream()
                .collect(Collectors.toMap(name -> name, file::getProperty)));
        // Every registered reference is instantiated by Provider::get, and the first whose bean
        // type is that exact class is kept. If there is none, orElseThrow stops the program with
        // NoSuchElementException.
        BeanDefinitionReference reference = ServiceLoader.load(BeanDefinitionReference.class).stream()
                .map(ServiceLoader.Provider::get)
                .filter(candidate -> candidate.getBeanType() == SerdeJacksonConfiguration.class)
                .findFirst()
                .orElseThrow();
        // The cast is needed because instantiate returns Object.
        SerdeJacksonConfiguration configuration =
                (SerdeJacksonConfiguration) reference.load().instantiate(new BeanResolutionContext(), context);
        // A setting missing from the file prints as {}, its empty default.
        System.out.println("json-read-features: " + configuration.getJsonReadFeatures());
        System.out.println("json-write-features: " + configuration.getJsonWriteFeatures());
        System.out.println("json-factory-features: " + configuration.getJsonFactoryFeatures());
        System.out.println("stream-write-features: " + configuration.getStreamWriteFeatures());
        System.out.println("stream-read-features: " + configuration.getStreamReadFeatures());
        // If pretty-print is absent, this prints false.
        System.out.println("pretty-print: " + configuration.isPrettyPrint());
    }
}
