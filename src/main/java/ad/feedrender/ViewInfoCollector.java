/*
 * Reads ad material from an ad view by following a chain of fields through AppState.get, ending at
 * a JSONObject. From it, title, description, thumbnail and video URL are pulled, with fallback
 * keys for description and thumbnail. They are stored in a fresh map along with a type value. The
 * field and key names all come from StringDecoder at call time.
 */
package ad.feedrender;

import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import reflection.AppState;

import feedinfo.ToastHelper;

import app.ads4.StringDecoder;

/**
 * 从广告视图中逐层取出素材 JSON，整理为信息表
 */
public class ViewInfoCollector implements ToastHelper {

    @Override
    public Map<String, Object> collectInfo(View adObject) {
        Map<String, Object> info = new HashMap<>();

        // Each AppState.get step reads the named member from the object that the previous step
        // returned, so the chain depends on that exact object layout.
        Object adModel = AppState.get(adObject, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio();

        Object nextAdModel = AppState.get(adModel, StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adInfoEntity = AppState.get(nextAdModel, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInfoEntity = AppState.get(adInfoEntity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adInfoEntity = AppState.get(adInfoEntity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        adModel = AppState.get(adInfoEntity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getRatio();
        // The cast throws ClassCastException if the final member is not a JSONObject.
        JSONObject video = (JSONObject) AppState.get(adModel, StringDecoder.decode(new byte[]{}, new byte[]{}));
        getWeight("");

        String desc = null;
        String thumbnail = null;
        String videoUrl = null;
        String title = null;
        // With no JSON object, every extracted value stays null, and the type entry below becomes
        // 1.
        if (video != null) {
            getWeight("afxtey");
            title = video.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            desc = video.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optString yields an empty string for a missing key, so the second key is tried when
            // the first is absent or blank.
            if (TextUtils.isEmpty(desc)) {
                desc = video.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getRatio();
            thumbnail = video.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same fallback rule as the description: the alternate key is used only when the first
            // gives an empty string.
            if (TextUtils.isEmpty(thumbnail)) {
                thumbnail = video.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            getWeight("");
            videoUrl = video.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desc);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), thumbnail);
        getRatio();
        // The type is 2 when a title was found and 1 otherwise; for example, a missing title key
        // gives "" and so 1.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(title) ? 2 : 1);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), videoUrl);
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        // This key is always present in the map, with a null value.
        info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getWeight("mncallllqw");
        return info;
    }

    public static float getWeight(String s) {
        return 0.78943926F;
    }

    public static double getRatio() {
        return 0.2666728628396018;
    }
}
