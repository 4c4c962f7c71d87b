package vch.qqf.magnifier.review.recorder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;

import vch.qqf.magnifier.R;
import vch.qqf.magnifier.review.zoom.ToolsActivity;

/** The decibel meter shows the loudness of the microphone's input, and stops when left. */
@RunWith(RobolectricTestRunner.class)
public class DecibelMeterTest {

    @After
    public void tearDown() {
        ShadowAudioRecord.clearSource();
    }

    /** Starts the meter while the microphone hears a steady tone of the given amplitude. */
    private static ActivityController<ToolsActivity> startMeterHearing(short amplitude) {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_MEDIA_AUDIO);
        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC).mkdirs();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                Arrays.fill(audioData, offsetInShorts, offsetInShorts + sizeInShorts, amplitude);
                return sizeInShorts;
            }
        });

        Intent intent = new Intent(app, ToolsActivity.class).putExtra("ToolsActivity", "native_decibel_Meter");
        return Robolectric.buildActivity(ToolsActivity.class, intent).setup();
    }

    @Test
    public void aSoundOfAmplitudeThousandShowsSixtyDecibels() {
        // The microphone hears a steady tone of amplitude 1000.
        ActivityController<ToolsActivity> controller = startMeterHearing((short) 1000);
        ToolsActivity activity = controller.get();
        TextView action = activity.findViewById(R.id.tv_action);
        action.performClick();
        assertEquals("关闭分贝仪", action.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

        assertEquals("60", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(2, ((ImageView) activity.findViewById(R.id.iv_decibel)).getDrawable().getLevel());

        controller.pause();
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals("开启分贝仪", action.getText().toString());
    }

    @Test
    public void exactlyFortyDecibelsGetTheirLevel() {
        // 20 * log10(100) is exactly 40, the lower bound of level 2.
        ToolsActivity activity = startMeterHearing((short) 100).get();
        activity.findViewById(R.id.tv_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));

        assertEquals("40", ((TextView) activity.findViewById(R.id.tv_desc)).getText().toString());
        assertEquals(2, ((ImageView) activity.findViewById(R.id.iv_decibel)).getDrawable().getLevel());
    }
}
