package com.ellefen.commodity;

import com.ellefen.stubs.EcssInterestsServer;

import java.io.IOException;
import java.util.Collections;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Starts the ECSS stand-in once in the test JVM, on a free port, before the Spring context, and points
 * synchronization at it (named by context.initializer.classes in the test settings). Tests read the
 * goods it holds through {@link #server()}.
 */
public class EcssTestServer implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    private static EcssInterestsServer server;

    @Override
    public void initialize(ConfigurableApplicationContext context) {
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("ecssTestServer",
                Collections.singletonMap("synchronization",
                        "http://127.0.0.1:" + server().getPort() + "/interests/sync")));
    }

    public static synchronized EcssInterestsServer server() {
        if (server == null) {
            try {
                server = EcssInterestsServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException("ECSS server did not start", e);
            }
        }
        return server;
    }
}
