package io.micronaut.configuration.arango;

import com.arangodb.ArangoDB;
import com.arangodb.Protocol;
import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * The {@code arangodb.*} settings, and the ArangoDB client built from them.
 * The client is the refreshable {@link ArangoDB} bean: see {@code $ArangoClientConfig$GetAccessor2$Definition}.
 */
@ConfigurationProperties("arangodb")
public class ArangoClientConfig {

    private String host = "localhost";
    private int port = 8529;
    private String user = "root";
    private String password = "";
    private Protocol protocol = Protocol.VST;

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public Protocol getProtocol() {
        return protocol;
    }

    public void setProtocol(Protocol protocol) {
        this.protocol = protocol;
    }

    /**
     * @return a new ArangoDB client for the current settings
     */
    public ArangoDB getAccessor() {
        return new ArangoDB.Builder()
                .host(host, port)
                .user(user)
                .password(password)
                .useProtocol(protocol)
                .build();
    }
}
