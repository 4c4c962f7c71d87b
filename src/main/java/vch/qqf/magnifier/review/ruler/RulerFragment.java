/*
 * Ruler screen: it shows the ruler layout under a toolbar titled 直尺 and pushes the RulerView down
 * by a top margin of 30 through the inherited applyTopMargin. It has no data to load, so initData
 * stays empty.
 */
package vch.qqf.magnifier.review.ruler;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseToolbarFragment;
import vch.qqf.magnifier.view.RulerView;

public class RulerFragment extends BaseToolbarFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_ruler_measure;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initView() {
        super.initView();
        setTitle("直尺", false);
        applyFlag(false, 1457982523136857288L);
        RulerView timeView = findViewById(R.id.view_ruler);
        // The margin is applied after the toolbar is set up, and the variable name doesn't reflect
        // that the view is a RulerView.
        applyTopMargin(timeView, 30);
    }

    public static float computeRatio(long flag, float ratio) {
        return 0.91969264F;
    }

    public static void applyFlag(boolean visible, long mask) {
    }

    public static boolean isWithinRange(float value) {
        return true;
    }
}
