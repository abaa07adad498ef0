/*
 * Routes calls to business services in several named clouds through DispatchServiceHelper. Each
 * wrapper fixes the cloud id and passes the app id, service name, method name and arguments
 * unchanged to invokeBizService, which performs the dispatch.
 */
package kd.sit.itc.common.utils;

import kd.bos.servicehelper.DispatchServiceHelper;

public class SITMServiceUtils {
    public static <T> T invokeSITService(String appId, String serviceName, String methodName, Object... paras) {
        return invokeBizService("sit", appId, serviceName, methodName, paras);
    }

    public static <T> T invokeODCService(String appId, String serviceName, String methodName, Object... paras) {
        return invokeBizService("odc", appId, serviceName, methodName, paras);
    }

    public static <T> T invokeSWCService(String appId, String serviceName, String methodName, Object... paras) {
        return invokeBizService("swc", appId, serviceName, methodName, paras);
    }

    public static <T> T invokeFIService(String appId, String serviceName, String methodName, Object... paras) {
        return invokeBizService("fi", appId, serviceName, methodName, paras);
    }

    public static <T> T invokeHRMPService(String appId, String serviceName, String methodName, Object... paras) {
        return invokeBizService("hrmp", appId, serviceName, methodName, paras);
    }

    /**
     * 调用 hr 云下的服务
     */
    public static <T> T invokeHRService(String appId, String serviceName, String methodName, Object... paras){
        return invokeBizService("hr", appId, serviceName, methodName, paras);
    }

    /**
     * The dispatcher's result is cast to the caller's T without a check. A caller expecting the
     * wrong type therefore gets a ClassCastException at its own assignment, not inside this
     * method.
     */
    public static <T> T invokeBizService(String cloudId, String appId, String serviceName, String methodName, Object... paras) {
        return (T) DispatchServiceHelper.invokeBizService(cloudId, appId, serviceName, methodName, paras);
    }
}
