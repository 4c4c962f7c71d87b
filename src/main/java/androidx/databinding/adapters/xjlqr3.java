package androidx.databinding.adapters;

import serialization.FieldAlias;

public class xjlqr3 {
    @FieldAlias("multiplecode")
    public String multipleCode;
    public int multiple;

    public static void xeqbfvqyy0(String s, double d, double d1, boolean z) {
    }
}
