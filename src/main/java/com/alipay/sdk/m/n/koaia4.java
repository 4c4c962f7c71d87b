package com.alipay.sdk.m.n;

/**
 * Turns the text of a JavaScript function into a form that can sit inside a double-quoted string
 * of the chart's injected script: single quotes become double quotes, line breaks are dropped,
 * backslashes and double quotes are escaped.
 */
public class koaia4 {
    public static String pureJavaScriptFunctionString(String js) {
        return js.replace("'", "\"")
                .replace("\0", "")
                .replace("\n", "")
                .replace("\r", "")
                .replace("\\", "\\\\")
                .replace("\"", "\\\"");
    }
}
