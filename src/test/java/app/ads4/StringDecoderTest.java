package app.ads4;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ads.banner.TimeFormatter;

/** Hidden strings whose key is gone stay empty; those with data and key decode. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StringDecoderTest {

    @Test
    public void lostStringsStayEmptyWhileKeyedOnesDecode() {
        // the zero padding is hidden with an empty key: lost, so no padding; the separator decodes
        assertEquals("1:5", TimeFormatter.getInstance(RuntimeEnvironment.getApplication()).formatDuration(65));
        assertEquals("", StringDecoder.decode(new byte[]{-33, -11, -42, -1, -34}, new byte[]{}));
        assertEquals("", StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
