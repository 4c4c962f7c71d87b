// Stand-in for the vivo ad SDK (internal request result, package as imported).
// Compile-only: app.click.ResultCallback, its one user, is reached by nothing.
package result;

public class Result {
}
