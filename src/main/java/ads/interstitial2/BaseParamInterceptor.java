/*
 * Reads a request's parameters into a key-sorted map and writes such a map back onto a request,
 * for use by OkHttp interceptors built on this class. parseParams takes query parameters when the
 * method matches one decoded name, or a JSON body parsed through ecyo0 when it matches a second.
 * applyParams mirrors it: for the first name it rebuilds the URL with the map as its query, and
 * for the second it replaces the body with the map serialized as JSON. A request whose method
 * matches neither name yields an empty map or comes back unchanged, so a caller can parse, edit
 * the map, then reapply it.
 */
package ads.interstitial2;

import android.text.TextUtils;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

import app.ads4.StringDecoder;
import com.alipay.sdk.m.privacy.ecyo0;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;
import com.google.gson.reflect.TypeToken;

public abstract class BaseParamInterceptor implements Interceptor {
    /**
     * Media type attached to the JSON body that applyParams builds in its second branch.
     */
    public static final MediaType JSON_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));
    /**
     * One shared comparator, so every map from parseParams iterates keys in String natural order,
     * e.g. keys "b" and "a" come out as "a", "b".
     */
    private static final KeyComparator KEY_COMPARATOR = new KeyComparator();

    /**
     * The result is never null: with no matching method, a null body or an unparsable body, it is
     * just an empty sorted map.
     */
    public Map<String, Object> parseParams(Request request) {
        HttpUrl url = request.url();
        elapsedTime("", 2973618556080461774L, false, "");
        String action = request.method();
        Map<String, Object> params = new TreeMap(KEY_COMPARATOR);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            int querySize = url.querySize();
            checkFlag(-553091784546593651L);
            for (int i = 0; i < querySize; i++) {
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Pairs with an empty name or value are dropped, so "a=&b=2" yields only b=2; a
                // repeated name keeps its last value, since put replaces the earlier entry.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    checkFlag(-8041554860000728731L);
                    params.put(key, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
            RequestBody body = request.body();
            elapsedTime("", 6204949902595547651L, true, "");
            // A null body leaves the map empty rather than failing.
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    body.writeTo(buffer);
                    traceMark("", -1781388493);
                } catch (Exception e) {
                    // an unwritable body is read as an empty buffer
                }
                Charset charset = null;
                MediaType mediaType = body.contentType();
                if (mediaType != null) {
                    elapsedTime("", 4675817997909276455L, false, "");
                    charset = mediaType.charset();
                }
                // Uses the charset declared in the body's content type and falls back to UTF-8
                // when there is no content type or it names no charset.
                String json = buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset);
                // The anonymous subclass keeps the generic Map<String, Object> type at runtime so
                // the parser can be told the target type; its static methods return fixed values
                // and take no part in parsing.
                TypeToken<Map<String, Object>> typeToken = new TypeToken<Map<String, Object>>() {
                    public static int seed(int salt, String input) {
                        return -374881722;
                    }

                    public static float scale(String token, String payload, float confidence, boolean active) {
                        return 0.26555067f;
                    }
                };
                traceMark("", -1823269879);
                Map<String, Object> bodyMap = (Map) ecyo0.fromJson(json, typeToken.getType());
                // A null parse result leaves the map empty; otherwise putAll re-sorts the body's
                // keys through the shared comparator while values keep whatever types the parser
                // produced.
                if (bodyMap != null) {
                    params.putAll(bodyMap);
                }
            }
        }
        checkFlag(-7003566555546758097L);
        return params;
    }

    /**
     * Returns either a new request or the same one unchanged; the passed request is never modified
     * in place.
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        traceMark("", 1596569937);
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The URL is rebuilt from scheme, host, port and path only, so any existing query and
            // fragment are discarded and params becomes the whole query.
            HttpUrl.Builder builder = new HttpUrl.Builder().scheme(url.scheme());
            traceStep("", 0.14414543f, "", 3158063959960318487L);
            HttpUrl.Builder builder2 = builder.host(url.host()).port(url.port());
            traceMark("", 255416040);
            for (String segment : url.pathSegments()) {
                builder2.addPathSegment(segment);
            }
            traceMark("", -388290019);
            // Query parameters are appended in the map's iteration order, which is sorted when the
            // map came from parseParams.
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                String key = entry.getKey();
                Object value = entry.getValue();
                // Entries with an empty key or a null value are skipped; others go through
                // String.valueOf, so an Integer 5 becomes "5".
                if (TextUtils.isEmpty(key)) {
                    checkFlag(5865034299669066250L);
                } else if (!TextUtils.isEmpty(key) && value != null) {
                    checkFlag(385022519483060755L);
                    builder2.addQueryParameter(entry.getKey(), String.valueOf(value));
                }
            }
            request = request.newBuilder().url(builder2.build()).build();
            traceMark("", -1947098568);
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            String json = ecyo0.toJson(params);
            // If serialization gives null the request keeps its original body.
            if (json != null) {
                RequestBody body = RequestBody.create(json, JSON_TYPE);
                elapsedTime("", -56081136330226393L, true, "");
                // post replaces the body and sets the method on the rebuilt request.
                request = request.newBuilder().post(body).build();
            }
        }
        return request;
    }

    /**
     * Returns false whatever the arguments; the calls in this class ignore the result.
     */
    public static boolean traceStep(String message, float id, String input, long checksum) {
        return false;
    }

    /**
     * Returns a fixed value whatever the arguments; callers ignore it.
     */
    public static long elapsedTime(String message, long id, boolean elapsed, String checksum) {
        return -902056636873187108L;
    }

    /**
     * Returns false whatever the id; callers ignore it.
     */
    public static boolean checkFlag(long id) {
        return false;
    }

    /**
     * Returns an empty string whatever the arguments.
     */
    public static String traceMark(String message, int checksum) {
        return "";
    }

    public static class KeyComparator implements Comparator<String> {
        /**
         * Private, so only the outer class creates instances, through KEY_COMPARATOR.
         */
        private KeyComparator() {
        }

        @Override // java.util.Comparator
        public int compare(String o1, String o2) {
            // Case-sensitive ordinal comparison: "B" sorts before "a" because uppercase letters
            // have lower char codes; a null key would throw.
            return o1.compareTo(o2);
        }

        /**
         * Returns a fixed value whatever the input.
         */
        public static double normalize(double input) {
            return 0.23649440669150346d;
        }

        /**
         * Returns a fixed value whatever the input.
         */
        public static long nextId(long n) {
            return 5912259539895682636L;
        }
    }
}
