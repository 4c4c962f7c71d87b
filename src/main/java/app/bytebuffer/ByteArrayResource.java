/*
 * Wraps a byte array as a Glide Resource and reports its length as the size. recycle() does
 * nothing, so the array is left to garbage collection rather than returned to a pool.
 */
package app.bytebuffer;

import androidx.annotation.NonNull;

import com.bumptech.glide.util.Preconditions;

import com.bumptech.glide.load.engine.Resource;

public class ByteArrayResource implements Resource<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = Preconditions.checkNotNull(bytes);
    }

    @Override
    public int getSize() {
        return bytes.length;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @Override
    public void recycle() {
    }
}
