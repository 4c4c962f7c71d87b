package reflection;

import java.lang.reflect.Field;

/**
 * Reads a field by name, declared in the object's class or a superclass; null when the object or
 * field is missing or unreadable.
 */
public class AppState {
    public static Object get(Object object, String fieldName) {
        if (object == null) {
            return null;
        }
        for (Class<?> cls = object.getClass(); cls != null; cls = cls.getSuperclass()) {
            try {
                Field field = cls.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (Throwable e) {
                return null;
            }
        }
        return null;
    }

    public static Object child(Object object, String fieldName) {
        return get(object, fieldName);
    }
}
