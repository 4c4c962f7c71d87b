// Stand-in for the vivo ad SDK (internal ad item, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package item;

public class AdItem {
}
