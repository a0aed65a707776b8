/**
 * Stand-in for the portal's PortletDisplay. The page only casts a page attribute to it.
 */
package com.liferay.portal.kernel.theme;

/**
 * Has no members, unlike the portal's PortletDisplay class.
 */
public class PortletDisplay {
}
