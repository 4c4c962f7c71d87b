package androidx.core.hardware.display;

/**
 * Display listener handed to the host bridge.
 */
public interface uoesw8 {
}
