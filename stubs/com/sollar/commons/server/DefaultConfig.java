/*
 * Replacement for the maker's commons library, which no registry serves: only the member this
 * project calls.
 */
package com.sollar.commons.server;

import org.glassfish.jersey.server.ResourceConfig;

public class DefaultConfig {

	/**
	 * Registers the resources found in the package and the packages under it.
	 */
	public static ResourceConfig jerseyConfig(ResourceConfig config, String packageName) {
		return config.packages(packageName);
	}
}
