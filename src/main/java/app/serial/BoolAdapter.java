package app.serial;

import java.lang.reflect.Type;

/**
 * JSON value -> boolean: a JSON boolean, the text "true"/"false", or a number (non-zero is true).
 */
public final class BoolAdapter implements TypeAdapter {
    @Override
    public final Object deserialize(final Object data, final Type targetType) {
        if (data instanceof Boolean) {
            return data;
        }
        if (data instanceof String) {
            return Boolean.parseBoolean((String) data);
        }
        if (data instanceof Number) {
            return ((Number) data).doubleValue() != 0;
        }
        return null;
    }

    @Override
    public final boolean accepts(final Class<?> type) {
        return type == boolean.class || type == Boolean.class;
    }
}
