/*
 * Runs the dashboard page in embedded Tomcat, without the portal. start serves
 * src/main/resources/META-INF/resources as a web application and registers two filters and the
 * compiled page servlet on the one page path. For each request, ThemeDisplayFilter puts a
 * ThemeDisplay on the request, then the second filter builds a ViewDashboardDisplayContext from
 * it, and only then does the page run. main takes its port from the "port" system property, 8080
 * by default, and blocks.
 */
package com.liferay.site.cms.site.initializer.internal;

import com.liferay.portal.kernel.servlet.ThemeDisplayFilter;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewDashboardDisplayContext;

import jakarta.servlet.Filter;
import jakarta.servlet.http.HttpServletRequest;

import java.io.File;

import org.apache.catalina.Context;
import org.apache.catalina.LifecycleException;
import org.apache.catalina.startup.Tomcat;

/**
 * Starts embedded Tomcat with the dashboard page, the portal's request set-up in front of it, and
 * the stylesheet that it links.
 */
public class CMSSiteInitializerServer {

	public static void main(String[] args) throws LifecycleException {
		Tomcat tomcat = start(Integer.getInteger("port", 8080));

		tomcat.getServer().await();
	}

	/**
	 * Starts Tomcat on the given port (0 for any free one) and returns it running.
	 */
	public static Tomcat start(int port) throws LifecycleException {
		Tomcat tomcat = new Tomcat();

		tomcat.setBaseDir(new File("target/tomcat").getAbsolutePath());
		tomcat.setPort(port);
		// Since Tomcat 9 this call creates the default connector. Without it, Tomcat would start
		// with nothing listening on the port.
		tomcat.getConnector();

		// The web application runs Jasper's initializer, which sets the JspFactory that the page's
		// class reads when it loads. The page is added by class name, so it loads on first use,
		// from this class's loader (under exec:java, not the system one).

		Context context = tomcat.addWebapp("/site-cms-site-initializer", new File("src/main/resources/META-INF/resources").getAbsolutePath());

		context.setParentClassLoader(CMSSiteInitializerServer.class.getClassLoader());

		context.addServletContainerInitializer(
			(classes, servletContext) -> {
				// Filters run in the order they are registered, so the ThemeDisplay is on the
				// request before the display context's constructor reads it. A null dispatcher set
				// maps plain requests only.
				servletContext.addFilter("themeDisplay", new ThemeDisplayFilter()).addMappingForUrlPatterns(null, true, _PAGE);
				servletContext.addFilter(
					"viewDashboardDisplayContext",
					(Filter)(servletRequest, servletResponse, filterChain) -> {
						servletRequest.setAttribute(ViewDashboardDisplayContext.class.getName(), new ViewDashboardDisplayContext((HttpServletRequest)servletRequest));

						filterChain.doFilter(servletRequest, servletResponse);
					}).addMappingForUrlPatterns(null, true, _PAGE);
				servletContext.addServlet("view_dashboard", "org.apache.jsp.view_005fdashboard_jsp").addMapping(_PAGE);
			},
			null);

		tomcat.start();

		return tomcat;
	}

	private static final String _PAGE = "/view_dashboard.jsp";

}
