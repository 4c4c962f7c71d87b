// Stand-in for the vivo ad SDK (internal class, obfuscated name as imported): ad data item.
// Compile-only: the copies that use it are reached by nothing.
package com.vivo.ad.model;

public class b {
}
