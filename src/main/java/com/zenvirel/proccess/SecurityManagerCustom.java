/*
 * A SecurityManager that confines Nashorn-generated script classes and limits which packages can
 * be accessed. checkPermission walks the call stack and rejects any request while a script class
 * is on it, unless a doPrivileged frame is reached first. checkExit runs the parent check and then
 * always throws ExitException with the status, so an exit request always ends in an exception.
 * checkPackageAccess admits only names in a fixed list before deferring to the default check.
 */
package com.zenvirel.proccess;

import java.security.AccessController;
import java.security.Permission;
import java.util.HashMap;
import java.util.Map;

public class SecurityManagerCustom extends SecurityManager {
	@Override
	public void checkPermission(Permission perm) {
		// Nega toda permissao ao codigo dos scripts; uma acao privilegiada (doPrivileged) encerra a busca no seu chamador
		boolean privileged = false;
		// getClassContext lists stack classes from the current frame outward. Example: frames
		// [this, AccessController, X, Script$...] set privileged at AccessController and return at
		// X before the script frame is reached. super is never called, so with no script frame on
		// the stack every permission is granted.
		for (Class<?> caller : getClassContext()) {
			// The script test comes before the privileged return, so a script class directly
			// beyond AccessController is still rejected.
			if (caller.getName().startsWith("org.openjdk.nashorn.internal.scripts.Script$")) {
				throw new PackageException();
			}
			if (privileged && caller != AccessController.class) {
				return;
			}
			// Consecutive AccessController frames keep privileged true without returning, so the
			// walk continues past doPrivileged's own frames.
			privileged |= caller == AccessController.class;
		}
	}

	@Override
	public void checkPermission(Permission perm, Object context) {
		// The context argument is ignored; the same stack walk decides.
		checkPermission(perm);
	}

	@Override
	public void checkExit(int status) {
		// The parent check calls checkPermission with the exit permission, so a script on the
		// stack gets PackageException; otherwise ExitException is thrown.
		super.checkExit(status);
		throw new ExitException(status);
	}

