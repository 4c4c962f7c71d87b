/*
 * Previews the bitmap stored in the static Magnifier3Fragment.capturedBitmap in a zoomable
 * PhotoView and lets the user save it. Glide loads the bitmap as a drawable. Once it is ready, a
 * runnable posted 100 ms later computes a scale from the bitmap size with
 * AdCallbackHolder.computeScale and applies it. Saving shows a non-cancelable loading dialog that
 * also blocks the back button until the save callback arrives. onDestroy cancels the pending
 * runnable and clears the static bitmap, so the bitmap must be set before this activity opens and
 * is gone once it closes.
 */
package vch.qqf.magnifier.review.zoom;

import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.ui2.LoadingDialog;
import com.alipay.sdk.pay.core.BaseToolActivity;
import com.blankj.utilcode.util.ImageUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.luck.picture.lib.photoview.PhotoView;

import java.util.ArrayList;

import com.bumptech.glide.request.target.Target;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.RequestListener;

import picker.AdCallbackHolder;

import callback.SaveCallback;

import ads.loader2.AdHelper;

import vch.qqf.magnifier.R;

public class PhotoActivity extends BaseToolActivity {
    private PhotoView previewView;
    private Runnable pendingRunnable;
    private LoadingDialog progressDialog;

    @Override
    public int getLayoutId() {
        return R.layout.activity_photo_preview;
    }

    @Override
    public void initView() {
        previewView = findViewById(R.id.pv_preview);
    }

    @Override
    public void initData() {
        RequestListener<Drawable> requestListener = new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // Returning false leaves the failure to Glide's normal handling.
                return false;
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                pendingRunnable = () -> {
                    // Bails out if the static bitmap has already been cleared.
                    if (null == Magnifier3Fragment.capturedBitmap) return;

                    int width = Magnifier3Fragment.capturedBitmap.getWidth();
                    int height = Magnifier3Fragment.capturedBitmap.getHeight();

                    float scale = AdCallbackHolder.computeScale(previewView, width, height);
                    previewView.setScale(scale);
                };
                // The runnable is kept in a field so onDestroy can remove it if it has not run
                // yet; returning false lets Glide still put the drawable into the view.
                previewView.postDelayed(pendingRunnable, 100);
                return false;
            }
        };
        Glide.with(this)
                .load(ImageUtils.bitmap2Drawable(Magnifier3Fragment.capturedBitmap))
                .listener(requestListener)
                .into(previewView);
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(findViewById(R.id.tv_back), this::onBackPressed);
        ClickUtil.setClickEvent(findViewById(R.id.iv_save), this::saveImage);
    }

    @Override
    public void onBackPressed() {
        // 保存中不允许返回
        if (null != progressDialog && progressDialog.isShowing()) return;
        super.onBackPressed();
    }

    private void saveImage() {
        progressDialog = new LoadingDialog(this);
        // The dialog cannot be dismissed by the user, so it stays up until one of the save
        // callbacks dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show("保存中...");

        AdCallbackHolder.saveBitmap(this, Magnifier3Fragment.capturedBitmap, "", new SaveCallback<String>() {
            @Override
            public void onSaved(ArrayList<String> datas) {
                // A successful save closes the preview, while onCancel only hides the dialog and
                // leaves the user on this screen.
                progressDialog.dismiss();
                finish();
            }

            @Override
            public void onCancel() {
                progressDialog.dismiss();
            }
        });
    }

    @Override
    public void updateStatusBar() {
        AdHelper.setStatusBar(this, true, "#000000", false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        previewView.removeCallbacks(pendingRunnable);
        // Releases the shared bitmap so it is not held after the preview closes.
        Magnifier3Fragment.capturedBitmap = null;
    }
}
