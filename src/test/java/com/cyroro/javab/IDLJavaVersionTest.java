/*
 * Checks that IDLJavaVersion's main prints a fixed six-line report, that an instance returns its
 * four constructor values alongside fixed bridge and JAR versions and the running Java version,
 * and that only a null build date is rejected.
 */
package com.cyroro.javab;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class IDLJavaVersionTest {
	@Test
	public void mainPrintsTheSixLineReport()
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream saved = System.out;
		// Autoflush pushes all printed text into the buffer before it is compared.
		System.setOut(new PrintStream(out, true));
		try {
			IDLJavaVersion.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(saved);
		}
		// The expected report uses the platform separator, so it matches on any operating system.
		String n = System.lineSeparator();
		assertEquals("Bridge Version: 8.7.0.0" + n
				+ "Java Version  : " + System.getProperty("java.version") + n
				+ "JNI Version   : 0x10001" + n
				+ "Build date    : today" + n
				+ "Platform      : Windows" + n
				+ "Shared Library: 1.0" + n, out.toString());
	}

	@Test
	public void objectGivesBackItsValues()
	{
		IDLJavaVersion o = new IDLJavaVersion("0x20002", "2026-12-16", "Linux", "2.5");
		assertEquals("0x20002", o.getJNIVersion());
		assertEquals("2026-12-16", o.getBuildDate());
		assertEquals("Linux", o.getPlatform());
		assertEquals("2.5", o.getSharedLibraryVersion());
		assertEquals("8.7.0.0", o.getBridgeVersion());
		assertEquals("1.0.0.0", o.getJARFileVersion());
		assertEquals(System.getProperty("java.version"), o.getJavaVersion());
	}

	@Test
	public void onlyTheBuildDateMustNotBeNull()
	{
		try {
			new IDLJavaVersion("0x10001", null, "Linux", "1.0");
			fail("null build date accepted");
		} catch (NullPointerException expected) {
		}
		// The other three values may be null and come back unchanged.
		IDLJavaVersion o = new IDLJavaVersion(null, "today", null, null);
		assertNull(o.getJNIVersion());
		assertNull(o.getPlatform());
		assertNull(o.getSharedLibraryVersion());
	}
}
