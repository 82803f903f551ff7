package com.ellefen.commodity;

import com.ellefen.stubs.ElectronicPriceTagServer;

import java.io.IOException;
import java.util.Collections;

import org.springframework.context.ApplicationContextInitializer;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Starts the electronic price tag stand-in once in the test JVM, on a free port, before the Spring
 * context, and points electronic.price.integration at it (named by context.initializer.classes in
 * the test settings). Tests read the tags it holds through {@link #server()}.
 */
public class PriceTagTestServer implements ApplicationContextInitializer<ConfigurableApplicationContext> {

    private static ElectronicPriceTagServer server;

    @Override
    public void initialize(ConfigurableApplicationContext context) {
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("priceTagTestServer",
                Collections.singletonMap("electronic.price.integration",
                        "http://127.0.0.1:" + server().getPort() + "/electronic/price")));
    }

    public static synchronized ElectronicPriceTagServer server() {
        if (server == null) {
            try {
                server = ElectronicPriceTagServer.start(0);
            } catch (IOException e) {
                throw new IllegalStateException("electronic price tag server did not start", e);
            }
        }
        return server;
    }
}
