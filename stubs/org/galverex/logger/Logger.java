// Stand-in for the logger library's logger: writes to standard error.
package org.galverex.logger;

public class Logger {
	public void logMessage(LogLevel level, String message) {
		System.err.println(level + " " + message);
	}
}
