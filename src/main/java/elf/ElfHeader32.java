/*
 * Parses the fixed fields of a 32-bit ELF file header through the shared reader and creates the
 * per-entry readers. Each entry it creates gets the same reader and this header, from which it
 * takes the byte order and the table offsets and entry sizes recorded here.
 */
package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class ElfHeader32 extends Elf.Header {

    private final PlatformChecker reader;

    public ElfHeader32(boolean bigEndian, PlatformChecker elfFileReader)
            throws IOException {
        this.bigEndian = bigEndian;
        this.reader = elfFileReader;

        // Four bytes fit the widest value read here, a 4-byte int, and the byte order follows the
        // file.
        ByteBuffer buffer = ByteBuffer.allocate(4);
        buffer.order(bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Offsets follow the 32-bit header layout, in which the table offsets are 4-byte words.
        this.type = elfFileReader.readShort(buffer, 0x10);
        this.phOffset = elfFileReader.readInt(buffer, 0x1c);
        this.shOffset = elfFileReader.readInt(buffer, 0x20);
        this.phEntrySize = elfFileReader.readShort(buffer, 0x2a);
        this.phCount = elfFileReader.readShort(buffer, 0x2c);
        this.shEntrySize = elfFileReader.readShort(buffer, 0x2e);
        this.shCount = elfFileReader.readShort(buffer, 0x30);
        this.shStrIndex = elfFileReader.readShort(buffer, 0x32);
    }

    @Override
    public Elf.ProgramHeader getSymbol(long index) throws IOException {
        return new SymbolEntry32(this.reader, this, index);
    }

    @Override
    public Elf.SectionHeader getSection(int index) throws IOException {
        return new SectionHeader32(this.reader, this, index);
    }

    @Override
    public Elf.DynamicEntry getHashEntry(long hash, int index)
        throws IOException {
        return new HashEntry32(this.reader, this, hash, index);
    }
}
