/*
 * Reads a single 4-byte word, at offset 0x1c, from one entry of the section table that the header
 * locates.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SectionHeader32 extends Elf.SectionHeader {

    public SectionHeader32(PlatformChecker elfFileReader,
                           Elf.Header elfHeader, int sectionNum) throws IOException {

        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // For example, with the table at 0x800 and 0x28-byte entries, entry 3 starts at 0x878, so
        // the word comes from 0x894.
        long offset = elfHeader.shOffset + sectionNum * elfHeader.shEntrySize;
        this.value = elfFileReader.readInt(buffer, offset + 0x1c);
    }
}
