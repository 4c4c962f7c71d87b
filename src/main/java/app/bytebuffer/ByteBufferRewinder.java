/*
 * Glide rewinder for ByteBuffer data. Each rewindAndGet() moves the same buffer's position back to
 * zero so another reader can start from the beginning. The nested Factory builds one rewinder per
 * buffer.
 */
package app.bytebuffer;

import androidx.annotation.NonNull;

import java.nio.Buffer;
import java.nio.ByteBuffer;

import com.bumptech.glide.load.data.DataRewinder;

public class ByteBufferRewinder implements DataRewinder<ByteBuffer> {
    private final ByteBuffer buffer;

    public ByteBufferRewinder(ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /**
     * Only the position is reset; the limit is left as it was.
     */
    @NonNull
    @Override
    public ByteBuffer rewindAndGet() {
        ((Buffer) buffer).position(0);
        return buffer;
    }

    @Override
    public void cleanup() {
    }

    public static class Factory implements DataRewinder.Factory<ByteBuffer> {
        @NonNull
        @Override
        public DataRewinder<ByteBuffer> build(ByteBuffer data) {
            return new ByteBufferRewinder(data);
        }

        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }
    }
}
