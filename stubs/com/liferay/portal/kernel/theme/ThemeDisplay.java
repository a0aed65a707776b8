/**
 * Stand-in for the portal's ThemeDisplay, its per-request data. It holds only the scope group id,
 * the site being viewed.
 */
package com.liferay.portal.kernel.theme;

public class ThemeDisplay {

	public long getScopeGroupId() {
		return _scopeGroupId;
	}

	public void setScopeGroupId(long scopeGroupId) {
		_scopeGroupId = scopeGroupId;
	}

	private long _scopeGroupId;

}
