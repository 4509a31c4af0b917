/*
 * Boots the service on a free port, then expects GET /process/isRunning to answer 200 with body
 * OK.
 */
package com.zenvirel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class MainTest {

	@Test
	void startsTheServiceAndAnswersTheHealthCheck() throws Exception {
		int port;
		// Port 0 makes the OS choose a free port, which is released before the server binds it.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		// Set before main so the server reads this port over the one in its properties file.
		System.setProperty("server.port", String.valueOf(port));
		Main.main(new String[0]);

		HttpResponse<String> response = HttpClient.newHttpClient().send(
				HttpRequest.newBuilder(URI.create("http://localhost:" + port + "/process/isRunning")).build(),
				HttpResponse.BodyHandlers.ofString());

		assertEquals(200, response.statusCode());
		assertEquals("OK", response.body());
	}
}
