/*
 * Turns live microphone amplitude into a decibel reading, shown as a number and as an image level.
 * While measuring, a main-looper Handler reads the AmplitudeRecorder every 100 ms, converts the
 * amplitude with 20·log10, smooths it and updates the views, then schedules its own next read. The
 * action text switches measuring on and off; onPause and onDestroy stop the polling and release
 * the recorder. initData must create the recorder and initView must find the views before the
 * handler, the listeners or the lifecycle callbacks use them.
 */
package vch.qqf.magnifier.review.recorder;

import android.Manifest;
import android.app.Activity;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.webui2.ClickUtil;
import com.alipay.sdk.m.g.BaseToolFragment;
import com.alipay.sdk.m.web.hhwgw0;
import com.alipay.sdk.m.webui.SdkApplication;

import java.io.File;

import app.ads.fullscreen.ToastUtils2;

import app.core.DisplayUtils;

import app.audio.AmplitudeRecorder;

import vch.qqf.magnifier.MainActivity;
import vch.qqf.magnifier.R;

public class DecibelMeterFragment extends BaseToolFragment {
    private ImageView backButton;
    private AmplitudeRecorder recorder;
    private ImageView decibelImage;
    private TextView descText;
    private TextView actionText;

    private boolean recording;

    private Handler handler;
    /**
     * What identifies the polling message; the same value is used to queue, check and remove it.
     */
    private static final int MSG_SAMPLE = 0x1001;

    public DecibelMeterFragment() {
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message message) {
                super.handleMessage(message);
                // If another sample is already queued, this one stops, so starting twice still
                // leaves only one 100 ms polling chain.
                if (hasMessages(MSG_SAMPLE)) return;
                int level = 0;
                float recorderDB = recorder.getAmplitude();
                // Amplitudes of zero or less are not converted, since log10 of zero is negative
                // infinity; values of 1000000 or more fall to the reset branch too.
                if (recorderDB > 0 && recorderDB < 1000000) {
                    // For example, an amplitude of 1000 gives log10 = 3 and 3 × 20 = 60; after
                    // smoothLevel the value is cut to an int for display.
                    int db = (int) (recorder.smoothLevel((float) Math.log10(recorderDB) * 20.0F));
                    descText.setText(db + "");
                    // Readings below 20 keep level 0; otherwise 20–39 gives 1, 40–69 gives 2,
                    // 70–89 gives 3, 90–149 gives 4 and 150 or more gives 5.
                    if (db >= 20) {
                        if (db >= 20 && db < 40) level = 1;
                        else if (db >= 40 && db < 70) level = 2;
                        else if (db >= 70 && db < 90) level = 3;
                        else if (db >= 90 && db < 150) level = 4;
                        else if (db >= 150) level = 5;
                    }
                    decibelImage.setImageLevel(level);
                } else {
                    decibelImage.setImageLevel(0);
                    descText.setText("0");
                }
                // The next read is queued on both branches, so polling runs until MSG_SAMPLE is
                // removed.
                handler.sendEmptyMessageDelayed(MSG_SAMPLE, 100);
            }
        };
    }

    @Override
    public void initData() {
        // The handler, onPause and onDestroy all call this recorder, so initData has to run before
        // any of them.
        recorder = new AmplitudeRecorder();
        hhwgw0.with(getActivity())
                .permission(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_MEDIA_AUDIO)
                .setDescTitle("麦克风和读取数据 权限说明")
                .setDescContent("您需要开启麦克风和读取数据权限，应用才能正常提供分贝仪服务。")
                .request((errorPermissions, isSuccess) -> {
                });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_decibel_meter;
    }

    @Override
    public void initListener() {
        ClickUtil.setClickEvent(findViewById(R.id.iv_back), () -> finishPage());
        ClickUtil.setClickEvent(actionText, () -> changeMeasureState());
    }

    @Override
    public void initView() {
        backButton = findViewById(R.id.iv_back);
        Activity ac = getActivity();
        // When hosted by MainActivity, the back button is hidden but keeps its space.
        boolean isMain = ac instanceof MainActivity;
        decibelImage = findViewById(R.id.iv_decibel);
        descText = findViewById(R.id.tv_desc);
        actionText = findViewById(R.id.tv_action);
        // The top margin is the status bar height plus 10 dp, which keeps the back button below
        // the status bar.
        int safeMargin = DisplayUtils.getStatusBarHeight(getContext()) + DisplayUtils.dpToPx(getContext(), 10);
        backButton.setVisibility(isMain ? View.INVISIBLE : View.VISIBLE);
        ViewGroup.MarginLayoutParams cur = (ViewGroup.MarginLayoutParams) backButton.getLayoutParams();
        cur.topMargin = safeMargin;
    }

    @Override
    public void onDestroy() {
        // Pending reads are removed before the recorder is released, so no queued sample reads a
        // deleted recorder.
        handler.removeMessages(MSG_SAMPLE);
        recorder.delete();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing resets the display to 0, releases the recorder and stops polling, leaving the
        // meter off as the action button shows.
        recording = false;
        actionText.setText("开启分贝仪");
        decibelImage.setImageLevel(0);
        descText.setText("0");
        recorder.delete();
        handler.removeMessages(MSG_SAMPLE);
    }


    private void finishPage() {
        getActivity().finish();
    }

    /**
     * Toggles measuring; the recording flag and the button text change together, so the text names
     * the next action.
     */
    private void changeMeasureState() {
        if (recording) {
            recording = false;
            actionText.setText("开启分贝仪");
            recorder.delete();
            handler.removeMessages(MSG_SAMPLE);
        } else {
            recording = true;
            actionText.setText("关闭分贝仪");
            startRecording();
        }
    }

    public void startRecording() {
        // The output file is temp.amr in the public Music folder; an existing copy is deleted and
        // the file is created again on each start.
        File sampleDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC) + File.separator, "temp.amr");
        if (sampleDir.exists()) {
            sampleDir.delete();
        }
        try {
            sampleDir.createNewFile();
            recorder.setOutputFile(sampleDir);
            if (recorder.startRecording()) {
                // Polling starts only if the recorder reports a successful start; the first read
                // comes 100 ms later.
                handler.sendEmptyMessageDelayed(MSG_SAMPLE, 100);
            } else {
                ToastUtils2.showToast(SdkApplication.instance, "启动录音失败");
            }
        } catch (Exception e) {
            ToastUtils2.showToast(SdkApplication.instance, "录音机已被占用或录音权限被禁止");
            e.printStackTrace();
        }
    }

}
