/*
 * Publishes beans over Dubbo on the first refresh of the root context. It walks the beans whose
 * type lies under com.ellefen.commodity. and skips any whose target class carries Dubbo's
 * @Service. For each implemented interface in or below an API package, it creates one
 * ServiceConfig using the context's ApplicationConfig, RegistryConfig and ProtocolConfig beans.
 * The exported list keeps these configs and also marks that export has happened.
 */
package com.ellefen.commodity.config;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ProtocolConfig;
import com.alibaba.dubbo.config.RegistryConfig;
import com.alibaba.dubbo.config.ServiceConfig;

import java.util.ArrayList;
import java.util.List;

import org.springframework.aop.support.AopUtils;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

/**
 * Exports over Dubbo every Spring bean whose service interface lies in an API package
 * (intfce.sku, busi.sku, custom, syncInfo). Beans carrying Dubbo's own @Service export themselves.
 */
@Component
public class DubboServiceExporter implements ApplicationListener<ContextRefreshedEvent> {

    private static final String[] API_PACKAGES = {"com.ellefen.commodity.intfce.sku",
            "com.ellefen.commodity.busi.sku", "com.ellefen.commodity.custom", "com.ellefen.commodity.syncInfo"};

    private final List<ServiceConfig<Object>> exported = new ArrayList<>();

    @Override
    public void onApplicationEvent(ContextRefreshedEvent event) {
        ApplicationContext context = event.getApplicationContext();
        // Child contexts publish ContextRefreshedEvent too. Returning for them, and once exported
        // holds a service, keeps a later refresh from exporting the same beans again.
        if (context.getParent() != null || !exported.isEmpty()) {
            return;
        }
        // With includeNonSingletons and allowEagerInit both false, this lists singleton names
        // without initialising lazy or factory beans just to list them.
        for (String name : context.getBeanNamesForType(Object.class, false, false)) {
            Class<?> type = context.getType(name);
            if (type == null || !type.getName().startsWith("com.ellefen.commodity.")) {
                continue;
            }
            Object bean = context.getBean(name);
            // The bean may be an AOP proxy. The target class is checked for the annotation and its
            // interfaces, while the proxy itself is exported as ref, so its advice still applies
            // to remote calls.
            Class<?> target = AopUtils.getTargetClass(bean);
            if (target.isAnnotationPresent(com.alibaba.dubbo.config.annotation.Service.class)) {
                continue;
            }
            for (Class<?> api : ClassUtils.getAllInterfacesForClassAsSet(target)) {
                if (isApi(api)) {
                    ServiceConfig<Object> service = new ServiceConfig<>();
                    service.setApplication(context.getBean(ApplicationConfig.class));
                    service.setRegistry(context.getBean(RegistryConfig.class));
                    service.setProtocol(context.getBean(ProtocolConfig.class));
                    service.setInterface(api);
                    service.setRef(bean);
                    service.export();
                    exported.add(service);
                }
            }
        }
    }

    private static boolean isApi(Class<?> api) {
        // Matches the package itself or a subpackage. The added dot stops a package such as
        // com.ellefen.commodity.custombar from matching custom.
        String pkg = api.getPackage().getName();
        for (String prefix : API_PACKAGES) {
            if (pkg.equals(prefix) || pkg.startsWith(prefix + ".")) {
                return true;
            }
        }
        return false;
    }
}