	@Override
	public void checkPackageAccess(String pkg) {

		// The map is rebuilt on every call, and lookup matches the whole name exactly, so
		// "java.util.zip" is rejected even though "java" is listed. Repeated entries just map to
		// true again.
		Map<String, Boolean> allowedPackages = new HashMap<String, Boolean>();

		String[] packages = { "java.lang", "javax.script", "java.security", "java.net", "java.io", "java.util", "java.util.regex", "jdk.internal.org.objectweb.asm",
				"jdk.internal.org.objectweb.asm.util", "jdk.nashorn.internal.runtime", "jdk.nashorn.internal.scripts", "java.lang.reflect",
				"jdk.nashorn.internal.objects", "jdk.nashorn.internal.runtime.linker", "java.util.function", "java.nio.charset", "sun.util.resources",
				"sun.util.resources.en", "sun.text.resources", "sun.text.resources.en", "java", "jdk.nashorn.api.scripting",
				"org.glassfish.jersey.server.monitoring", "org.glassfish.jersey.process.internal", "org.glassfish.grizzly.http.util",
				"java.util.concurrent.atomic", "org.glassfish.jersey.message.internal", "org.glassfish.jersey.server", "org.jboss.weld.logging",
				"org.glassfish.grizzly.http.server.util", "java.lang.annotation", "org.glassfish.grizzly.memory", "java.lang.ref", "java.text",
				"org.glassfish.grizzly.localization", "java.util.logging", "org.glassfish.grizzly.utils", "java.util.concurrent",
				"org.glassfish.grizzly", "jdk.internal.dynalink.support", "java.beans", "org.glassfish.grizzly.asyncqueue", "sun.misc",
				"com.google.gson.internal", "com.zenvirel.entities", "com.zenvirel.logic", "com.zenvirel.proccess", "javax.ws.rs.core",
				"jersey.repackaged.com.google.common.collect", "org.glassfish.jersey.internal.util.collection", "org.glassfish.grizzly.nio", "com", "edu",
				"javafx", "javax.script.ScriptEngineManager", "javax.script.ScriptEngine", "javax.script.ScriptException", "jdk.nashorn",
				"jdk.nashorn.api", "jdk.nashorn.api.scripting", "javax", "sun.reflect", "org", "", "javax.ws.rs.ext",
				"org.glassfish.jersey.server.spi", "org.eclipse.jetty.server", "org.eclipse.jetty.util.thread", "org.eclipse.jetty.http",
				"ch.qos.logback.classic.spi", "org.glassfish.jersey.servlet", "org.eclipse.jetty.servlet", "org.apache.shiro.web.servlet",
				"org.apache.shiro.subject.support", "org.glassfish.jersey.server.model.internal", "org.glassfish.jersey.server.model",
				"org.glassfish.jersey.internal", "javax.servlet.http", "org.eclipse.jetty.server.handler", "org.eclipse.jetty.security",
				"org.eclipse.jetty.server.session", "org.eclipse.jetty.io", "org.glassfish.jersey.server.spi", "org.eclipse.jetty.util",
				"org.glassfish.grizzly.asyncqueue.AsyncWriteQueueRecord", "java.lang.invoke",
				"org.openjdk.nashorn.api.scripting", "org.openjdk.nashorn.api.scripting.resources", "org.openjdk.nashorn.api.linker",
				"org.openjdk.nashorn.internal", "org.openjdk.nashorn.internal.codegen", "org.openjdk.nashorn.internal.codegen.types",
				"org.openjdk.nashorn.internal.ir", "org.openjdk.nashorn.internal.ir.debug", "org.openjdk.nashorn.internal.ir.visitor",
				"org.openjdk.nashorn.internal.lookup", "org.openjdk.nashorn.internal.objects", "org.openjdk.nashorn.internal.objects.annotations",
				"org.openjdk.nashorn.internal.parser", "org.openjdk.nashorn.internal.runtime", "org.openjdk.nashorn.internal.runtime.arrays",
				"org.openjdk.nashorn.internal.runtime.doubleconv", "org.openjdk.nashorn.internal.runtime.events",
				"org.openjdk.nashorn.internal.runtime.linker", "org.openjdk.nashorn.internal.runtime.logging",
				"org.openjdk.nashorn.internal.runtime.options", "org.openjdk.nashorn.internal.runtime.resources",
				"org.openjdk.nashorn.internal.runtime.regexp", "org.openjdk.nashorn.internal.runtime.regexp.joni",
				"org.openjdk.nashorn.internal.runtime.regexp.joni.ast", "org.openjdk.nashorn.internal.runtime.regexp.joni.constants",
				"org.openjdk.nashorn.internal.runtime.regexp.joni.encoding", "org.openjdk.nashorn.internal.runtime.regexp.joni.exception",
				"org.openjdk.nashorn.internal.scripts", "org.objectweb.asm", "org.objectweb.asm.util", "jdk.dynalink", "jdk.dynalink.beans",
				"jdk.dynalink.linker", "jdk.dynalink.linker.support", "jdk.dynalink.support", "java.lang.module", "java.util.stream",
				"jdk.internal.reflect", "netscape.javascript" };

		for (int i = 0; i < packages.length; i++) {
			allowedPackages.put(packages[i], true);
		}

		// Unlisted names are printed to standard output and refused with PackageException.
		if (allowedPackages.get(pkg) == null) {
			System.out.println(pkg);
			throw new PackageException();
		}

		// Listed names still pass through the default check, which can refuse packages restricted
		// by the JVM's package.access security property.
		super.checkPackageAccess(pkg);
	}

	protected static class ExitException extends SecurityException {
		/**
		 * The status is public so code that catches the exception can read the exit code that was
		 * requested.
		 */
		public final int status;

		public ExitException(int status) {
			super("Exit failed!");
			this.status = status;
		}
	}

	/**
	 * Thrown both for unlisted packages and for permission checks with a script on the stack, so
	 * both cases carry the same message.
	 */
	protected static class PackageException extends SecurityException {
		public PackageException() {
			super("Permission denied to Package! Contact the WS developments to grant acess");
		}
	}
}
