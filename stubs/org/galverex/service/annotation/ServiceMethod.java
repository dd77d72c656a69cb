// Stand-in for the service framework's method annotation.
package org.galverex.service.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceMethod {
	String name();

	String serviceId();
}
