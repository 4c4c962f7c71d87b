package core;

/**
 * The network state of a page.
 */
public class NetworkState {
}
