/*
 * Shows the telescope history layout with only a back button, which finishes the host activity.
 * The button stays invisible but keeps its space when the host is MainActivity. initData is empty,
 * so the screen loads no data of its own.
 */
package vch.qqf.magnifier.review.zoom;

import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

public class TelescopesHistoryFragment extends BaseToolFragment {
    private ImageView backButton;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_telescops_history;
    }

    @Override
    public void initView() {
        boolean isMainActivity = getActivity() instanceof MainActivity;
        backButton = findViewById(R.id.iv_back);
        backButton.setVisibility(isMainActivity ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(backButton, this::closePage);
    }

    private void closePage() {
        getActivity().finish();
    }
}
