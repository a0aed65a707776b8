/*
 * Renders a dashboard page. After limiting which HTTP methods are accepted, the service method
 * obtains a page context and runs a theme tag that publishes portal objects as attributes, which
 * it then reads into locals. It then adds a stylesheet link inside an html-top tag and writes a
 * React component whose props come from a display context that must already sit on the request.
 * Static collections describe the page's dependencies and imports for the container, while the
 * expression factory and instance manager are created lazily once per instance and shared by all
 * requests. Any throwable other than a skip-page exception goes to the page context's error
 * handling, and the page context is released in every case.
 */
package org.apache.jsp;

import com.liferay.portal.kernel.model.ColorScheme;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Layout;
import com.liferay.portal.kernel.model.LayoutTypePortlet;
import com.liferay.portal.kernel.model.Theme;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.theme.PortletDisplay;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.site.cms.site.initializer.internal.display.context.ViewDashboardDisplayContext;

import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.jsp.JspFactory;

import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class view_005fdashboard_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent,
                 org.apache.jasper.runtime.JspSourceImports,
                 org.apache.jasper.runtime.JspSourceDirectives {

	/**
	 * Shared by all instances; it hands out and reclaims page contexts, and gives access to the
	 * application context that yields the expression factory.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	private static java.util.Map<java.lang.String,java.lang.Long> _jspx_dependants;

	static {
		// Maps each resource this page depends on to a millisecond timestamp; the container
		// compares these against the resources to decide whether the page is out of date. The
		// capacity of 9 matches the nine entries added.
		_jspx_dependants = new java.util.HashMap<java.lang.String,java.lang.Long>(9);
		_jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.react-7.0.1.jar!/META-INF/resources/WEB-INF/react.tld", 1751725920000L);
		_jspx_dependants.put("file:/home/me/dev/bundles/master/tomcat-10.1.40/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar", 1751724469241L);
		_jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.40/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-theme.tld", 1710190248000L);
		_jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.data.set.taglib-2.0.2.jar", 1751726173709L);
		_jspx_dependants.put("/init.jsp", 1751730328845L);
		_jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.40/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-util.tld", 1730158174000L);
		_jspx_dependants.put("file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.taglib.react-7.0.1.jar", 1751725924403L);
		_jspx_dependants.put("jar:file:/home/me/dev/bundles/master/tomcat-10.1.40/webapps/ROOT/WEB-INF/shielded-container-lib/util-taglib.jar!/META-INF/liferay-aui.tld", 1746215502000L);
		_jspx_dependants.put("jar:file:/home/me/dev/projects/liferay-portal/tools/sdk/dist/com.liferay.frontend.data.set.taglib-2.0.2.jar!/META-INF/frontend-data-set.tld", 1751726172000L);
	}

	/**
	 * Volatile so that the double-checked locking in the two getters below publishes a fully built
	 * object to other threads.
	 */
	private volatile jakarta.el.ExpressionFactory _el_expressionfactory;
	private volatile org.apache.tomcat.InstanceManager _jsp_instancemanager;

	public java.util.Map<java.lang.String,java.lang.Long> getDependants() {
		return _jspx_dependants;
	}

	public java.util.Set<java.lang.String> getPackageImports() {
		return _jspx_imports_packages;
	}

	public java.util.Set<java.lang.String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * False means an EL identifier that resolves to nothing evaluates quietly instead of raising
	 * an error.
	 */
	public boolean getErrorOnELNotFound() {
		return false;
	}

	/**
	 * Double-checked locking: the unsynchronized first test keeps later calls cheap, and the
	 * second test inside the lock stops two threads that both saw null from each creating a
	 * factory.
	 */
	public jakarta.el.ExpressionFactory _jsp_getExpressionFactory() {
		if (this._el_expressionfactory == null) {
			synchronized (this) {
				if (this._el_expressionfactory == null) {
					this._el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}
		return this._el_expressionfactory;
	}

	/**
	 * Same lazy pattern as the expression factory; every tag handler in the service method passes
	 * through this manager when created and again when released.
	 */
	public org.apache.tomcat.InstanceManager _jsp_getInstanceManager() {
		if (this._jsp_instancemanager == null) {
			synchronized (this) {
				if (this._jsp_instancemanager == null) {
					this._jsp_instancemanager = org.apache.jasper.runtime.InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return this._jsp_instancemanager;
	}

	public void _jspInit() {
	}

	public void _jspDestroy() {
	}

	public void _jspService(final jakarta.servlet.http.HttpServletRequest request, final jakarta.servlet.http.HttpServletResponse response) throws java.io.IOException, jakarta.servlet.ServletException {
		// The method filter is skipped for error dispatches, so an error page can still render
		// when the failed request used any method.
		if (!jakarta.servlet.DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final java.lang.String _jspx_method = request.getMethod();
			// OPTIONS is answered with only an Allow header and an empty body.
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				return;
			}
			// Any other method, for example PUT or DELETE, gets the same Allow header plus a 405
			// error, and nothing of the page is written.
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		final jakarta.servlet.jsp.PageContext pageContext;
		jakarta.servlet.http.HttpSession session = null;
		final jakarta.servlet.ServletContext application;
		final jakarta.servlet.ServletConfig config;
		jakarta.servlet.jsp.JspWriter out = null;
		final java.lang.Object page = this;
		jakarta.servlet.jsp.JspWriter _jspx_out = null;
		jakarta.servlet.jsp.PageContext _jspx_page_context = null;


		try {
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is joined or created, an 8192-character
			// buffer, and auto-flush when that buffer fills.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			out.write('\n');
			out.write('\n');
			out.write("\n\n\n\n\n\n");
			// This tag must run before the findAttribute calls below, because it is what places
			// themeDisplay, user, locale and the other objects into page scope.
			com.liferay.taglib.theme.DefineObjectsTag _jspx_th_liferay$1theme_defineObjects_0 = new com.liferay.taglib.theme.DefineObjectsTag();
			_jsp_getInstanceManager().newInstance(_jspx_th_liferay$1theme_defineObjects_0);
			_jspx_th_liferay$1theme_defineObjects_0.setPageContext(_jspx_page_context);
			_jspx_th_liferay$1theme_defineObjects_0.setParent(null);
			_jspx_th_liferay$1theme_defineObjects_0.doStartTag();
			// A SKIP_PAGE result from any tag's doEndTag ends the service method at once; the
			// finally block still releases the page context.
			if (_jspx_th_liferay$1theme_defineObjects_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_liferay$1theme_defineObjects_0, _jsp_getInstanceManager());

	// Each local starts as null and keeps null if no scope holds the attribute.
	ThemeDisplay themeDisplay = null;
	Company company = null;
	User user = null;
	User realUser = null;
	Contact contact = null;
	Layout layout = null;
	List layouts = null;
	Long plid = null;
	LayoutTypePortlet layoutTypePortlet = null;
	Long scopeGroupId = null;
	PermissionChecker permissionChecker = null;
	Locale locale = null;
	TimeZone timeZone = null;
	Theme theme = null;
	ColorScheme colorScheme = null;
	PortletDisplay portletDisplay = null;
	Long portletGroupId = null;
	// findAttribute searches page, request, session and application scope in that order and
	// returns the first match. A value of another type under the same name makes the cast throw
	// ClassCastException, which the catch block handles.
	themeDisplay = (ThemeDisplay)_jspx_page_context.findAttribute("themeDisplay");
	company = (Company)_jspx_page_context.findAttribute("company");
	user = (User)_jspx_page_context.findAttribute("user");
	realUser = (User)_jspx_page_context.findAttribute("realUser");
	contact = (Contact)_jspx_page_context.findAttribute("contact");
	layout = (Layout)_jspx_page_context.findAttribute("layout");
	layouts = (List)_jspx_page_context.findAttribute("layouts");
	plid = (Long)_jspx_page_context.findAttribute("plid");
	layoutTypePortlet = (LayoutTypePortlet)_jspx_page_context.findAttribute("layoutTypePortlet");
	scopeGroupId = (Long)_jspx_page_context.findAttribute("scopeGroupId");
	permissionChecker = (PermissionChecker)_jspx_page_context.findAttribute("permissionChecker");
	locale = (Locale)_jspx_page_context.findAttribute("locale");
	timeZone = (TimeZone)_jspx_page_context.findAttribute("timeZone");
	theme = (Theme)_jspx_page_context.findAttribute("theme");
	colorScheme = (ColorScheme)_jspx_page_context.findAttribute("colorScheme");
	portletDisplay = (PortletDisplay)_jspx_page_context.findAttribute("portletDisplay");
	portletGroupId = (Long)_jspx_page_context.findAttribute("portletGroupId");



			out.write('\n');
			out.write('\n');
			com.liferay.taglib.util.HtmlTopTag _jspx_th_liferay$1util_html$1top_0 = new com.liferay.taglib.util.HtmlTopTag();
			_jsp_getInstanceManager().newInstance(_jspx_th_liferay$1util_html$1top_0);
			_jspx_th_liferay$1util_html$1top_0.setPageContext(_jspx_page_context);
			_jspx_th_liferay$1util_html$1top_0.setParent(null);
			// SKIP_BODY skips the body entirely; EVAL_BODY_INCLUDE writes the body straight to the
			// current writer; any other result buffers the body in a pushed BodyContent the tag
			// can process.
			int _jspx_eval_liferay$1util_html$1top_0 = _jspx_th_liferay$1util_html$1top_0.doStartTag();
			if (_jspx_eval_liferay$1util_html$1top_0 != jakarta.servlet.jsp.tagext.Tag.SKIP_BODY) {
				if (_jspx_eval_liferay$1util_html$1top_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					out = _jspx_page_context.pushBody();
					_jspx_th_liferay$1util_html$1top_0.setBodyContent((jakarta.servlet.jsp.tagext.BodyContent) out);
					_jspx_th_liferay$1util_html$1top_0.doInitBody();
				}
				// The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN, so
				// the link tag below is recreated on each pass.
				do {
					out.write('\n');
					out.write('\t');
					com.liferay.taglib.aui.LinkTag _jspx_th_aui_link_0 = new com.liferay.taglib.aui.LinkTag();
					_jsp_getInstanceManager().newInstance(_jspx_th_aui_link_0);
					_jspx_th_aui_link_0.setPageContext(_jspx_page_context);
					// Parent is set to the enclosing html-top tag so the link tag can find it
					// through the tag hierarchy.
					_jspx_th_aui_link_0.setParent(_jspx_th_liferay$1util_html$1top_0);
					// The href is the portal proxy path, then the context path, then the
					// stylesheet path, passed through getStaticResourceURL. With an empty proxy
					// path and context path "/ctx", the input is "/ctx/css/main.css".
					_jspx_th_aui_link_0.setHref(PortalUtil.getStaticResourceURL(request, PortalUtil.getPathProxy() + application.getContextPath() + "/css/main.css"));
					_jspx_th_aui_link_0.setRel("stylesheet");
					_jspx_th_aui_link_0.setType("text/css");
					_jspx_th_aui_link_0.doStartTag();
					if (_jspx_th_aui_link_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_aui_link_0, _jsp_getInstanceManager());
					out.write('\n');
					int evalDoAfterBody = _jspx_th_liferay$1util_html$1top_0.doAfterBody();
					if (evalDoAfterBody != jakarta.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
				if (_jspx_eval_liferay$1util_html$1top_0 != jakarta.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
					// popBody restores the outer writer and must pair with the pushBody above; the
					// condition is the same so the two always match.
					out = _jspx_page_context.popBody();
				}
			}
			// doEndTag runs whether or not the body was evaluated.
			if (_jspx_th_liferay$1util_html$1top_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_liferay$1util_html$1top_0, _jsp_getInstanceManager());
			out.write('\n');
			out.write('\n');

	// Looked up under the class's fully qualified name. If the request carries no such attribute
	// the value is null, and the getReactData call below throws NullPointerException, which ends
	// up in the catch block.
	ViewDashboardDisplayContext viewDashboardDisplayContext = (ViewDashboardDisplayContext)request.getAttribute(ViewDashboardDisplayContext.class.getName());

			// The component is wrapped in a cms-section div; the closing tag is written only after
			// the component tag finishes.
			out.write("\n\n<div class=\"cms-section\">\n\t");
			com.liferay.frontend.taglib.react.servlet.taglib.ComponentTag _jspx_th_frontend$1taglib$1react_component_0 = new com.liferay.frontend.taglib.react.servlet.taglib.ComponentTag();
			_jsp_getInstanceManager().newInstance(_jspx_th_frontend$1taglib$1react_component_0);
			_jspx_th_frontend$1taglib$1react_component_0.setPageContext(_jspx_page_context);
			_jspx_th_frontend$1taglib$1react_component_0.setParent(null);
			// Names the ViewDashboard export of the site-cms-site-initializer module as the
			// component to mount.
			_jspx_th_frontend$1taglib$1react_component_0.setModule("{ViewDashboard} from site-cms-site-initializer");
			// The display context alone supplies every prop the React component receives.
			_jspx_th_frontend$1taglib$1react_component_0.setProps(viewDashboardDisplayContext.getReactData());
			_jspx_th_frontend$1taglib$1react_component_0.doStartTag();
			if (_jspx_th_frontend$1taglib$1react_component_0.doEndTag() == jakarta.servlet.jsp.tagext.Tag.SKIP_PAGE) {
				return;
			}
			org.apache.jasper.runtime.JspRuntimeLibrary.releaseTag(_jspx_th_frontend$1taglib$1react_component_0, _jsp_getInstanceManager());
			out.write("\n</div>");
		} catch (final java.lang.Throwable t) {
			// A SkipPageException only signals that output should stop, so it is swallowed without
			// any error handling.
			if (!(t instanceof jakarta.servlet.jsp.SkipPageException)){
				// Resets to the page-level writer, because out may still point at a pushed
				// BodyContent when the throwable came from inside a tag body.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					try {
						// If headers have already gone out, what is buffered is flushed; otherwise
						// the buffer is cleared so the error output does not follow a half-written
						// page. IOException from either call is ignored so that the original
						// throwable is the one reported.
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (final java.io.IOException e) {}
				// The page context is null only when getPageContext itself failed; then the
				// throwable is wrapped in a ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new jakarta.servlet.ServletException(t);
			}
		} finally {
			// Runs on every path, including the early returns, so the pooled page context and its
			// writers go back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * Returned by getPackageImports; together with the class set it tells the EL resolver which
	 * imported names it may resolve.
	 */
	private static final java.util.Set<java.lang.String> _jspx_imports_packages;

	private static final java.util.Set<java.lang.String> _jspx_imports_classes;

	static {
		// LinkedHashSet keeps insertion order. This static block runs after the earlier one, but
		// both finish during class initialization, before any getter can be called.
		_jspx_imports_packages = new java.util.LinkedHashSet<>(4);
		_jspx_imports_packages.add("jakarta.servlet");
		_jspx_imports_packages.add("jakarta.servlet.http");
		_jspx_imports_packages.add("jakarta.servlet.jsp");
		// Holds 22 class names against a capacity hint of 30; only PortalUtil and
		// ViewDashboardDisplayContext are referenced in this page's code.
		_jspx_imports_classes = new java.util.LinkedHashSet<>(30);
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewAllSpacesDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewFolderSectionDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceFilesAbstractSectionDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewTagUsagesDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewVocabulariesDisplayContext");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.PortalUtil");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceContentsAbstractSectionDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewTagsDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.EditCategoryDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewDashboardDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoriesDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewCategoryUsagesDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewFilesSectionDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.constants.CMSSiteInitializerFDSNames");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewContentsSectionDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewStructuresDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceContentsSectionDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewStructureUsagesDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewVersionHistoryDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewAllSectionDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.EditVocabularyDisplayContext");
		_jspx_imports_classes.add("com.liferay.site.cms.site.initializer.internal.display.context.ViewSpaceFilesSectionDisplayContext");
	}
}
