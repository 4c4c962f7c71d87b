// Stand-in for the vivo ad SDK (internal class, obfuscated name as imported): ad interaction model; only the nested touch record a.b is used.
// Compile-only: the copies that use it are reached by nothing.
package com.vivo.mobilead.model;

public class a {
    public static class b {
    }
}
