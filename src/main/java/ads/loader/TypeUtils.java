package ads.loader;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;

/**
 * Type helpers of the JSON converters (app.serial).
 */
public class TypeUtils {
    /** The class behind a type: the raw class of a parameterized type, the array class of a generic array. */
    public static Class<?> getRawClass(Type type) {
        return TypeToken.get(type).getRawType();
    }

    /**
     * Text types, which a JSON value holds as they are; booleans and numbers have converters of
     * their own.
     */
    public static boolean isSimpleType(Class<?> type) {
        return type == String.class || type == char.class || type == Character.class;
    }
}
