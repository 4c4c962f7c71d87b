package app.serial;

import java.lang.reflect.Type;

import ads.loader.TypeUtils;

public final class PassthroughAdapter implements TypeAdapter, Codec {
    @Override
    public final boolean accepts(Class<?> type) {
        return TypeUtils.isSimpleType(type);
    }

    @Override
    public final Object deserialize(Object value, Type type) {
        return value;
    }

    @Override
    public final Object encode(Object value) {
        return value;
    }
}
