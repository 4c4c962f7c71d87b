/*
 * Supplies the fragment for its base class. createFragment fills a new Bundle with two int values
 * of 65, under keys produced by StringDecoder, and returns UserCenterFragment.newInstance with it.
 * computeFlags and buildKey return fixed values whatever their arguments.
 */
package ads.interstitial;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;
import com.alipay.sdk.m.floatpacket.UserCenterFragment;

import app.ads4.StringDecoder;

public class SingleFragmentActivity extends vhodtntrmk5 {
    @Override public Fragment createFragment() {
        Bundle arguments = new Bundle();
        computeFlags(false, false);
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        arguments.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 65);
        return UserCenterFragment.newInstance(arguments);
    }

    public static int computeFlags(boolean a, boolean b) {
        return -540027973;
    }

    public static String buildKey(long updateTimeSpanMillis, float oldHeight) {
        return "";
    }
}
