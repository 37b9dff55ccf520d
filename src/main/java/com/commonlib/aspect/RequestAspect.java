package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Carries out the request that a request method's join point describes: the path and module of
 * its @NetRequest, each argument under the key of its @Query, and the outcome to its callback.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback<?> callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback<?>) args[i];
            }
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    Query query = (Query) annotation;
                    if (args[i] == null) {
                        if (query.allowNull()) {
                            params.put(query.value(), "");
                        }
                    } else if (!(query.excludeZero() && args[i] instanceof Number && ((Number) args[i]).doubleValue() == 0)) {
                        params.put(query.value(), args[i]);
                    }
                }
            }
        }
        String module = netRequest.module();
        String host = System.getProperty(module.isEmpty() ? "api.host" : "api.host." + module,
                System.getProperty("api.host"));
        if (host == null) {
            callback.error(-1, "api.host is not set");
            return;
        }
        OkBaseHttpImpl.getInstance().post(host + netRequest.value(), params, callback);
    }
}
