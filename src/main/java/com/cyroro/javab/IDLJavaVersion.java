/*
 * Holds JNI, build-date, platform and shared-library details passed in by a caller, alongside
 * fixed bridge and JAR versions and the running Java version; main builds one instance and prints
 * its values.
 */
package com.cyroro.javab;

public class IDLJavaVersion {
	/**
	 * Set only here, since the constructor takes no bridge version.
	 */
	private String m_sBridgeVersion = "8.7.0.0" ;
	private String m_sJNIVersion;
	private String m_sBuildDate;
	private String m_sPlatform;
	private String m_sSharedLibVersion;

	public IDLJavaVersion(String sJNIVersion,
						  String sBuildDate,
						  String sPlatform,
						  String sSharedLibVersion)
	{
		m_sJNIVersion = sJNIVersion;
		// Copying means a null build date throws NullPointerException, while the other three
		// arguments are stored as given and may be null.
		m_sBuildDate = new String(sBuildDate);
		m_sPlatform = sPlatform;
		m_sSharedLibVersion = sSharedLibVersion;
	}

	public String getBridgeVersion()
	{
		return m_sBridgeVersion;
	}

	public String getJavaVersion()
	{
		// Read from the running JVM on each call rather than stored.
		return System.getProperty("java.version");
	}

	public String getBuildDate()
	{
		return m_sBuildDate;
	}

	public String getJNIVersion()
	{
		return m_sJNIVersion;
	}

	public String getPlatform()
	{
		return m_sPlatform;
	}

	public String getSharedLibraryVersion()
	{
		return m_sSharedLibVersion;
	}

	public String getJARFileVersion()
	{
		return "1.0.0.0";
	}

	public static void main(String[] args)
	{
		// Each argument comes back unchanged from its getter in the printout below.
		IDLJavaVersion o = new IDLJavaVersion("0x10001", "today", "Windows", "1.0");
		System.out.println("Bridge Version: " + o.getBridgeVersion());
		System.out.println("Java Version  : " + o.getJavaVersion());
		System.out.println("JNI Version   : " + o.getJNIVersion());
		System.out.println("Build date    : " + o.getBuildDate());
		System.out.println("Platform      : " + o.getPlatform());
		System.out.println("Shared Library: " + o.getSharedLibraryVersion());
	}
}
