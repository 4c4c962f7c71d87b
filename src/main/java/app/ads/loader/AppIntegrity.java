/*
 * Compares the app's signing certificate digest with an expected hex string and, on a mismatch,
 * finishes the app's tasks and ends its process. verifySignature hashes the first signature
 * through hexDigest, then calls killAppTasks if the values differ. The stub methods return
 * constants whatever their arguments, and callers discard those results.
 */
package app.ads.loader;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.ads4.StringDecoder;

public class AppIntegrity {

    /**
     * Finishes and removes every task this app owns, then kills the current process by its own
     * pid, with System.exit(0) as a second way to stop the VM.
     */
    public static void killAppTasks(Context context) {
        // The service name comes from StringDecoder and the result is cast to ActivityManager, so
        // any other service name fails here with ClassCastException.
        ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubInt(0.7308433F, "", false);
        for (ActivityManager.AppTask appTask :
                am.getAppTasks()) {
            appTask.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        stubCode(false, 1565135721, 0.6324176F, "");
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
    }

    /**
     * Hashes the bytes with the algorithm named by StringDecoder and returns the digest in hex; on
     * any exception it prints the trace and returns whatever was appended so far, possibly an
     * empty string.
     */
    public static String hexDigest(byte[] sign) {
        StringBuilder hexString = new StringBuilder();
        try {
            MessageDigest mdg = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            stubCode(true, -1884171099, 0.6967075F, "");
            mdg.reset();
            mdg.update(sign);
            byte[] digest = mdg.digest();
            for (byte b : digest) {
                // Masking turns a signed byte such as -1 into 255, so toHexString gives "ff"
                // rather than "ffffffff".
                int i = b & 0xFF;
                // Values below 16 give a single hex digit, so the decoded string is appended in
                // front of that digit.
                if (Integer.toHexString(i).length() == 1) {
                    stubBoolean(1065505569426053418L);
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(Integer.toHexString(i));
                } else {
                    hexString.append(Integer.toHexString(i));
                }
            }
            stubCode(true, 1441614646, 0.6953044F, "");
            return hexString.toString();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return hexString.toString();
    }

    /**
     * A null or empty appSign skips the check entirely. Only the first signature is compared, and
     * any exception, for example a missing package, is printed while the app keeps running.
     */
    public static void verifySignature(Context context, String appSign) {
        try {
            if (TextUtils.isEmpty(appSign)) {
                stubCode(true, 65832609, 0.75413173F, "");
                return;
            }
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            Signature[] signatures = packageInfo.signatures;
            stubInt(0.6916345F, "", false);
            if (signatures != null && signatures.length > 0) {
                String realSign = hexDigest(packageInfo.signatures[0].toByteArray());
                // A decoded substring is stripped from appSign, and the comparison ignores case,
                // so the expected value may contain that substring or use uppercase and still
                // match.
                if (!realSign.equalsIgnoreCase(appSign.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                    killAppTasks(context);
                }
            }
            stubInt(0.015532792F, "", false);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static int stubInt(float value, String text, boolean flag) {
        return 1746004331;
    }

    public static boolean stubBoolean(long value) {
        return true;
    }

    public static int stubCode(boolean flag, int number, float value, String text) {
        return -1284724960;
    }

}
