// Stand-in for the logger library's log level.
package org.galverex.logger;

public enum LogLevel {
	INFO
}
