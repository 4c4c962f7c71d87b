/*
 * Reads four 4-byte fields of one entry in the table at the header's program-header offset, using
 * the entry size the header recorded.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SymbolEntry32 extends Elf.ProgramHeader {

    public SymbolEntry32(PlatformChecker elfFileReader, Elf.Header elfHeader,
                         long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Fields come from entry offsets 0, 4, 8 and 0x14: with the table at 0x34 and 0x20-byte
        // entries, entry 1 starts at 0x54 and its last field is at 0x68.
        long entryOffset = elfHeader.phOffset + index * elfHeader.phEntrySize;
        this.name = elfFileReader.readInt(buffer, entryOffset);
        this.value = elfFileReader.readInt(buffer, entryOffset + 0x4);
        this.size = elfFileReader.readInt(buffer, entryOffset + 0x8);
        this.info = elfFileReader.readInt(buffer, entryOffset + 0x14);
    }
}
