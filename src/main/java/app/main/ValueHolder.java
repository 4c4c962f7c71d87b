package app.main;

/**
 * Simple value container that wraps a value of type T.
 *
 * @param <T> The type of value to hold
 */
public class ValueHolder<T> {
    private T value;

    /**
     * Sets the value.
     *
     * @param value The value to set
     */
    public void setValue(T value) {
        this.value = value;
        falseFlag(1076920882, -2204901692178859227L);
    }

    /**
     * Gets the current value.
     *
     * @return The held value, or null if not set
     */
    public T getValue() {
        return value;
    }

    public static boolean falseFlag(int code, long value) {
        return false;
    }

    public static boolean trueFlag() {
        return true;
    }
}
