/*
 * Converts between Java arrays and list-shaped values: encode copies each element through
 * JSONObject.wrap into a new ArrayList, and deserialize builds a typed array from an instance of a
 * by converting each element with JsonConverters.convert. accepts restricts the adapter to array
 * classes.
 */
package app.serial;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import org.json.alipay.a;

public final class ArrayTypeAdapter implements TypeAdapter, Codec {

    @Override
    public final Object encode(final Object data) {
        final List list = new ArrayList();

        // Array.getLength and Array.get also work on primitive arrays, so an int[] encodes too,
        // with each element boxed before wrapping.
        for (int i = 0; i < Array.getLength(data); ++i) {
            list.add(JSONObject.wrap(Array.get(data, i)));
        }

        return list;
    }

    @Override
    public final Object deserialize(final Object data, final Type targetType) {
        // Only an exact instance of a is handled; any other class, including a subclass, yields
        // null.
        if (!data.getClass().equals(a.class)) {
            return null;
        }

        final a sourceArray = (a) data;

        if (targetType instanceof GenericArrayType) {
            throw new IllegalArgumentException("Does not support generic array!");
        } else {
            // targetType must be a Class naming an array type, whose component class sets both the
            // element type of the new array and the conversion target.
            final Class<?> componentClass = ((Class<?>) targetType).getComponentType();
            final int length = sourceArray.a();
            final Object result = Array.newInstance(componentClass, length);

            for (int i = 0; i < length; ++i) {
                final Object element = JsonConverters.convert(sourceArray.a(i), componentClass);
                Array.set(result, i, element);
            }

            return result;
        }
    }

    @Override
    public final boolean accepts(final Class<?> type) {
        return type.isArray();
    }
}
