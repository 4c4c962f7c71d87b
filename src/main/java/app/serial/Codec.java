package app.serial;

public interface Codec {
    boolean accepts(Class<?> type);

    Object encode(Object value);
}
