/*
 * Runs a simpler magnifier screen built on a PhotoView. After an image is picked it is loaded into
 * the view, and the zoom buttons step the scale by one whole level, from 1 up to the maximum of
 * 10. Pinch gestures write the shared scale and pivot fields, and the buttons use them for their
 * next step. After each pick, scale is reset to 1 and the pivot to the view's centre.
 */
package vch.qqf.magnifier.review.zoom;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.alipay.sdk.m.settings.apbl4;
import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.webui.SdkApplication;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import picker.AdCallbackHolder;

import app.ads.fullscreen.ToastUtils2;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

public class ImageScaleFragment extends BaseToolFragment {

    private ImageView backButton;
    private ImageView selectButton;
    private ImageView enlargeButton;
    private ImageView reduceButton;
    private PhotoView photoView;
    /**
     * Kept a whole number by rounding in onScaleChanged and by the steps of one in the buttons.
     */
    private float scale = 1.0f;
    /**
     * Zoom centre for the buttons. It is taken from the last pinch focus, or from the view centre
     * after a pick or a return to level 1.
     */
    private float pivotX, pivotY;
    private String imagePath;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_scale;
    }

    @Override
    public void initView() {
        boolean isMainActivity = getActivity() instanceof MainActivity;
        backButton = findViewById(R.id.iv_back);
        selectButton = findViewById(R.id.iv_pic_select);
        enlargeButton = findViewById(R.id.iv_enlarged);
        reduceButton = findViewById(R.id.iv_reduce);
        photoView = findViewById(R.id.photoview);
        photoView.setMaximumScale(10);
        backButton.setVisibility(isMainActivity ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(backButton, this::closeActivity);
        ClickUtil.setClickEvent(selectButton, this::pickImage);
        ClickUtil.setClickEvent(enlargeButton, this::zoomIn);
        ClickUtil.setClickEvent(reduceButton, this::zoomOut);
        photoView.setOnScaleChangeListener(this::onScaleChanged);
    }

    private void onScaleChanged(float factor, float focusX, float focusY) {
        // Rounds the pinch result to a whole level, e.g. 2.6 becomes 3, so the next button press
        // steps from 3.
        scale = photoView.getScale();
        scale = Math.round(scale);
        // Keep the gesture focus as the zoom centre unless back at the original size
        if (scale != 1.0f) {
            pivotX = focusX;
            pivotY = focusY;
        }
    }

    @Override
    public void initData() {
    }

    private void pickImage() {
        AdCallbackHolder.pickMedia(getActivity(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used.
                LocalMedia media = result.get(0);
                imagePath = media.getAvailablePath();
                apbl4.load(photoView, imagePath);
                scale = 1.0f;
                // Integer division of the edge coordinate gives the centre, e.g. a right edge of
                // 1081 yields 540.
                pivotX = photoView.getRight() / 2;
                pivotY = photoView.getBottom() / 2;
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private void zoomIn() {
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showToast(SdkApplication.instance, "请先选择图片");
            return;
        }
        // Compares against the maximum of 10 set in initView.
        if (scale >= photoView.getMaximumScale()) {
            ToastUtils2.showToast(SdkApplication.instance, "无法再放大啦！");
            return;
        }
        scale += 1;
        // Animated zoom to the new level, centred on the stored pivot.
        photoView.setScale(scale, pivotX, pivotY, true);
        ToastUtils2.showToast(SdkApplication.instance, "放大" + scale + "x");
    }

    private void zoomOut() {
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showToast(SdkApplication.instance, "请先选择图片");
            return;
        }
        // Level 1 is the floor, so the press only shows a toast.
        if (scale == 1) {
            ToastUtils2.showToast(SdkApplication.instance, "无法再缩小啦！");
            return;
        }
        scale -= 1;
        // Stepping back to 1 recentres the pivot, so the last zoom-out settles on the view centre
        // instead of the last pinch focus.
        if (scale == 1) {
            pivotX = photoView.getRight() / 2;
            pivotY = photoView.getBottom() / 2;
        }
        photoView.setScale(scale, pivotX, pivotY, true);
        ToastUtils2.showToast(SdkApplication.instance, "缩小" + scale + "x");
    }

    private void closeActivity() {
        // Closes the whole host activity, not just this fragment.
        getActivity().finish();
    }
}
