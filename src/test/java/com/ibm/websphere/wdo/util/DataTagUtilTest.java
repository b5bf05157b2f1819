/*
 * Checks DataTagUtil's EL evaluation with type coercion and its resolution of input file paths. It
 * uses a hand-written PageContext whose attributes live in one map, plus proxies for the servlet
 * interfaces. The proxies' getRealPath adds the prefix /srv/app and marks relative arguments with
 * a bar. Each path assertion therefore shows whether the utility passed a context-rooted path or a
 * relative one.
 */
package com.ibm.websphere.wdo.util;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Types;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.Servlet;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.el.ExpressionEvaluator;
import javax.servlet.jsp.el.VariableResolver;

import org.junit.jupiter.api.Test;

class DataTagUtilTest {
	/** Interface stand-ins as the servlet container would hand them in: getRealPath maps under /srv/app. */
	@SuppressWarnings("unchecked")
	private static <T> T proxy(Class<T> type, String servletPath) {
		// For example, getRealPath("data.xml") yields /srv/app|data.xml and getRealPath("/x")
		// yields /srv/app/x. Every other method apart from getServletPath returns null, so only
		// methods with reference return types may be called on the proxy.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> switch (m.getName()) {
			case "getRealPath" -> "/srv/app" + (((String) a[0]).startsWith("/") ? "" : "|") + a[0];
			case "getServletPath" -> servletPath;
			default -> null;
		});
	}

	/** The page context of a JSP page: page-scope attributes, the request and the servlet context. */
	static class Page extends PageContext {
		/**
		 * Holds all attributes whatever scope is named on set, remove or find; only the getters
		 * that take a scope filter, and they answer for page scope alone.
		 */
		final Map<String, Object> attributes = new HashMap<>();
		final ServletRequest request;

		Page(ServletRequest request) {
			this.request = request;
		}

		public void initialize(Servlet s, ServletRequest q, ServletResponse r, String e, boolean ns, int b, boolean af) {}
		public void release() {}
		public HttpSession getSession() { return null; }
		public Object getPage() { return null; }
		public ServletRequest getRequest() { return request; }
		public ServletResponse getResponse() { return null; }
		public Exception getException() { return null; }
		public ServletConfig getServletConfig() { return null; }
		/**
		 * Returns a new proxy on each call, so callers share no identity across calls.
		 */
		public ServletContext getServletContext() { return proxy(ServletContext.class, null); }
		public void forward(String path) {}
		public void include(String path) {}
		public void include(String path, boolean flush) {}
		public void handlePageException(Exception e) {}
		public void handlePageException(Throwable t) {}
		public void setAttribute(String name, Object value) { attributes.put(name, value); }
		public void setAttribute(String name, Object value, int scope) { attributes.put(name, value); }
		public Object getAttribute(String name) { return attributes.get(name); }
		public Object getAttribute(String name, int scope) { return scope == PAGE_SCOPE ? attributes.get(name) : null; }
		public Object findAttribute(String name) { return attributes.get(name); }
		public void removeAttribute(String name) { attributes.remove(name); }
		public void removeAttribute(String name, int scope) { attributes.remove(name); }
		/**
		 * Returns 0, which is none of the defined scopes, for a name that is absent.
		 */
		public int getAttributesScope(String name) { return attributes.containsKey(name) ? PAGE_SCOPE : 0; }
		public Enumeration<String> getAttributeNamesInScope(int scope) {
			return Collections.enumeration(scope == PAGE_SCOPE ? attributes.keySet() : Collections.emptySet());
		}
		public JspWriter getOut() { return null; }
		public ExpressionEvaluator getExpressionEvaluator() { return null; }
		public VariableResolver getVariableResolver() { return null; }
		public javax.el.ELContext getELContext() { return null; }
	}

	@Test
	void evaluatesElAgainstPageAttributesAndCoerces() {
		Page page = new Page(null);
		// qty is a string, price a double and day an ISO date string, so each typed evaluation
		// converts from a different source type.
		page.setAttribute("order", Map.of("qty", "12", "price", 2.5, "day", "2024-03-01"));
		assertEquals("12", DataTagUtil.evaluate("${order.qty}", page));
		assertEquals("qty: 12", DataTagUtil.evaluate("qty: ${order.qty}", page));
		// With a java.sql.Types code the result is converted. The expected results are 12 as an
		// Integer, true as a Boolean from the same string, 2.5 as a BigDecimal, the day string as
		// a java.sql.Date, and 2.5 back as text for VARCHAR. A missing property stays null.
		assertEquals(12, DataTagUtil.evaluate("${order.qty}", Types.INTEGER, page));
		assertEquals(true, DataTagUtil.evaluate("${order.qty}", Types.BOOLEAN, page));
		assertEquals(new BigDecimal("2.5"), DataTagUtil.evaluate("${order.price}", Types.DECIMAL, page));
		assertEquals(Date.valueOf("2024-03-01"), DataTagUtil.evaluate("${order.day}", Types.DATE, page));
		assertEquals("2.5", DataTagUtil.evaluate("${order.price}", Types.VARCHAR, page));
		assertNull(DataTagUtil.evaluate("${order.missing}", Types.INTEGER, page));
	}

	@Test
	void errorPaths() {
		Page page = new Page(null);
		page.setAttribute("order", Map.of("qty", "twelve"));
		// Malformed expressions yield null, while a value that cannot be converted to the
		// requested type throws NumberFormatException.
		assertNull(DataTagUtil.evaluate("${order.}", page));
		assertNull(DataTagUtil.evaluate("${order.qty", Types.VARCHAR, page));
		assertThrows(NumberFormatException.class, () -> DataTagUtil.evaluate("${order.qty}", Types.INTEGER, page));
	}

	@Test
	void resolvesPageAndWebAppRelativePaths() {
		// The request's servlet path is /pages/app/view.jsp, so a relative name resolves inside
		// /pages/app and becomes /srv/app/pages/app/data.xml. A name starting with a slash is
		// taken from the context root.
		Page page = new Page(proxy(HttpServletRequest.class, "/pages/app/view.jsp"));
		assertEquals("/srv/app/pages/app/data.xml", DataTagUtil.getRealInputPath("data.xml", page));
		assertEquals("/srv/app/abs/data.xml", DataTagUtil.getRealInputPath("/abs/data.xml", page));
		// A request whose servlet path is null leaves data.xml as given, which the bar in the
		// result shows.
		assertEquals("/srv/app|data.xml",
				DataTagUtil.resolveInputPath("data.xml", page.getServletContext(), proxy(ServletRequest.class, null)));
		// The web-app-relative variants ignore the page's directory: data.xml is resolved from the
		// context root and gives /srv/app/data.xml.
		assertEquals("/srv/app/data.xml", DataTagUtil.getWebAppRelativeInputPath("data.xml", page));
		assertEquals("/srv/app/abs/data.xml", DataTagUtil.resolveWebAppRelativeInputPath("/abs/data.xml", page.getServletContext()));
	}
}
