/*
 * Turns the ';'-separated "name" field of a JSON object into MethodCall entries, each carrying the
 * raw entry text, a type from a.a and the quoted arguments between its outer parentheses; entries
 * whose type is a.None are dropped. dispatchAction then acts only on a call with exactly three
 * arguments, passing the second and third to ToastHelper.show when the first passes its check and
 * neither is empty.
 */
package app.peltario;

import android.text.TextUtils;

import com.alipay.sdk.pay.core.a;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.main.Settings2;

import common.ToastHelper;

public class MethodCall {
    public String name;
    public a type;
    public String[] params;

    public MethodCall(String name) {
        this.name = name;
    }

    public static List<MethodCall> parseSpecs(JSONObject json) {
        List<MethodCall> methods = new ArrayList<>();
        // A null object, or a missing or empty name, yields an empty list, never null.
        if (json == null) {
            return methods;
        }
        String[] strArray = splitEntries(json.optString("name", ""));
        if (strArray == null) {
            return methods;
        }
        for (int i = 0; i < strArray.length; i++) {
            a type = a.a(strArray[i]);
            if (type == a.None) {
                continue;
            }
            MethodCall method = new MethodCall(strArray[i], type);
            // params is null for an entry without a '(' before its last ')'.
            method.params = parseArgs(strArray[i]);
            methods.add(method);
        }
        return methods;
    }

    public static void dispatchAction(MethodCall method) {
        String[] params = method.getParams();
        int argCount = 3;
        if (params.length != argCount) {
            return;
        }
        String actionCode = params[0];
        if (TextUtils.equals("", actionCode)) {
            ToastHelper service = ToastHelper.getInstance(Settings2.getInstance().getContext());

            if (!TextUtils.isEmpty(params[1]) && !TextUtils.isEmpty(params[2])) {
                service.show(params[1], params[2]);
            }
        }
    }

    /**
     * Null or empty input gives null; otherwise "a;b;" gives ["a", "b"], since String.split drops
     * trailing empty pieces.
     */
    public static String[] splitEntries(String value) {
        if (!TextUtils.isEmpty(value)) {
            return value.split(";");
        }
        return null;
    }

    // Returns the quoted, comma-separated arguments between the outer parentheses, or null
    public static String[] parseArgs(String value) {
        List<String> list = new ArrayList<>();
        int start = value.indexOf('(');
        int end = value.lastIndexOf(')');
        if (start == -1 || end == -1 || end <= start) {
            return null;
        }
        // Splits on quote, comma, quote with optional spaces, keeping trailing empty pieces:
        // "show('x', 'y','z')" yields "'x", "y" and "z'", and the stray quotes are stripped below,
        // giving x, y, z; "f()" gives one empty argument.
        String[] parts = value.substring(start + 1, end).split("' *, *'", -1);
        for (String part : parts) {
            part = part.trim().replaceAll("'", "").replaceAll("\"", "");
            list.add(part);
        }
        return list.toArray(new String[]{});
    }

    public String[] getParams() {
        return params;
    }

    public MethodCall(String name, a type) {
        this.name = name;
        this.type = type;
    }

    public a getType() {
        return type;
    }

    public String getName() {
        return name;
    }
}
