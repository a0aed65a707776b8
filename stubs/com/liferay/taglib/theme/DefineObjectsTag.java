/**
 * Stand-in for the portal's liferay-theme:defineObjects tag. At its end it reads the ThemeDisplay
 * from the request and sets the page attributes "themeDisplay" and "scopeGroupId". The page's
 * other objects stay unset.
 */
package com.liferay.taglib.theme;

import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.WebKeys;

import jakarta.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	@Override
	public int doEndTag() {
		ThemeDisplay themeDisplay = (ThemeDisplay)pageContext.getRequest().getAttribute(WebKeys.THEME_DISPLAY);

		pageContext.setAttribute("themeDisplay", themeDisplay);
		pageContext.setAttribute("scopeGroupId", themeDisplay.getScopeGroupId());

		return EVAL_PAGE;
	}

}
