/**
 * Stand-in for the portal's WebKeys: the request attribute names the portal uses.
 */
package com.liferay.portal.kernel.util;

public class WebKeys {

	/**
	 * The portal's WebKeys holds a different string for this key.
	 */
	public static final String THEME_DISPLAY = "THEME_DISPLAY";

}
