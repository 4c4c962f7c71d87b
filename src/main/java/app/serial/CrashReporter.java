package app.serial;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import org.json.alipay.a;

import ads.loader.TypeUtils;

/**
 * JSON array -> collection: a List (ArrayList) or Set (LinkedHashSet) for the interfaces, else
 * the concrete class asked for; elements are converted to the type argument.
 */
public final class CrashReporter implements TypeAdapter {
    @Override
    public final Object deserialize(final Object data, final Type targetType) {
        if (!(data instanceof a)) {
            return null;
        }
        final a sourceArray = (a) data;
        final Class<?> rawClass = TypeUtils.getRawClass(targetType);
        final Collection<Object> result;
        if (rawClass.isInterface()) {
            result = Set.class.isAssignableFrom(rawClass) ? new LinkedHashSet<>() : new ArrayList<>();
        } else {
            try {
                result = (Collection<Object>) rawClass.newInstance();
            } catch (Exception e) {
                return null;
            }
        }
        final Type elementType = targetType instanceof ParameterizedType
                ? ((ParameterizedType) targetType).getActualTypeArguments()[0] : Object.class;
        for (int i = 0; i < sourceArray.a(); ++i) {
            final Object element = sourceArray.a(i);
            result.add(elementType == Object.class ? element : JsonConverters.convert(element, elementType));
        }
        return result;
    }

    @Override
    public final boolean accepts(final Class<?> type) {
        return Collection.class.isAssignableFrom(type);
    }
}
