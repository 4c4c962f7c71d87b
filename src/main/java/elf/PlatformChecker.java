package elf;

import java.io.Closeable;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;

/**
 * Reads the fields of an ELF file at given offsets, in the byte order of the buffer passed in.
 */
public class PlatformChecker implements Closeable {

    private final FileInputStream inputStream;
    private final FileChannel channel;

    public PlatformChecker(File file) throws IOException {
        this.inputStream = new FileInputStream(file);
        this.channel = inputStream.getChannel();
    }

    /** An unsigned 16-bit half word. */
    public int readShort(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 2);
        return buffer.getShort() & 0xFFFF;
    }

    /** An unsigned 32-bit word. */
    public long readInt(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 4);
        return buffer.getInt() & 0xFFFFFFFFL;
    }

    /** A 64-bit word. */
    public long readLong(ByteBuffer buffer, long offset) throws IOException {
        read(buffer, offset, 8);
        return buffer.getLong();
    }

    private void read(ByteBuffer buffer, long offset, int length) throws IOException {
        buffer.position(0);
        buffer.limit(length);
        long position = offset;
        while (buffer.remaining() > 0) {
            int read = channel.read(buffer, position);
            if (read == -1) {
                throw new EOFException();
            }
            position += read;
        }
        buffer.position(0);
    }

    @Override
    public void close() throws IOException {
        channel.close();
        inputStream.close();
    }
}
