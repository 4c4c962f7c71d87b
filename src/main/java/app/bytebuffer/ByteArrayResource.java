package app.bytebuffer;

import androidx.annotation.NonNull;

import util.ParamKeys;

import engine.LoadData;

public class ByteArrayResource implements LoadData<byte[]> {
    private final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        this.bytes = ParamKeys.checkNotNull(bytes);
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
