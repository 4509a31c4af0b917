/*
 * Replacement for the maker's commons library, which no registry serves: only the member this
 * project calls. It starts an embedded Jetty that serves the Jersey application named in
 * server.properties.
 */
package com.sollar.commons.server;

import java.io.InputStream;
import java.util.Properties;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;
import org.glassfish.jersey.servlet.ServletContainer;

public class JettyServer {

	/**
	 * Starts the server and returns once it listens; Jetty's threads keep the process up. A failed
	 * start throws.
	 */
	public static void start() throws Exception {
		Properties settings = new Properties();
		try (InputStream in = JettyServer.class.getResourceAsStream("/server.properties")) {
			settings.load(in);
		}
		int port = Integer.parseInt(setting(settings, "server.port"));

		ServletContextHandler context = new ServletContextHandler();
		ServletHolder jersey = context.addServlet(ServletContainer.class, "/*");
		jersey.setInitParameter("javax.ws.rs.Application", setting(settings, "server.application"));

		Server server = new Server(port);
		server.setHandler(context);
		server.start();
	}

	private static String setting(Properties settings, String key) {
		return System.getProperty(key, settings.getProperty(key));
	}
}
