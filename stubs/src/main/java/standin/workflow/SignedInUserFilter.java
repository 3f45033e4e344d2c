package standin.workflow;

import hero.interfaces.Engine;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the application server's passing of the caller's identity to the workflow
 * engine: while a request runs, the engine's sessions act for its signed-in user.
 */
public class SignedInUserFilter implements Filter {
	public void init(FilterConfig config) {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
			throws IOException, ServletException {
		Engine.setCaller(((HttpServletRequest) request).getRemoteUser());
		try {
			chain.doFilter(request, response);
		} finally {
			Engine.setCaller(null);
		}
	}

	public void destroy() {
	}
}
