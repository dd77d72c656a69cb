// Stand-in for the service framework's result annotation.
package org.galverex.service.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface ServiceResult {
	String name();
}
