/**
 * Stand-in for the portal's PortalUtil, with the two methods the page calls.
 */
package com.liferay.portal.kernel.util;

import jakarta.servlet.http.HttpServletRequest;

public class PortalUtil {

	/**
	 * Returns the portal's proxy path setting, the system property "proxy.path".
	 */
	public static String getPathProxy() {
		return System.getProperty("proxy.path", "");
	}

	/**
	 * Returns the URL with a cache-busting "t" parameter, the time this class was loaded.
	 */
	public static String getStaticResourceURL(HttpServletRequest httpServletRequest, String uri) {
		// Ignores the request, which the portal's version reads to add more query parameters.
		return uri + "?t=" + _startTime;
	}

	private static final long _startTime = System.currentTimeMillis();

}
