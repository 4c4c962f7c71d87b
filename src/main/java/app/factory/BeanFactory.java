/*
 * Creates response beans by method name: a static table maps each name to a class, and newBean
 * builds a fresh instance through the no-argument constructor, cast to d.
 */
package app.factory;

import com.huawei.updatesdk.a.b.c.c.d;

import java.util.HashMap;
import java.util.Map;

import bean.MarketInfoBean;
import bean.UpdateCheckBean;

public class BeanFactory {
    private static final Map<String, Class> classmap = new HashMap<>();

    static {
        classmap.put("client.updateCheck", UpdateCheckBean.class);
        classmap.put("client.getMarketInfo", MarketInfoBean.class);
    }

    public static d newBean(String name) throws IllegalAccessException, InstantiationException {
        // Unknown names throw InstantiationException rather than returning null.
        Class aClass = classmap.get(name);
        if (aClass == null) {
            throw new InstantiationException("ResponseBean class not found, method:" + name);
        }

        return (d) aClass.newInstance();
    }

}
