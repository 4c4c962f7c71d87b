/*
 * Encodes a Date as its epoch-millisecond long and rebuilds a Date from such a long; accepts
 * matches Date and its subclasses.
 */
package app.serial;

import java.lang.reflect.Type;
import java.util.Date;

public final class DateAdapter implements TypeAdapter, Codec {
    @Override
    public final Object encode(final Object data) {
        return ((Date) data).getTime();
    }

    @Override
    public final Object deserialize(final Object data, final Type targetType) {
        return new Date((Long) data);
    }

    @Override
    public final boolean accepts(final Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }
}
