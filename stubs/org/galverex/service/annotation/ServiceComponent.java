// Stand-in for the service framework's component annotation.
package org.galverex.service.annotation;

public @interface ServiceComponent {
	String groupId();

	String artifactId();
}
