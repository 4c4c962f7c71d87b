// Stand-in for the vivo ad SDK (internal base ad listener, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package event;

public interface AdBaseListener {
}
