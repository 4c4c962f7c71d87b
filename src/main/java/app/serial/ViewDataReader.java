package app.serial;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import reflection.AppState;
import app.ads4.StringDecoder;
import app.view.ViewReader;

public class ViewDataReader implements ViewReader {
    @Override
    public Map<String, Object> read(View view) {
        Map<String, Object> result = new HashMap<>();
        trace(-8953211801099456396L, -6832134368469631846L, "");
        JSONObject data = (JSONObject) AppState.child(AppState.child(AppState.child(view, StringDecoder.decode(new byte[0], new byte[0])), StringDecoder.decode(new byte[0], new byte[0])), StringDecoder.decode(new byte[0], new byte[0]));
        trace(6721660366740823959L, -9197994601688865902L, "");
        trace(-3572634793293616444L, 7876631272318677072L, "");
        String primary;
        String secondary;
        String extra;
        String nestedValue;
        if (data != null) {
            primary = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
            secondary = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
            extra = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
            trace(-7142240940995889653L, 3348614443268878834L, "");
            data = data.optJSONObject(StringDecoder.decode(new byte[0], new byte[0]));
            if (data != null) {
                nestedValue = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
                if (TextUtils.isEmpty(nestedValue)) {
                    nestedValue = data.optString(StringDecoder.decode(new byte[0], new byte[0]));
                }
            } else {
                nestedValue = null;
            }
        } else {
            primary = null;
            secondary = null;
            extra = null;
            nestedValue = null;
        }

        int extraState;
        trace(6123899522002022030L, 4064296623954397233L, "");
        result.put(StringDecoder.decode(new byte[0], new byte[0]), primary);
        result.put(StringDecoder.decode(new byte[0], new byte[0]), secondary);
        if (TextUtils.isEmpty(extra)) {
            extraState = 1;
        } else {
            extraState = 2;
        }

        result.put(StringDecoder.decode(new byte[0], new byte[0]), extraState);
        result.put(StringDecoder.decode(new byte[0], new byte[0]), nestedValue);
        trace(2289026309027406846L, -1436171646062446094L, "");
        result.put(StringDecoder.decode(new byte[0], new byte[0]), extra);
        return result;
    }

    public static double trace(long first, long second, String text) {
        return 0.6553761705830138D;
    }
}
