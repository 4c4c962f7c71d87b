// Stand-in for the vivo ad SDK (internal ad failure, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package error;

public class AdFailure {
}
