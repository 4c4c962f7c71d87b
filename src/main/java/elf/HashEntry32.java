/*
 * Reads one key/value pair of two 4-byte words from a table that starts at the given file offset,
 * in the header's byte order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HashEntry32 extends Elf.DynamicEntry {

    public HashEntry32(PlatformChecker elfFileReader, Elf.Header elfHeader,
                       long hash, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Entries are 8 bytes, so base 0x100 and index 3 put the key at 0x118 and the value at
        // 0x11c.
        long entryOffset = hash + index * 8;
        this.key = elfFileReader.readInt(buffer, entryOffset);
        this.value = elfFileReader.readInt(buffer, entryOffset + 0x04);
    }
}
