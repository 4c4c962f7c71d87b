// Stand-in for the vivo ad SDK (internal string helper, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package util;

public final class StringHelper {
    private StringHelper() {
    }

    public static boolean isEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
