/*
 * Sets up the Jersey application by passing itself and its own package name to a shared
 * configuration helper.
 */
package com.zenvirel;

import com.sollar.commons.server.DefaultConfig;

import org.glassfish.jersey.server.ResourceConfig;

public class Application extends ResourceConfig {
    public Application() {
        DefaultConfig.jerseyConfig(this, this.getClass().getPackage().getName());
    }
}
