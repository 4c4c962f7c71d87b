package nativeui;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.q0.vhodtntrmk5;

import app.feature.FeatureId;

import vch.qqf.magnifier.review.ruler.ToolHomeFragment;

/**
 * The ruler tools tab.
 */
@FeatureId(ids = {
        "native_ruler_tool"
})
public class MediationAdHelper extends vhodtntrmk5 {
    @Override
    public Fragment createFragment() {
        return new ToolHomeFragment();
    }
}
