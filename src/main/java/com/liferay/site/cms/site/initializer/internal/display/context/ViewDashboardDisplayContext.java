/*
 * Built for each request by the server's filter, it keeps the request's ThemeDisplay and turns its
 * scope group id into the ViewDashboard component's props.
 */
package com.liferay.site.cms.site.initializer.internal.display.context;

import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.WebKeys;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Map;

/**
 * Gives the dashboard page the props of its ViewDashboard component.
 */
public class ViewDashboardDisplayContext {

	public ViewDashboardDisplayContext(HttpServletRequest httpServletRequest) {
		_themeDisplay = (ThemeDisplay)httpServletRequest.getAttribute(WebKeys.THEME_DISPLAY);
	}

	/**
	 * Returns the component's props: the scope group id, the site whose dashboard this is.
	 */
	public Map<String, Object> getReactData() {
		// With groupId=42 this is the unmodifiable map {scopeGroupId=42}, which appears in the
		// page as data-props {"scopeGroupId":42}. If no ThemeDisplay was on the request, this
		// throws NullPointerException.
		return Map.of("scopeGroupId", _themeDisplay.getScopeGroupId());
	}

	private final ThemeDisplay _themeDisplay;

}
