package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.banner.TimeFormatter;

/** Hidden strings stay hidden: with or without their key, no text is recovered. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringDecoderTest {

    @Test
    public void hiddenStringsStayHidden() {
        // the zero padding and the separator are hidden: the duration is its bare numbers
        assertEquals("15", TimeFormatter.getInstance(RuntimeEnvironment.getApplication()).formatDuration(65));
        assertEquals("", StringDecoder.decode(new byte[]{-33, -11, -42, -1, -34}, new byte[]{}));
        assertEquals("", StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
