// Stand-in for the vivo ad SDK (internal preload error, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package error;

public class LoadError {
}
