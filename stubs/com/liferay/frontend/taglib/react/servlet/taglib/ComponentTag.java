/**
 * Stand-in for the portal's react:component tag. At its end it writes one placeholder element
 * that names the component's export and module and carries its props as JSON, for the portal's
 * front end to mount. Rendering the component is the host's part.
 */
package com.liferay.frontend.taglib.react.servlet.taglib;

import com.google.gson.Gson;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.TagSupport;

import java.io.IOException;

import java.util.Map;

public class ComponentTag extends TagSupport {

	@Override
	public int doEndTag() throws JspException {

		// Gson escapes the single quote, so the JSON is safe inside the single-quoted attribute

		try {
			pageContext.getOut().write("<div data-component=\"" + _exportName + "\" data-module=\"" + _moduleName + "\" data-props='" + _gson.toJson(_props) + "'></div>");
		}
		catch (IOException ioException) {
			throw new JspException(ioException);
		}

		return EVAL_PAGE;
	}

	/**
	 * Takes "{Export} from module": the text before "from" is the export name and the text after
	 * it is the module name.
	 */
	public void setModule(String module) {
		int index = module.indexOf(" from ");

		_exportName = module.substring(0, index).replaceAll("[{}\\s]", "");
		_moduleName = module.substring(index + 6).trim();
	}

	public void setProps(Map<String, Object> props) {
		_props = props;
	}

	private static final Gson _gson = new Gson();

	private String _exportName;
	private String _moduleName;
	private Map<String, Object> _props;

}
