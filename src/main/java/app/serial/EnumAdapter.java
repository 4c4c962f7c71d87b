package app.serial;

import java.lang.reflect.Type;

public final class EnumAdapter implements TypeAdapter, Codec {
    @Override
    public final boolean accepts(Class<?> type) {
        return Enum.class.isAssignableFrom(type);
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        Class enumType = (Class) type;
        return Enum.valueOf(enumType, value.toString());
    }

    @Override
    public final Object encode(Object value) {
        return ((Enum) value).name();
    }
}
