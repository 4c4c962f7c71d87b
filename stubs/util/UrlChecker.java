// Stand-in for the vivo ad SDK (internal URL helper, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package util;

public final class UrlChecker {
    private UrlChecker() {
    }

    public static boolean isUrl(String text) {
        return text != null && (text.startsWith("http://") || text.startsWith("https://"));
    }
}
