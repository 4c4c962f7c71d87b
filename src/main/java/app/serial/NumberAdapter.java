package app.serial;

import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.BigInteger;

import ads.loader.TypeUtils;

/**
 * JSON number or numeric text -> the number type asked for (primitive or boxed, BigDecimal,
 * BigInteger).
 */
public final class NumberAdapter implements TypeAdapter {
    @Override
    public final Object deserialize(final Object data, final Type targetType) {
        final BigDecimal value;
        try {
            if (data instanceof Number || data instanceof String) {
                value = new BigDecimal(data.toString().trim());
            } else {
                return null;
            }
        } catch (NumberFormatException e) {
            return null;
        }
        final Class<?> type = TypeUtils.getRawClass(targetType);
        if (type == int.class || type == Integer.class) {
            return value.intValue();
        } else if (type == long.class || type == Long.class) {
            return value.longValue();
        } else if (type == double.class || type == Double.class) {
            return value.doubleValue();
        } else if (type == float.class || type == Float.class) {
            return value.floatValue();
        } else if (type == short.class || type == Short.class) {
            return value.shortValue();
        } else if (type == byte.class || type == Byte.class) {
            return value.byteValue();
        } else if (type == BigInteger.class) {
            return value.toBigInteger();
        } else if (type == BigDecimal.class || type == Number.class) {
            return value;
        }
        return null;
    }

    @Override
    public final boolean accepts(final Class<?> type) {
        return Number.class.isAssignableFrom(type) || (type.isPrimitive() && type != boolean.class
                && type != char.class && type != void.class);
    }
}
