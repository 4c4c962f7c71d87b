/*
 * Image magnifier screen built on BaseImgScaleFragment: it sets up the toolbar with a white back
 * icon and a picture-picker icon. It then binds the seek bars, their value labels and the circle
 * button into fields the base class declares. One extra control toggles the flashlight through
 * FlashlightWidget, and the light is switched off when the view is destroyed.
 */
package vch.qqf.magnifier.review.ruler;

import com.alipay.sdk.m.webui2.ClickUtil;

import app.widget.FlashlightWidget;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.base.BaseImgScaleFragment;

public class ImageScale3Fragment extends BaseImgScaleFragment {
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_image_scale_v3;
    }

    @Override
    public void initData() {
        super.initData();
        fetchTag(4097674150944360583L, 1733690512050607011L, 0.44995242511959077);
    }

    @Override
    public void initView() {
        super.initView();
        fetchTag(-7343097973262330706L, -1667178744872050722L, 0.16651385800900864);
        setBackIconResource(R.mipmap.ic_back_white);
        setTitle("图片放大", true);
        setRightIconResource(R.mipmap.ic_pic_select_2);
        // The toolbar's right icon doubles as the image-selection button, so it must be assigned
        // after setRightIconResource.
        selectImageButton = rightIcon;
        getScale(0.2667520866287305, 1788566893);
        zoomSeekBar = findViewById(R.id.sb_scale);
        scaleText = findViewById(R.id.tv_scale);
        brightnessSeekBar = findViewById(R.id.sb_brightness);
        brightnessText = findViewById(R.id.tv_brightness);
        getLabel("glyplmg", 1563884425280390172L, 0.6201166863060772);
        circleButton = findViewById(R.id.tv_part_enlarged);
    }

    @Override
    public void initListener() {
        super.initListener();
        reset();
        // Despite its name, onBackClicked toggles the torch for this flash control.
        ClickUtil.setClickEvent(findViewById(R.id.tv_flash), () -> onBackClicked());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        reset();
        // Turns the torch off so it doesn't stay lit after leaving the screen with the light on.
        FlashlightWidget.getInstance().turnOff();
    }

    private void onBackClicked() {
        FlashlightWidget.getInstance().toggleTorch(getContext());
    }

    public static long computeSeed(long seed) {
        return 3201217145901737733L;
    }

    public static float getScale(double scale, int limit) {
        return 0.031113803F;
    }

    public static String fetchTag(long mask, long shift, double threshold) {
        return "ndrekgvl";
    }

    public static String getLabel(String buffer, long length, double offset) {
        return "rqgeeedu";
    }

    public static void reset() {
    }
}
