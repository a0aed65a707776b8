/**
 * Stand-in for the portal's request set-up: for each request it builds the ThemeDisplay, whose
 * scope group id is the "groupId" request parameter (0 when absent), and puts it on the request.
 */
package com.liferay.portal.kernel.servlet;

import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.WebKeys;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;

import java.io.IOException;

public class ThemeDisplayFilter implements Filter {

	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain filterChain) throws IOException, ServletException {
		ThemeDisplay themeDisplay = new ThemeDisplay();

		String groupId = servletRequest.getParameter("groupId");

		if (groupId != null) {
			themeDisplay.setScopeGroupId(Long.parseLong(groupId));
		}

		servletRequest.setAttribute(WebKeys.THEME_DISPLAY, themeDisplay);

		filterChain.doFilter(servletRequest, servletResponse);
	}

}
