/**
 * Stand-in for the portal's PermissionChecker. The page only casts a page attribute to it.
 */
package com.liferay.portal.kernel.security.permission;

/**
 * Declares no methods, unlike the portal's PermissionChecker interface.
 */
public interface PermissionChecker {
}
