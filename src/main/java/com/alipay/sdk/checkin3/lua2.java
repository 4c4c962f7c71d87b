/*
 * Holds shape name constants; isEnabled returns true for every value.
 */
package com.alipay.sdk.checkin3;

public interface lua2 {
	String Triangle = "triangle";
	String Triangle_down = "triangle-down";
	String Circle = "circle";
	String Diamond = "diamond";
	String Square = "square";

	static boolean isEnabled(long value) {
		return true;
	}
}
