// Stand-in for the vivo ad SDK (internal media-view callback, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package media;

public interface MediaCallback {
}
