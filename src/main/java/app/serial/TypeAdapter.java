/*
 * Converts decoded values to a target type; accepts selects the classes an adapter handles.
 */
package app.serial;

import java.lang.reflect.Type;

public interface TypeAdapter {

    Object deserialize(Object o, Type type);

    boolean accepts(Class<?> cls);
}
