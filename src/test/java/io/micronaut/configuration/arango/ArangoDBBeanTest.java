/*
 * Tests the refreshable ArangoDB bean end to end. Each test gets a fresh ArangoServerStandIn and
 * an application context pointed at its port, and both are closed afterwards. The tests check that
 * the context hands out the intercepted proxy. They check that a refresh moves the same proxy onto
 * a client for the new port and drops the old connections. They also check that proxy target
 * methods are resolved by name and exact parameter types and then invoked on a given client.
 */
package io.micronaut.configuration.arango;

import com.arangodb.ArangoDB;
import com.arangodb.ArangoDBException;
import io.micronaut.aop.InterceptedProxy;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.PropertySource;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ArangoDBBeanTest {

    private ArangoServerStandIn server;
    private ApplicationContext context;

    @BeforeEach
    void start() throws Exception {
        server = new ArangoServerStandIn();
        // HTTP_JSON replaces the VST default of ArangoClientConfig, since ArangoServerStandIn
        // answers plain HTTP with JSON bodies.
        context = ApplicationContext.run(Map.of("arangodb.port", server.getPort(), "arangodb.protocol", "HTTP_JSON"));
    }

    @AfterEach
    void stop() {
        // Closing the context disposes the ArangoDB bean, which calls shutdown() while the server
        // is still listening.
        context.close();
        server.close();
    }

    @Test
    void theContextHandsOutTheProxyAndItReachesTheConfiguredServer() {
        ArangoDB arango = context.getBean(ArangoDB.class);

        assertEquals($ArangoClientConfig$GetAccessor2$Definition$Intercepted.class, arango.getClass());
        assertTrue(arango.createDatabase("shop"));
        // The server seeds its LinkedHashSet with "_system" and keeps insertion order, so the list
        // is exactly ["_system", "shop"].
        assertEquals(List.of("_system", "shop"), new ArrayList<>(arango.getDatabases()));
        assertEquals(ArangoServerStandIn.VERSION, arango.getVersion().getVersion());
        // The second create fails databases.add, so the server answers 409 with errorNum 1207.
        ArangoDBException duplicate = assertThrows(ArangoDBException.class, () -> arango.createDatabase("shop"));
        assertEquals(409, duplicate.getResponseCode());
        assertEquals(1207, duplicate.getErrorNum());
    }

    @Test
    void afterARefreshTheSameProxyReachesAClientForTheNewSettings() throws Exception {
        ArangoDB arango = context.getBean(ArangoDB.class);
        arango.createDatabase("first");
        Object firstClient = ((InterceptedProxy<?>) arango).interceptedTarget();
        // Proves the first client holds an established connection, so the zero asserted later
        // shows the refresh closed it.
        assertNotEquals(0, openConnectionsTo(server.getPort()));

        try (ArangoServerStandIn second = new ArangoServerStandIn()) {
            context.getEnvironment().addPropertySource(PropertySource.of("moved", Map.of("arangodb.port", second.getPort())));
            // The event names arangodb.port as changed, so the refreshable target is dropped and
            // the next call through the proxy builds a client from the new port.
            context.publishEvent(new RefreshEvent(Map.of("arangodb.port", server.getPort())));

            // Only "_system" proves the call reached the second server, since the first one also
            // holds "first".
            assertEquals(List.of("_system"), new ArrayList<>(arango.getDatabases()));
            assertNotEquals(0, openConnectionsTo(second.getPort()));
            assertNotSame(firstClient, ((InterceptedProxy<?>) arango).interceptedTarget());
            assertEquals(second.getPort(), context.getBean(ArangoClientConfig.class).getPort());
            assertEquals(0, openConnectionsTo(server.getPort()));

            // Closing here, before the second server stops, checks that the refreshed client is
            // disposed too.
            context.close();
            assertEquals(0, openConnectionsTo(second.getPort()));
        }
    }

    /** Open connections to the port on this machine, read off Linux's TCP tables (state 01 is established). */
    private static long openConnectionsTo(int port) throws IOException {
        // The tables write the remote port as four hex digits after a colon, so port 8529 becomes
        // ":2151". Field 2 is the remote address and field 3 is the state.
        String remote = String.format(":%04X", port);
        long open = 0;
        for (String table : List.of("/proc/net/tcp", "/proc/net/tcp6")) {
            open += Files.readAllLines(Path.of(table)).stream().map(line -> line.trim().split("\\s+"))
                    .filter(fields -> fields[2].endsWith(remote) && fields[3].equals("01")).count();
        }
        return open;
    }

    @Test
    void anExecutableMethodIsFoundByNameAndInvokedOnTheClient() throws Exception {
        ExecutableMethod<ArangoDB, Object> create = context.getProxyTargetMethod(ArangoDB.class, "createDatabase", String.class);
        ArangoDB client = context.getProxyTargetBean(ArangoDB.class, null);

        assertEquals(true, create.invoke(client, "orders"));
        assertTrue(client.getDatabases().contains("orders"));
        assertEquals(ArangoDB.class.getMethod("createDatabase", String.class), create.getTargetMethod());
        // A name or parameter list that ArangoDB does not declare yields an empty Optional rather
        // than an exception.
        assertTrue(context.findProxyTargetMethod(ArangoDB.class, "dropDatabase", String.class).isEmpty());
        assertTrue(context.findProxyTargetMethod(ArangoDB.class, "createDatabase", Integer.class).isEmpty());
    }

    @Test
    void everyMethodOfArangoDBIsFoundAndDispatchedToItself() {
        List<Method> called = new ArrayList<>();
        // The recorder logs each call and returns null, so every method can be dispatched without
        // a server.
        ArangoDB recorder = (ArangoDB) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{ArangoDB.class},
                (proxy, method, args) -> {
                    called.add(method);
                    return null;
                });
        int count = 0;
        for (Method method : ArangoDB.class.getMethods()) {
            if (Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            ExecutableMethod<ArangoDB, Object> executable = context.findProxyTargetMethod(ArangoDB.class, method.getName(), method.getParameterTypes())
                    .orElseThrow(() -> new AssertionError("not found: " + method));
            assertEquals(method, executable.getTargetMethod());
            executable.invoke(recorder, new Object[method.getParameterCount()]);
            assertEquals(method, called.get(called.size() - 1));
            count++;
        }
        // Equals the number of instance methods that ArangoDB.getMethods() reports, so any change
        // to the interface shows up here.
        assertEquals(35, count);
    }
}
