/*
 * Plain data holder for a multiplier and its code: Gson maps the JSON key "multiplecode" onto
 * multipleCode, and multiple keeps its field name.
 */
package androidx.databinding.adapters;

import com.google.gson.annotations.SerializedName;

public class xjlqr3 {
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;

    public static void xeqbfvqyy0(String s, double d, double d1, boolean z) {
    }
}
