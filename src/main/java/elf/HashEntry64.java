/*
 * Reads one key/value pair of two 8-byte words from a table that starts at the given file offset,
 * in the header's byte order.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class HashEntry64 extends Elf.DynamicEntry {

    public HashEntry64(PlatformChecker elfFileReader, Elf.Header elfHeader,
                       long hash, int index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Entries are 16 bytes, so base 0x200 and index 2 put the key at 0x220 and the value at
        // 0x228.
        long entryOffset = hash + index * 16;
        this.key = elfFileReader.readLong(buffer, entryOffset);
        this.value = elfFileReader.readLong(buffer, entryOffset + 0x08);
    }
}
