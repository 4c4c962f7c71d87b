// Stand-in for the vivo ad SDK (internal ad request result, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package result;

public class AdResult {
}
