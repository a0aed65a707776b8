/**
 * Stand-in for the portal's model class Theme. The page only casts a page attribute to it.
 */
package com.liferay.portal.kernel.model;

/**
 * Declares no methods, unlike the portal's Theme interface.
 */
public interface Theme {
}
