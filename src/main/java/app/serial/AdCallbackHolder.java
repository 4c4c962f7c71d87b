package app.serial;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.alipay.b;

import ads.loader.TypeUtils;

/**
 * JSON object -> map: a HashMap for the interface, else the concrete class asked for; values are
 * converted to the second type argument.
 */
public final class AdCallbackHolder implements TypeAdapter {
    @Override
    public final Object deserialize(final Object data, final Type targetType) {
        if (!(data instanceof b)) {
            return null;
        }
        final b sourceObject = (b) data;
        final Class<?> rawClass = TypeUtils.getRawClass(targetType);
        final Map<Object, Object> result;
        if (rawClass.isInterface()) {
            result = new HashMap<>();
        } else {
            try {
                result = (Map<Object, Object>) rawClass.newInstance();
            } catch (Exception e) {
                return null;
            }
        }
        final Type valueType = targetType instanceof ParameterizedType
                ? ((ParameterizedType) targetType).getActualTypeArguments()[1] : Object.class;
        for (Iterator<String> keys = sourceObject.keys(); keys.hasNext(); ) {
            final String key = keys.next();
            final Object value = sourceObject.opt(key);
            result.put(key, valueType == Object.class ? value : JsonConverters.convert(value, valueType));
        }
        return result;
    }

    @Override
    public final boolean accepts(final Class<?> type) {
        return Map.class.isAssignableFrom(type);
    }
}
