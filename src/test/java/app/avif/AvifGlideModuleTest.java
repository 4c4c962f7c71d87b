package app.avif;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;

import java.io.InputStream;
import java.nio.ByteBuffer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Glide, as the app starts it, decodes AVIF streams and buffers with the app's AVIF decoders first. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AvifGlideModuleTest {

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @Test
    public void glideTriesTheAvifDecodersFirst() {
        Registry registry = Glide.get(RuntimeEnvironment.getApplication()).getRegistry();
        String stream = registry.getLoadPath(InputStream.class, Bitmap.class, Bitmap.class).toString();
        String buffer = registry.getLoadPath(ByteBuffer.class, Bitmap.class, Bitmap.class).toString();
        assertTrue(stream, stream.contains("decoders=[" + AvifStreamBitmapDecoder.class.getName() + "@"));
        assertTrue(buffer, buffer.contains("decoders=[" + AvifByteBufferDecoder.class.getName() + "@"));
    }
}
