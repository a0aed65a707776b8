/**
 * Stand-in for the portal's liferay-util:html-top tag. It buffers its body and writes it out in
 * place at its end; the portal would move it into the head of the whole page.
 */
package com.liferay.taglib.util;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.BodyTagSupport;

import java.io.IOException;

public class HtmlTopTag extends BodyTagSupport {

	@Override
	public int doEndTag() throws JspException {
		try {
			bodyContent.writeOut(getPreviousOut());
		}
		catch (IOException ioException) {
			throw new JspException(ioException);
		}

		return EVAL_PAGE;
	}

}
