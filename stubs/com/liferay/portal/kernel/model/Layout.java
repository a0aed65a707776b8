/**
 * Stand-in for the portal's model class Layout. The page only casts a page attribute to it.
 */
package com.liferay.portal.kernel.model;

/**
 * Declares no methods, unlike the portal's Layout interface.
 */
public interface Layout {
}
