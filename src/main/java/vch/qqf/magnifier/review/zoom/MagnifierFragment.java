/*
 * Drives a camera magnifier screen on top of BaseMagnifierFragment. It builds the toolbar and a
 * 4-column grid of four toggle tools: flash, brightness, flip and lock. The enlarge and shrink
 * buttons step the camera zoom through levels 0 to 10. A fragment argument switches to a white
 * theme with alternate icons. initListener uses the adapter created in initView, so initView has
 * to run first. At most one tool effect is meant to be active at a time: before a click toggles a
 * tool, selectTool reverts the previously selected one, using the adapter's selected index
 * together with each ToolInfo.isSelected.
 */
package vch.qqf.magnifier.review.zoom;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.hardware.Camera;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.ads4.GridSpaceDecoration;
import com.alipay.sdk.m.privacy.ecyo0;

import java.util.ArrayList;
import java.util.List;

import app.ads.fullscreen.ToastUtils2;

import app.core.DisplayUtils;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;
import vch.qqf.magnifier.model.ToolInfo;
import vch.qqf.magnifier.review.base.BaseMagnifierFragment;
import vch.qqf.magnifier.view.VerticalSeekBar;

public class MagnifierFragment extends BaseMagnifierFragment {
    private ToolAdapter toolAdapter;
    private ImageView backButton;
    private boolean isNativeSuper;

    private VerticalSeekBar brightnessSeekBar;
    private LinearLayout toolbarBrightnessLayout;

