/*
 * Starts the embedded Jetty server through a shared helper when the program launches.
 */
package com.zenvirel;

import com.sollar.commons.server.JettyServer;

public class Main {

	public static void main(String[] args) throws Exception {
		// Start Jetty
		JettyServer.start();
	}

}
