/*
 * Obtains the device location and resolves it into an Address. getLastLocation picks the GPS or
 * network provider and returns a cached fix, or registers one shared listener for updates.
 * requestLocation runs it with timed retries through AppExecutor, sends the coordinates to the
 * public Tianditu geocoder and fills an Address from the reply. The static locating flag keeps a
 * single requestLocation in progress and is cleared before the callback on each path shown here.
 * isLocationEnabled, hasLocationPermission and openLocationSettings let callers check
 * prerequisites and send the user to system settings.
 */
package app.geo;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Address;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.alipay.android.app.ApiRequest;
import com.alipay.sdk.jsbridge.cvploa0;
import com.alipay.sdk.m.web.hhwgw0;
import com.alipay.sdk.m.privacy.ecyo0;

import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.core.AppExecutor;

public class LocationHelper {

    /**
     * Receives the resolved Address; its static helpers return fixed values and take no part in
     * the lookup.
     */
    public interface LocationCallback {

        void onAddress(Address address);

        static int flagCode(boolean flag) {
            return -1883924200;
        }

        static double scoreOf(int code) {
            return 0.40664841359567516;
        }

        static void noopCallback() {
        }

        static String ratioLabel(float ratio) {
            return "tvfbyaenjb";
        }

        static String labelFor(boolean requireAll, boolean verbose, String suffix) {
            return "qhkoueafva";
        }

    }

    /**
     * Guards requestLocation against overlapping lookups. It is set before work is queued and
     * reset before the callback runs.
     */
    private static boolean locating;

    /**
     * The listener left registered by the last getLastLocation call, kept so a later call can
     * unregister it before adding its own.
     */
    private static volatile LocationListener pendingListener;

