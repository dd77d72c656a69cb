// Stand-in for the service framework: runs each argument "serviceId,param,..." on one UserService.
package org.galverex.service;

import java.lang.reflect.Method;

import org.galverex.service.annotation.ServiceMethod;
import org.galverex.service.annotation.ServiceResult;
import org.galverex.usermanager.UserService;

public class ServiceHost {
	public static void main(String[] args) throws Exception {
		UserService service = new UserService();
		for (String call : args) {
			String[] parts = call.split(",", -1);
			for (Method method : UserService.class.getMethods()) {
				ServiceMethod serviceMethod = method.getAnnotation(ServiceMethod.class);
				if (serviceMethod != null && serviceMethod.serviceId().equals(parts[0])) {
					Class<?>[] types = method.getParameterTypes();
					Object[] params = new Object[types.length];
					for (int i = 0; i < types.length; i++)
						params[i] = types[i] == int.class ? Integer.valueOf(parts[i + 1]) : parts[i + 1];
					Object result = method.invoke(service, params);
					ServiceResult serviceResult = method.getAnnotation(ServiceResult.class);
					if (serviceResult != null)
						System.out.println(serviceResult.name() + "=" + result);
				}
			}
		}
	}
}