    private int zoomLevel;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_magnifier;
    }

    @Override
    public void initView() {
        super.initView();

        Bundle bundle = getArguments();
        // The white theme applies only when the arguments hold exactly this string under the key
        // "MagnifierFragment", the class's simple name; a null bundle or any other value keeps the
        // default look.
        isNativeSuper = (bundle != null) && TextUtils.equals("native_super_magnifier_2", bundle.getString(MagnifierFragment.class.getSimpleName()));

        Context context = getContext();
        RelativeLayout rl_toolbar = findViewById(R.id.rl_toolbar);
        // Top padding is the status bar height plus 16 dp, so the toolbar content sits below the
        // status bar.
        rl_toolbar.setPadding(rl_toolbar.getPaddingLeft(), DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dp2px(context, 16),
                rl_toolbar.getPaddingRight(), rl_toolbar.getPaddingBottom());

        backButton = findViewById(R.id.iv_back);
        // GONE rather than INVISIBLE, so inside MainActivity the back button also gives up its
        // space.
        backButton.setVisibility(getActivity() instanceof MainActivity ? View.GONE : View.VISIBLE);
        TextView titleView = findViewById(R.id.tv_title);

        toolbarBrightnessLayout = findViewById(R.id.ll_brightness);
        brightnessSeekBar = findViewById(R.id.sb_brightness);

        RecyclerView toolRecyclerView = findViewById(R.id.rv_tool);
        // The adapter starts with no data; loadTools fills it during initData.
        toolAdapter = new ToolAdapter(context, null);
        toolRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        toolRecyclerView.addItemDecoration(new GridSpaceDecoration(4, 32, 28, 0));
        toolRecyclerView.setHasFixedSize(true);
        toolRecyclerView.setAdapter(toolAdapter);

        if (isNativeSuper) {
            rl_toolbar.setBackgroundColor(Color.WHITE);

            backButton.setImageResource(R.mipmap.ic_back_black);
            titleView.setTextColor(Color.BLACK);
            requestPermissionView.setBackgroundResource(R.drawable.shape_4b90fc_radius_12);
            toolRecyclerView.setBackgroundColor(Color.WHITE);

            toolAdapter.setColors("#4B90FC", "#666666");
        }
    }

    @Override
    public void initData() {
        super.initData();
        loadTools();
    }

    @Override
    public void initListener() {
        super.initListener();
        ClickUtil.setClickEvent(backButton, this::closePage);

        ClickUtil.setClickEvent(findViewById(R.id.iv_enlarge), this::zoomIn);

        ClickUtil.setClickEvent(findViewById(R.id.iv_shrink), this::zoomOut);

        toolAdapter.setOnItemClickListener(this::onToolClick);
    }

    private void closePage() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /**
     * Clamps after the caller has already changed zoomLevel, so taps past a limit leave it at the
     * limit; for example, zoomIn at 10 makes 11, which is set back to 10, and the toast still
     * appears.
     */
    private void updateZoom() {
        if (zoomLevel < 0) {
            zoomLevel = 0;
        } else if (zoomLevel > 10) {
            zoomLevel = 10;
        }

        // The camera zoom is the level times the base class's zoomStep; with a zoomStep of 3,
        // level 4 gives 12.
        camera.setZoom(zoomLevel * zoomStep);

        // Shows the level as a magnification, so level 3 reads "放大3.0x".
        ToastUtils2.showToast(getContext(), ecyo0.format("放大%d.0x", zoomLevel));
    }

    private void zoomIn() {
        zoomLevel++;
        updateZoom();
    }

    private void zoomOut() {
        zoomLevel--;
        updateZoom();
    }

    @Override
    public void updateBrightness(boolean isManual) {
        // In manual mode the seek bar covers the range from 0 to (max − min), and the listener
        // adds min back; with min 10 and max 200 the bar's max is 190, and progress 50 sets
        // brightness 60.
        if (isManual) {
            brightnessSeekBar.setMax(maxBrightness - minBrightness);
            brightnessSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    setBrightness(progress + minBrightness);
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                }
            });
        } else {
            // Otherwise the bar is moved to the current brightness offset from the minimum and the
            // brightness panel is shown.
            brightnessSeekBar.setProgress(brightness - minBrightness);
            toolbarBrightnessLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The list order matters: onToolClick and selectTool switch on positions 0 to 3, meaning
     * flash, brightness, flip and lock, so reordering these entries changes which effect each tile
     * triggers.
     */
    private void loadTools() {
        List<ToolInfo> datas = new ArrayList<>();
        if (isNativeSuper) {
            datas.add(new ToolInfo("闪光灯", R.mipmap.ic_magnify_flash_nor_2, R.mipmap.ic_magnify_flash_pre_2));

            datas.add(new ToolInfo("亮度", R.mipmap.ic_magnify_bright_nor_2, R.mipmap.ic_magnify_bright_pre_2));

            datas.add(new ToolInfo("翻转", R.mipmap.ic_magnify_turn_nor_2, R.mipmap.ic_magnify_turn_pre_2));

            datas.add(new ToolInfo("锁定", R.mipmap.ic_magnify_lock_nor_2, R.mipmap.ic_magnify_lock_pre_2));
        } else {
            datas.add(new ToolInfo("闪光灯", R.mipmap.ic_magnify_flash_nor, R.mipmap.ic_magnify_flash_pre));

            datas.add(new ToolInfo("亮度", R.mipmap.ic_magnify_bright_nor, R.mipmap.ic_magnify_bright_pre));

            datas.add(new ToolInfo("翻转", R.mipmap.ic_magnify_turn_nor, R.mipmap.ic_magnify_turn_pre));

            datas.add(new ToolInfo("锁定", R.mipmap.ic_magnify_lock_nor, R.mipmap.ic_magnify_lock_pre));
        }

        toolAdapter.fillDatas(datas, true);
    }

    /**
     * The switch reads isSelected before the toggle at the end, so a selected tool is being turned
     * off; for example, unselected flash sets torch mode, and the tile then becomes selected.
     */
    private void onToolClick(View view, int position) {
        ToolInfo toolInfo = toolAdapter.getItem(position);
        if (null == toolInfo) return;

        // Reverts whichever other tool was selected before this tool's own effect is applied.
        selectTool(position);

        switch (position) {// 0：闪光灯
            default:
                break;
            case 0:
                camera.setFlashMode(toolInfo.isSelected ? Camera.Parameters.FLASH_MODE_OFF : Camera.Parameters.FLASH_MODE_TORCH);
                break;
            case 1:// 1：亮度
                if (toolInfo.isSelected) {
                    toolbarBrightnessLayout.setVisibility(View.GONE);
                } else {
                    initBrightness2();
                }
                break;
            case 2:// 翻转
                // Passes 1 when turning flip on and 0 when turning it off; selectTool also reopens
                // with 0 when it reverts flip.
                camera.openCamera(!toolInfo.isSelected ? 1 : 0);
                break;
            case 3:// 锁定
                Camera camera1 = camera.getCamera();
                // Without a camera this returns before the toggle below, so lock stays unselected
                // even though selectTool has already reverted the previous tool.
                if (null == camera1) return;
                if (toolInfo.isSelected) {
                    camera1.startPreview();
                } else {
                    camera1.stopPreview();
                }
                break;
        }

        // The index is set even when the tool is being turned off, so the adapter can point at an
        // unselected tool; a later selectTool for another tile then runs that tool's off action
        // again, such as turning the flash off again.
        toolAdapter.setSelectedIndex(position);
        toolInfo.isSelected = !toolInfo.isSelected;
        toolAdapter.notifyItemChanged(position);
    }

    @Override
    public void onCameraPermissionChanged(boolean hasPermission) {
        // Any permission change resets the zoom level to 0; when permission is granted, -1 never
        // matches a tile, so selectTool reverts whatever tool is selected.
        zoomLevel = 0;
        if (hasPermission)
            selectTool(-1);
    }

    @Override
    public void onSurfaceCreated(@NonNull SurfaceHolder holder) {

    }

    /**
     * Only the flash tile's selection is cleared here; the other tools keep their state, and no
     * camera call is made.
     */
    @Override
    public void onSurfaceDestroyed(@NonNull SurfaceHolder holder) {
        // 取消闪光灯工具的选中状态
        ToolInfo toolInfo = toolAdapter.getItem(0);
        if (toolInfo != null && toolInfo.isSelected) {
            toolInfo.isSelected = false;
            toolAdapter.setSelectedIndex(-1);
            toolAdapter.notifyItemChanged(0);
        }
    }

    // 取消上一个选中的工具，并还原它的效果
    private void selectTool(int position) {
        int selectedIndex = toolAdapter.getSelectedIndex();
        // Skipped when the same tile is clicked again, so onToolClick handles that tile's off
        // action itself; skipped too when nothing is selected (index below 0).
        if (selectedIndex >= 0 && selectedIndex != position) {
            ToolInfo oldToolInfo = toolAdapter.getItem(selectedIndex);
            oldToolInfo.isSelected = false;
            toolAdapter.notifyItemChanged(selectedIndex);

            switch (selectedIndex) {
                default:
                    break;
                case 0:
                    camera.setFlashMode(Camera.Parameters.FLASH_MODE_OFF);
                    break;
                case 1:
                    toolbarBrightnessLayout.setVisibility(View.GONE);
                    break;
                case 2:
                    camera.openCamera(0);
                    break;
                case 3:
                    camera.getCamera().startPreview();
                    break;
            }
        }
    }
}
