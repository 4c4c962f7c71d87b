/*
 * Turns a JSON string into an object of the requested type by trying a fixed, ordered list of
 * adapters.
 */
package app.serial;

import ads.loader.TypeUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

/**
 * JSON -> 对象转换
 */
public final class JsonConverters {
    /**
     * convert tries adapters top to bottom and keeps the first non-null result, so an earlier
     * accepting adapter shadows later ones.
     */
    public static List<TypeAdapter> converters = new ArrayList<>();

    static {
        converters.add(new PassthroughAdapter());
        converters.add(new EnumAdapter());
        converters.add(new ArrayTypeAdapter());
        converters.add(new DateAdapter());
        converters.add(new BoolAdapter());
        converters.add(new CrashReporter());
        converters.add(new AdCallbackHolder());
        converters.add(new NumberAdapter());
    }

    public static final Object parse(String json, Type type) {
        // Null or empty input yields null; whitespace-only input is trimmed to empty and passed on
        // as a string.
        if (json == null || json.length() == 0) return null;
        Object raw;
        String trimmed = json.trim();
        // Only text starting and ending with matching brackets is wrapped in a or b; anything else
        // reaches the adapters as the trimmed string.
        if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
            raw = new a(trimmed);
        } else if (trimmed.startsWith("{") && trimmed.endsWith("}")) {
            raw = new b(trimmed);
        } else {
            return convert(trimmed, type);
        }
        return convert(raw, type);
    }

    public static final <T> T convert(Object source, Type type) {
        for (TypeAdapter converter : converters) {
            if (converter.accepts(TypeUtils.getRawClass(type))) {
                Object result = converter.deserialize(source, type);
                if (result != null) {
                    return (T) result;
                }
            }
        }
        // Null when no accepting adapter produces a value.
        return null;
    }
}
