// Stand-in for the vivo ad SDK (internal template key table, package as imported).
// Compile-only: the vivo copies that use it are reached by nothing.
package extra;

public class ExtraBundle {
    /** Id of a named template key; 0 when unknown. */
    public int getInt(String key, boolean create) {
        return 0;
    }
}
