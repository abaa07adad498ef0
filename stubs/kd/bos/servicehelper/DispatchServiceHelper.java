/*
 * Stand-in for the platform's DispatchServiceHelper, which no registry serves: services are
 * registered in this process by the host's side and called by reflection.
 */
package kd.bos.servicehelper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DispatchServiceHelper {

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    /**
     * Makes a service known under a cloud id, app id and service name.
     */
    public static void register(String cloudId, String appId, String serviceName, Object service) {
        SERVICES.put(serviceKey(cloudId, appId, serviceName), service);
    }

    /**
     * Calls the public method of that name and argument count on the registered service.
     * @throws IllegalArgumentException when the service or the method is unknown
     * @throws IllegalStateException with the method's own exception as the cause
     */
    public static Object invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... paras) {
        String key = serviceKey(cloudId, appId, serviceName);
        Object service = SERVICES.get(key);
        if (service == null) {
            throw new IllegalArgumentException("Unknown service: " + key);
        }
        int count = paras == null ? 0 : paras.length;
        for (Method method : service.getClass().getMethods()) {
            if (method.getName().equals(methodName) && method.getParameterCount() == count) {
                try {
                    return method.invoke(service, paras);
                } catch (InvocationTargetException e) {
                    throw new IllegalStateException("Service method failed: " + key + "." + methodName, e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException("Service method not callable: " + key + "." + methodName, e);
                }
            }
        }
        throw new IllegalArgumentException("Unknown method: " + key + "." + methodName + " with " + count + " arguments");
    }

    private static String serviceKey(String cloudId, String appId, String serviceName) {
        return cloudId + "/" + appId + "/" + serviceName;
    }
}
