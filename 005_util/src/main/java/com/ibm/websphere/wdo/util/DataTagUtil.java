/*
 * Helpers for JSP tags that evaluate EL expression strings through JSTL's
 * ExpressionEvaluatorManager and map input paths to real file paths with
 * ServletContext.getRealPath. The typed evaluate delegates to the untyped one and then converts
 * the result with TypeCoercionUtil. The two path resolvers take input starting with a slash from
 * the web app root. They differ on relative input: one resolves it against the servlet path's
 * directory, the other against the web app root.
 */
package com.ibm.websphere.wdo.util;

import com.ibm.websphere.wdo.access.util.TypeCoercionUtil;

import javax.servlet.ServletContext;
import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

public class DataTagUtil {
	
	private static final String SLASH = "/";

	public static final Object evaluate(String expression, int type, PageContext context) {
		// If evaluation fails, coerceType receives null.
		return TypeCoercionUtil.coerceType(type, evaluate(expression,context));
	}

	// Cached Class object for java.lang.Object, loaded lazily
	static Class objectClass;

	/**
	 * Evaluates an EL expression as an Object.
	 * Errors are printed and yield null.
	 */
	public static final Object evaluate(String expression, PageContext context)
	{
		Object evaluatedResult = null;

		try {
			// The Object class is looked up once and kept in objectClass for later calls.
			Class clazz = objectClass;
			if (clazz == null) 
				try {
					clazz = Class.forName("java.lang.Object");
				} 
				catch (ClassNotFoundException e) {
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
			objectClass = clazz;
			evaluatedResult = org.apache.taglibs.standard.lang.support.ExpressionEvaluatorManager.evaluate(
					null, expression, clazz, null, context);
		} catch (JspException e)
		{
			// The JspException is only printed, so the result stays null.
			e.printStackTrace();
		} 

		return evaluatedResult;
	}

	public static String getRealInputPath(String inputPath, PageContext pageContext) {
		return resolveInputPath(inputPath, pageContext.getServletContext(), pageContext.getRequest());
	}

	/**
	 * Resolves a path to a real file path. Relative paths are resolved
	 * against the directory of the current servlet path.
	 */
	public static String resolveInputPath(String input, ServletContext servletContext, ServletRequest request) {
		String ret = input;
		if(isAbsolute(input))
		{
			ret = servletContext.getRealPath(input);
		}
		else if (request instanceof HttpServletRequest){
			HttpServletRequest hreq = (HttpServletRequest) request;
			StringBuffer servletPath = new StringBuffer(hreq.getServletPath());
			// Replaces everything from the servlet path's last slash with a slash plus the input,
			// e.g. "/pages/view.jsp" with "data.xml" gives "/pages/data.xml".
			servletPath = servletPath.replace(servletPath.toString().lastIndexOf(SLASH), servletPath.length(), new StringBuffer(SLASH).append(input).toString());
			ret = servletContext.getRealPath(servletPath.toString());
		}
		else
		{
			// Without an HTTP request there is no servlet path, so relative input goes to
			// getRealPath unchanged.
			ret = servletContext.getRealPath(input);
		}
		return ret;
	}
	
	public static String getWebAppRelativeInputPath(String webAppRelativeInputPath, PageContext pageContext) {
		return resolveWebAppRelativeInputPath(webAppRelativeInputPath, pageContext.getServletContext());
	}

	public static String resolveWebAppRelativeInputPath(String input, ServletContext servletContext) {
		
		String ret = input;
		if(isAbsolute(input))
		{
			ret = servletContext.getRealPath(input);
		}
		else
		{
			// A slash is prefixed, so "conf/a.xml" becomes "/conf/a.xml" from the web app root.
			ret = servletContext.getRealPath(new StringBuffer(SLASH).append(input).toString());
		}
		return ret;
	}


	
	/**
	 * Only a leading slash counts as absolute; null input throws NullPointerException at
	 * startsWith.
	 */
	private static boolean isAbsolute(String inputFile) {
		boolean ret = false;
		if(inputFile.startsWith(SLASH))
		{
			ret = true;
		}
		return ret;
	}
	
}
