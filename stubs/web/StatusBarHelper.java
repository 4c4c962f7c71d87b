// Stand-in for the vivo ad SDK (internal web callback of a video view, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package web;

public interface StatusBarHelper {
}
