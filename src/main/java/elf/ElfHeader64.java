/*
 * Parses the fixed fields of a 64-bit ELF file header and creates entry readers that share its
 * reader and byte order. Compared with the 32-bit variant, the table offsets are 8-byte values and
 * each later field sits further along.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader64 extends Elf.Header {

    private final PlatformChecker reader;

    public ElfHeader64(boolean bigEndian, PlatformChecker elfFileReader)
            throws IOException {
        this.bigEndian = bigEndian;
        this.reader = elfFileReader;

        // Eight bytes hold the 8-byte table offsets that are read with readLong.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        this.type = elfFileReader.readShort(buffer, 0x10);
        this.phOffset = elfFileReader.readLong(buffer, 0x20);
        this.shOffset = elfFileReader.readLong(buffer, 0x28);
        this.phEntrySize = elfFileReader.readShort(buffer, 0x36);
        this.phCount = elfFileReader.readShort(buffer, 0x38);
        this.shEntrySize = elfFileReader.readShort(buffer, 0x3a);
        this.shCount = elfFileReader.readShort(buffer, 0x3c);
        this.shStrIndex = elfFileReader.readShort(buffer, 0x3e);
    }

    @Override
    public Elf.ProgramHeader getSymbol(long index) throws IOException {
        return new MediationAdHelper(this.reader, this, index);
    }

    @Override
    public Elf.SectionHeader getSection(int index) throws IOException {
        // Section entries come from ProgramHeader32, which reads the 4-byte word at 0x2c within
        // each section entry.
        return new ProgramHeader32(this.reader, this, index);
    }

    @Override
    public Elf.DynamicEntry getHashEntry(long hash, int index)
        throws IOException {
        return new HashEntry64(this.reader, this, hash, index);
    }
}
