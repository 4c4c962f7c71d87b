/*
 * Drives a camera magnifier page with stepped zoom from 1x to 10x and an optional sight or
 * telescope overlay that can be burned into a captured photo. initView finds the views and
 * computes margins, then initListener wires the buttons to the zoom, mode and capture handlers.
 * Zoom changes clamp zoomLevel and pass a zoom index to the inherited camera, while setMode
 * toggles the overlay layout and which tab is selected. A capture shows a loading dialog and takes
 * a picture, then processPhoto rotates the image, adds the overlay rendered from eyeglassLayout
 * when a mode is on, and leaves the result in the static capturedBitmap.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.ui2.LoadingDialog;
import com.alipay.sdk.m.privacy.ecyo0;
import com.blankj.utilcode.util.ImageUtils;

import async.AsyncLoader;

import app.core.DisplayUtils;

import stats.StatTracker;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;

public class Magnifier3Fragment extends BaseMagnifierFragment {

    /**
     * Static, so the last photo outlives this fragment instance; each capture replaces it.
     */
    public static Bitmap capturedBitmap;

    // Overlay modes: none, sight, telescope
    private final int modeOff = 0x1;
    private final int modeSight = 0x2;
    private final int modeTelescope = 0x3;
    /**
     * Read by processPhoto when the picture arrives, so the overlay it adds is whichever mode is
     * set at that moment, not at shutter time.
     */
    private int currentMode = modeOff;
    private TextView scaleText;
    /**
     * User-facing magnification, kept in 1..10 by applyZoom; 1 means no camera zoom.
     */
    private int zoomLevel = 1;
    private ConstraintLayout magnifyPartLayout;
    private ConstraintLayout eyeglassLayout;
    private ImageView eyeglassImage;
    /**
     * Top margin of the telescope image; the sight image sits 74dp below it. Set in initView as
     * status bar height plus 10dp plus 28dp.
     */
    private int eyeglassTopMargin;
    private TextView sightTab;
    private TextView telescopeTab;
    private ImageView quitButton;
    private ImageView backButton;
    private LoadingDialog loadingDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier_v3;
    }

    @Override
    public void initView() {
        super.initView();
        Context context = getContext();
        TextView titleTextView = findViewById(R.id.tv_title);
        quitButton = findViewById(R.id.iv_part_quit);
        // Shared by the title and quit button so both clear the status bar by 10dp.
        int topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 10);
        ((ViewGroup.MarginLayoutParams) titleTextView.getLayoutParams()).topMargin = topMargin;
        ((ViewGroup.MarginLayoutParams) quitButton.getLayoutParams()).topMargin = topMargin;
        backButton = findViewById(R.id.iv_back);
        // Hidden when hosted by MainActivity; in any other host the button finishes the activity
        // through closePage.
        backButton.setVisibility(getActivity() instanceof MainActivity ? View.GONE : View.VISIBLE);
        scaleText = findViewById(R.id.tv_scale);
        scaleText.setText(ecyo0.format("%dx", zoomLevel));
        magnifyPartLayout = findViewById(R.id.cl_part_magnify);
        eyeglassLayout = findViewById(R.id.cl_eyeglass);
        eyeglassImage = findViewById(R.id.iv_eyeglass);
        sightTab = findViewById(R.id.tv_sight);
        telescopeTab = findViewById(R.id.tv_telescope);
        eyeglassTopMargin = topMargin + DisplayUtils.dp2px(context, 28);
        // Must run after every view above is found, since setMode touches the overlay layout, the
        // image and both tabs.
        setMode(modeOff);
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickUtil.setClickEvent(backButton, this::closePage);
        ClickUtil.setClickEvent(findViewById(R.id.iv_zoom_in), this::zoomIn);
        ClickUtil.setClickEvent(findViewById(R.id.iv_zoom_out), this::zoomOut);
        ClickUtil.setClickEvent(sightTab, this::selectSight);
        ClickUtil.setClickEvent(telescopeTab, this::selectTelescope);
        ClickUtil.setClickEvent(quitButton, this::selectOff);
        ClickUtil.setClickEvent(findViewById(R.id.iv_take_photo), this::takePhoto);
    }

    @Override
    public void onCameraPermissionChanged(boolean success) {
        // Resets only the field and label; the camera zoom itself is not set here.
        zoomLevel = 1;
        scaleText.setText(ecyo0.format("%dx", zoomLevel));
    }

    @Override
    public void onSurfaceCreated(@NonNull SurfaceHolder holder) {

    }

    @Override
    public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {
        // The dialog exists only after a first capture, hence the null check.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    private void selectOff() {
        setMode(modeOff);
    }

    private void selectTelescope() {
        setMode(modeTelescope);
    }

    private void selectSight() {
        setMode(modeSight);
    }

    /**
     * Sight and telescope differ only in image and vertical offset; a value matching no case
     * changes only currentMode and leaves the views as they were.
     */
    private void setMode(int mode) {
        currentMode = mode;
        switch (mode) {
            case modeOff:
                magnifyPartLayout.setVisibility(View.GONE);
                sightTab.setSelected(false);
                telescopeTab.setSelected(false);
                break;

            case modeSight:
                magnifyPartLayout.setVisibility(View.VISIBLE);
                sightTab.setSelected(true);
                telescopeTab.setSelected(false);
                eyeglassImage.setImageResource(R.mipmap.ic_img_aim);
                ((ViewGroup.MarginLayoutParams) eyeglassImage.getLayoutParams()).topMargin = eyeglassTopMargin + DisplayUtils.dp2px(getContext(), 74);
                break;

            case modeTelescope:
                magnifyPartLayout.setVisibility(View.VISIBLE);
                sightTab.setSelected(false);
                telescopeTab.setSelected(true);
                eyeglassImage.setImageResource(R.mipmap.ic_img_telescope);
                ((ViewGroup.MarginLayoutParams) eyeglassImage.getLayoutParams()).topMargin = eyeglassTopMargin;
                break;
        }
    }

    private void zoomIn() {
        zoomLevel++;
        applyZoom();
    }

    private void zoomOut() {
        zoomLevel--;
        applyZoom();
    }

    /**
     * Clamps first so repeated taps past either end leave zoomLevel at the bound, then maps it to
     * a camera zoom index: with a zoomStep of 4, level 3 gives setZoom(8) and level 10 gives
     * setZoom(36).
     */
    private void applyZoom() {
        if (zoomLevel < 1) {
            zoomLevel = 1;
        } else if (zoomLevel > 10) {
            zoomLevel = 10;
        }
        camera.setZoom((zoomLevel - 1) * zoomStep);
        scaleText.setText(ecyo0.format("%dx", zoomLevel));
    }

    private void takePhoto() {
        // Without a camera no picture is taken and no dialog is shown.
        if (camera == null || camera.getCamera() == null) {
            return;
        }
        // Created once and reused; non-cancelable so the user waits until processPhoto dismisses
        // it.
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getActivity());
            loadingDialog.setCancelable(false);
        }
        loadingDialog.show("生成照片中...");
        camera.getCamera().takePicture(null, null, this::onPictureTaken);
    }

    private void onPictureTaken(byte[] data, Camera camera) {
        // The Camera argument is unused; processPhoto works with the fragment's camera field, and
        // decoding is handed to AsyncLoader rather than done in this callback.
        AsyncLoader.execute(() -> processPhoto(data));
    }

    /**
     * Every path, including failure, dismisses the dialog and reopens the camera, because taking
     * a picture stops the preview.
     */
    private void processPhoto(byte[] data) {
        try {
            Bitmap cameraBitmap = ImageUtils.getBitmap(data, 0);
            Matrix originMatrix = new Matrix();
            // A 90 degree turn swaps the sides, so a 1920x1080 frame becomes 1080x1920.
            originMatrix.postRotate(90);
            Bitmap originBitmap = Bitmap.createBitmap(cameraBitmap, 0, 0, cameraBitmap.getWidth(), cameraBitmap.getHeight(), originMatrix, true);
            if (currentMode == modeOff) {
                capturedBitmap = originBitmap;
                StatTracker.getInstance().report(getContext());
                camera.openCamera();
                loadingDialog.dismiss();
                return;
            }
            // Scale the eyeglass overlay to the photo size and draw it over the photo
            int width = originBitmap.getWidth();
            int height = originBitmap.getHeight();
            // Renders the overlay layout as it currently looks on screen, margins included.
            Bitmap eyeglass = ImageUtils.view2Bitmap(eyeglassLayout);
            Matrix eyeglassMatrix = new Matrix();
            // Each axis scales on its own: a 540x960 overlay on a 1080x1920 photo scales by 2.0
            // and 2.0, while differing aspect ratios stretch it.
            eyeglassMatrix.setScale(width * 1.0f / eyeglass.getWidth(), height * 1.0f / eyeglass.getHeight());
            eyeglass = Bitmap.createBitmap(eyeglass, 0, 0, eyeglass.getWidth(), eyeglass.getHeight(), eyeglassMatrix, true);
            Bitmap finalBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas composeCanvas = new Canvas(finalBitmap);
            // Photo first, then overlay, so the overlay's transparent areas show the photo
            // beneath.
            composeCanvas.drawBitmap(originBitmap, 0, 0, null);
            composeCanvas.drawBitmap(eyeglass, 0, 0, null);
            capturedBitmap = finalBitmap;
            StatTracker.getInstance().report(getContext());
            camera.openCamera();
            loadingDialog.dismiss();
        } catch (Exception | OutOfMemoryError e) {
            e.printStackTrace();
            // The camera is gone when the page was hidden meanwhile.
            if (camera != null) {
                camera.openCamera();
            }
            loadingDialog.dismiss();
        }
    }

    private void closePage() {
        // getActivity returns null once the fragment is detached, so the click then does nothing.
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }
}
