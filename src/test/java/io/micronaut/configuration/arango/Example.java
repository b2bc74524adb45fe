package io.micronaut.configuration.arango;

import com.arangodb.ArangoDB;
import com.arangodb.ArangoDBException;
import io.micronaut.context.ApplicationContext;

import java.util.Map;

/**
 * Starts the ArangoDB stand-in and an application context pointed at it, creates each database
 * named on the command line through the {@link ArangoDB} bean, and prints what the server holds.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        // Resources close in reverse order, so the context shuts the client down while the server
        // is still up.
        try (ArangoServerStandIn server = new ArangoServerStandIn();
             ApplicationContext context = ApplicationContext.run(Map.of(
                     "arangodb.port", server.getPort(),
                     "arangodb.protocol", "HTTP_JSON"))) {
            ArangoDB arango = context.getBean(ArangoDB.class);
            for (String name : args) {
                // Each name is caught separately, so a rejected name such as a duplicate doesn't
                // stop the rest.
                try {
                    arango.createDatabase(name);
                    System.out.println("created database '" + name + "'");
                } catch (ArangoDBException e) {
                    System.out.println("database '" + name + "' not created: " + e.getMessage());
                }
            }
            // This prints the proxy class, not ArangoDB.
            System.out.println("client: " + arango.getClass().getName());
            System.out.println("server version: " + arango.getVersion().getVersion());
            System.out.println("databases: " + arango.getDatabases());
        }
    }
}
