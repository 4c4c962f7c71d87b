package web;

/**
 * Base of the page bridges' callbacks.
 */
public abstract class BridgeBase {
}
