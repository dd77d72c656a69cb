// Stand-in for the logger library's factory.
package org.galverex.logger;

public class LoggerFactory {
	public static Logger getLogger(Class<?> type) {
		return new Logger();
	}
}
