/*
 * Reads a single 4-byte word, at offset 0x2c, from one entry of the section table that the header
 * locates.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ProgramHeader32 extends Elf.SectionHeader {

    public ProgramHeader32(PlatformChecker elfFileReader,
                           Elf.Header elfHeader, int sectionNum) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // For example, with the table at 0x1000 and 0x40-byte entries, entry 2 starts at 0x1080,
        // so the word comes from 0x10ac.
        long offset = elfHeader.shOffset + sectionNum * elfHeader.shEntrySize;
        this.value = elfFileReader.readInt(buffer, offset + 0x2c);
    }
}
