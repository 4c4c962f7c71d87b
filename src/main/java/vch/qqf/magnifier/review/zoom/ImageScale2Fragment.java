/*
 * Runs an image magnifier screen. The user picks an image, Glide loads it into a custom zoom view,
 * and buttons step the zoom up or down by whole levels while pinch gestures update the same state.
 * The fields scale, pivotX and pivotY are shared: gestures write the current level and focus
 * point, and the buttons read them back as the zoom centre. Once Glide delivers the image, a
 * snapshot of the view is handed back to the view as a bitmap. While part-enlarge mode is on,
 * scale changes take that snapshot again. initListener relies on the views that initView looks up.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.webui.SdkApplication;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.Glide;

import app.ads.fullscreen.ToastUtils2;

import com.bumptech.glide.request.RequestListener;

import picker.AdCallbackHolder;

import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.view.ZoomToolView;

public class ImageScale2Fragment extends BaseToolFragment {

    private ImageView backButton;
    private ImageView selectButton;
    private ImageView enlargeButton;
    private ImageView reduceButton;
    private ZoomToolView zoomView;
    private ConstraintLayout contentLayout;
    private TextView scaleText;
    private ImageView partEnlargeButton;
    private TextView partEnlargedText;
    /**
     * Current zoom level. Gestures can leave a fractional value; the buttons round it before
     * stepping.
     */
    private float scale;
    /**
     * Zoom centre for the buttons. It is written by the focus-point listener and by pinches while
     * touching, and it is reset after each pick.
     */
    private float pivotX, pivotY;
    /**
     * Null until the first pick. Zoom in, zoom out and part-enlarge refuse to act while it is
     * empty.
     */
    private String imagePath;
    /**
     * Toggled by the part-enlarge button. While true, each scale change sets a draw listener that
     * re-snapshots the view.
     */
    private boolean partEnlargeEnabled;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_image_scale_v2;
    }

    @Override
    public void initView() {
        // When hosted in MainActivity the back button is made INVISIBLE, which keeps its layout
        // space.
        boolean isMainActivity = getActivity() instanceof MainActivity;
        backButton = findViewById(R.id.iv_back);
        selectButton = findViewById(R.id.iv_pic_select);
        enlargeButton = findViewById(R.id.iv_enlarged);
        reduceButton = findViewById(R.id.iv_reduce);
        zoomView = findViewById(R.id.photoview);
        contentLayout = findViewById(R.id.cl_content);
        scaleText = findViewById(R.id.tv_scale);
        partEnlargeButton = findViewById(R.id.iv_part_enlarged);
        partEnlargedText = findViewById(R.id.tv_part_enlarged);
        // Caps the zoom at 10; zoomIn reads this back through getMaximumScale to stop stepping.
        zoomView.setMaximumScale(10);
        backButton.setVisibility(isMainActivity ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void initListener() {
        zoomView.setFocusPointListener(this::onFocusPoint);
        ClickUtil.setClickEvent(backButton, this::closeActivity);
        ClickUtil.setClickEvent(selectButton, this::pickImage);
        ClickUtil.setClickEvent(enlargeButton, this::zoomIn);
        ClickUtil.setClickEvent(reduceButton, this::zoomOut);
        ClickUtil.setClickEvent(partEnlargeButton, this::togglePartEnlarge);
        zoomView.setOnScaleChangeListener(this::onScaleChanged);
    }

    private void onFocusPoint(float x, float y) {
        pivotX = x;
        pivotY = y;
    }

    private void onScaleChanged(float factor, float focusX, float focusY) {
        scale = zoomView.getScale();
        // The label shows the rounded level as a float, e.g. a pinch to 2.6 shows 3.0x.
        scaleText.setText((float) Math.round(scale) + "x");
        if(partEnlargeEnabled) {
            // The next draw of the view runs refreshBitmap, so the bitmap follows the new scale.
            zoomView.setDrawListener(this::refreshBitmap);
        }
        // While the finger is down, keep the zoom centred on the gesture focus
        if(zoomView.isTouching()) {
            pivotX = focusX;
            pivotY = focusY;
            zoomView.setScale(false, true, scale, focusX, focusY);
        }
    }

    private void refreshBitmap() {
        // Snapshots what the view currently draws and gives it back to the same view as its
        // bitmap.
        Bitmap bitmap = ImageUtils.view2Bitmap(zoomView);
        zoomView.setBitmap(bitmap);
    }

    @Override
    public void initData() {
    }

    private void pickImage() {
        AdCallbackHolder.pickMedia(getActivity(), new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                // Only the first selected item is used.
                final LocalMedia media = result.get(0);
                // The first pick loads at once. Later picks defer the load until the view's next
                // draw, through its draw listener.
                if (TextUtils.isEmpty(imagePath)) {
                    imagePath = media.getAvailablePath();
                    loadImage();
                } else {
                    zoomView.setDrawListener(() -> {
                        onPickedMedia(media);
                    });
                }
                // The level goes back to 1, and the pivot to half of the view's right and bottom
                // coordinates. The label reads 1.0x.
                scale = 1;
                pivotX = zoomView.getRight() / 2f;
                pivotY = zoomView.getBottom() / 2f;
                scaleText.setText(scale + "x");
            }

            @Override
            public void onCancel() {

            }

            private void onPickedMedia(LocalMedia media) {
                imagePath = media.getAvailablePath();
                loadImage();
            }
        });
    }

    public void loadImage() {
        // Both callbacks return false, so Glide's default handling still runs and the drawable is
        // set into zoomView.
        Glide.with(this).load(imagePath).listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Copy the displayed image into the zoom view after a short delay
                zoomView.postDelayed(() -> {
                    // Runs 100 ms later, after Glide has set the drawable into the view, so the
                    // snapshot holds the loaded image.
                    Bitmap bitmap = ImageUtils.view2Bitmap(zoomView);
                    zoomView.setBitmap(bitmap);
                }, 100);
                return false;
            }
        }).into(zoomView);
    }

    private void zoomIn() {
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showToast(SdkApplication.instance, "请先选择图片");
            return;
        }
        // Rounding first makes each press step by whole levels: a pinched 2.4 becomes 2, then 3.
        scale = Math.round(scale);
        // At the cap of 10 a toast is shown and nothing changes.
        if (scale >= zoomView.getMaximumScale()) {
            ToastUtils2.showToast(SdkApplication.instance, "无法再放大啦！");
            return;
        }
        scale += 1;
        zoomView.setScale(true, true, scale, pivotX, pivotY);
        scaleText.setText(scale + "x");
        // The toast and the label both show the new level, e.g. 3.0x.
        ToastUtils2.showToast(SdkApplication.instance, "放大" + scale + "x");
    }

    private void zoomOut() {
        if (TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showToast(SdkApplication.instance, "请先选择图片");
            return;
        }
        // Uses the same rounding as zoomIn: a pinched 1.4 rounds to 1 and takes the floor branch.
        scale = Math.round(scale);
        if (scale == 1) {
            // At the floor the view is still asked to apply scale 1 around the pivot, so any
            // fractional zoom left by a pinch is settled.
            zoomView.setScale(scale, pivotX, pivotY, true);
            ToastUtils2.showToast(SdkApplication.instance, "无法再缩小啦！");
            return;
        }
        // For example, level 3 becomes 2. The label is updated before the view is rescaled.
        scale -= 1;
        scaleText.setText(scale + "x");
        zoomView.setScale(true, false, scale, pivotX, pivotY);
        ToastUtils2.showToast(SdkApplication.instance, "缩小" + scale + "x");
    }

    private void togglePartEnlarge() {
        if(TextUtils.isEmpty(imagePath)) {
            ToastUtils2.showToast(SdkApplication.instance, "请先选择图片");
            return;
        }
        // Turning the mode off only restores the white label; the zoom is left as it is.
        if(partEnlargeEnabled) {
            partEnlargeEnabled = false;
            partEnlargedText.setTextColor(Color.WHITE);
        } else {
            partEnlargeEnabled = true;
            partEnlargedText.setTextColor(Color.parseColor("#4B90FC"));
            // Turning the mode on first drops the zoom back to level 1 around the current pivot.
            scale = 1;
            zoomView.setScale(true, true, scale, pivotX, pivotY);
        }
        // Runs in both directions, passing the current pivot with the new state.
        zoomView.setHasEnlargeCircle(pivotX, pivotY, partEnlargeEnabled);
    }

    private void closeActivity() {
        // Closes the whole host activity, not just this fragment.
        getActivity().finish();
    }
}