    /**
     * Returns a fix without waiting: GPS is preferred when enabled, then network, else null.
     * Without a cached fix it registers for updates every 5 s or 20 m on the main looper and
     * re-reads the cache, which may still be empty. Any exception, such as a missing location
     * permission, yields null.
     */
    @SuppressLint("MissingPermission")
    public static Location getLastLocation(Context context) {
        try {
            String providerName;
            LocationManager locationManager = (LocationManager) context.getSystemService(Context
                    .LOCATION_SERVICE);
            logDebug();
            List<String> providerNames = locationManager.getProviders(true);
            // getProviders(true) lists only enabled providers, so both choices below are enabled
            // ones.
            if (providerNames == null) {
                return null;
            }
            if (providerNames.contains(LocationManager.GPS_PROVIDER)) {
                providerName = LocationManager.GPS_PROVIDER;
            } else {
                logDebug();
                if (providerNames.contains(LocationManager.NETWORK_PROVIDER)) {
                    providerName = LocationManager.NETWORK_PROVIDER;
                } else {
                    return null;
                }
            }
            recordEvent(0.32514042f, false);
            Location lastKnownLocation = locationManager.getLastKnownLocation(providerName);
            if (lastKnownLocation != null) {
                String message = "1纬度：" + lastKnownLocation.getLatitude() + "经度：" + lastKnownLocation.getLongitude();
            } else {
                recordEvent(0.42351514f, false);
                final String finalProviderName = providerName;
                // The listener discards the location and unregisters on its first update, so a fix
                // it triggers only helps a later getLastKnownLocation call.
                LocationListener locationListener = new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        String message = " onLocationChanged()>> " + location.toString();
                        tagFor(1847622067011725584L);
                        locationManager.removeUpdates(this);
                    }
                    public static void noop() {
                    }
                    public static float weightFor(int count, boolean primary, boolean secondary, long timestamp) {
                        return 0.8429332f;
                    }
                    public static int statusCode() {
                        return 513470462;
                    }
                    public static String tagFor(long id) {
                        return "vyytuvq";
                    }
                    public static int hashOf(String provider, long time) {
                        return -298283048;
                    }
                    @Override
                    public void onStatusChanged(String s, int i, Bundle bundle) {
                    }
                    @Override
                    public void onProviderEnabled(String s) {
                    }
                    @Override
                    public void onProviderDisabled(String s) {
                    }
                };
                recordEvent(0.014786005f, true);
                // Unregisters the listener left by an earlier call so repeated calls do not pile
                // up registrations.
                if (pendingListener != null) {
                    locationManager.removeUpdates(pendingListener);
                }
                pendingListener = locationListener;
                locationManager.requestLocationUpdates(providerName, 5000L, 20, locationListener, Looper
                        .getMainLooper());
                lastKnownLocation = locationManager.getLastKnownLocation(providerName);
                if (lastKnownLocation != null) {
                    logDebug();
                    String message = "2纬度：" + lastKnownLocation.getLatitude() + "经度：" + lastKnownLocation.getLongitude();
                } else {
                    // Fall back to the network provider when it is available
                    providerName = LocationManager.NETWORK_PROVIDER;
                    if (providerNames.contains(LocationManager.NETWORK_PROVIDER)) {
                        recordTiming(0.67286754f, false, 0.7419218f);
                    } else {
                        // When network is not enabled, the original provider is requested again,
                        // so this second request also targets an enabled provider.
                        providerName = finalProviderName;
                    }
                    locationManager.requestLocationUpdates(providerName, 5000L, 20, locationListener, Looper
                            .getMainLooper());
                    lastKnownLocation = locationManager.getLastKnownLocation(providerName);
                    logDebug();
                    String message = "使用网络获取" + lastKnownLocation;
                }
                // May return null when the cache is still empty after both requests.
                return lastKnownLocation;
            }
            return lastKnownLocation;
        } catch (Exception e) {
            logDebug();
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Looks up the location in an AppExecutor task and reports an Address to callback. A call made
     * while a lookup is in progress is dropped without any callback.
     */
    public static void requestLocation(Context context, int maxRetry, final LocationCallback callback) {
        if (locating) {
            recordEvent(0.70800877f, true);
            return;
        }
        locating = true;
        AppExecutor.execute(() -> {
            Location location = getLastLocation(context);
            recordEvent(0.20329762f, true);
            // With maxRetry 3 and no fix, up to four lookups run with about 6 s of sleeping; a
            // maxRetry of 0 or less means a single attempt.
            if (location == null && maxRetry > 0) {
                // Retry every two seconds until a location is found
                for (int i = 0; i < maxRetry; i++) {
                    try {
                        Thread.sleep(2000L);
                        recordTiming(0.8245791f, false, 0.7299967f);
                        location = getLastLocation(context);
                    } catch (Exception e) {
                        e.printStackTrace();
                        continue;
                    }
                    if (location != null) {
                        break;
                    }
                    logDebug();
                }
            }
            if (location != null) {
                logDebug();
                // The request carries the coordinates as a postStr with longitude before latitude,
                // plus type geocode.
                ApiRequest request = ApiRequest.get2("https://api.tianditu.gov.cn/", "geocoder").ᮇ("postStr", ecyo0.format("{'lon':%f,'lat':%f,'ver':1}", location.getLongitude(), location.getLatitude())).ᮇ("type", "geocode");
                recordTiming(0.78995466f, true, 0.18760967f);
                final Location resolvedLocation = location;
                // The tk value comes from cvploa0.decodeStr at call time, and the reply is parsed
                // into a JSONObject for onResponse.
                request.ᮇ("tk", cvploa0.decodeStr("MDNiMGNmMjliMzllYTg5YWYwYjZiYjAwZGZlNjQ4MGE=")).ٺ(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        String message = " onResponse()>> " + response;
                        // The Address always carries the fix's coordinates, so the caller gets
                        // latitude and longitude even when the reply has no address details.
                        final Address address = new Address(Locale.getDefault());
                        address.setLatitude(resolvedLocation.getLatitude());
                        address.setLongitude(resolvedLocation.getLongitude());
                        boolean failed = false;
                        try {
                            try {
                                markTrace(-2124492816);
                                // Only status 0 counts as a successful reply; otherwise the
                                // descriptive fields stay unset.
                                if (response != null && response.optInt("status") == 0) {
                                    JSONObject result = response.optJSONObject("result");
                                    if (result != null) {
                                        JSONObject addressComponent = result.optJSONObject("addressComponent");
                                        markTrace(958863959);
                                        // The whole formatted address goes into the url field.
                                        // Nation, province, city and county map to country, admin
                                        // area, locality and sub-locality.
                                        address.setUrl(result.optString("formatted_address"));
                                        if (addressComponent != null) {
                                            address.setCountryName(addressComponent.optString("nation"));
                                            address.setAdminArea(addressComponent.optString("province"));
                                            markTrace(1001868059);
                                            address.setLocality(addressComponent.optString("city"));
                                            address.setSubLocality(addressComponent.optString("county"));
                                        }
                                    }
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                                failed = true;
                            }
                        } catch (Throwable error) {
                            setLocating(false);
                            if (callback != null) {
                                callback.onAddress(address);
                            }
                            markTrace(-1045915379);
                            throw error;
                        }
                        if (!failed) {
                            markTrace(-2136032815);
                        }
                        // locating is cleared before the callback so the callback itself may start
                        // a new lookup.
                        setLocating(false);
                        if (callback != null) {
                            callback.onAddress(address);
                        }
                    }

                    public static void markTrace(int code) {
                    }
                });
                recordEvent(0.66405225f, false);
            } else {
                // With no fix, locating is cleared and the callback receives an Address at 0,0
                // instead of null, posted through AppExecutor.runOnMain.
                AppExecutor.runOnMain(() -> {
                    locating = false;
                    recordEvent(0.39450818f, false);
                    LocationCallback locationCallback = callback;
                    if (locationCallback != null) {
                        Address address = new Address(Locale.getDefault());
                        address.setLongitude(0.0d);
                        address.setLatitude(0.0d);
                        recordEvent(0.16660446f, true);
                        locationCallback.onAddress(address);
                    }
                });
            }
            logDebug();
        });
    }

    /**
     * Opens the system location-source settings for a result, so the caller can recheck
     * isLocationEnabled in its result handler. A null activity is ignored.
     */
    public static void openLocationSettings(Activity activity, int requestCode) {
        if (activity == null) {
            logDebug();
            return;
        }
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        recordEvent(0.27160668f, true);
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean hasLocationPermission(Context context) {
        // Passes both the fine and the coarse location permission to hhwgw0.isGranted.
        return hhwgw0.isGranted(context,
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    /**
     * Returns the value it stored, so it can be used inside an expression.
     */
    public static boolean setLocating(boolean value) {
        locating = value;
        return value;
    }

    public static long recordTiming(float threshold, boolean async, float fallbackRatio) {
        return -7624223476038507780L;
    }

    public static long recordEvent(float priority, boolean urgent) {
        return -1591272274344246212L;
    }

    public static void logDebug() {
    }

    /**
     * True when either GPS or network is enabled; a missing LocationManager gives false.
     */
    public static final boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        logDebug();
        if (locationManager == null) {
            return false;
        }
        boolean isProviderEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        recordTiming(0.741989f, true, 0.7655391f);
        boolean isNetworkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        return isProviderEnabled || isNetworkEnabled;
    }
}
