package elf;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Reads the 64-bit program header entry at phOffset + index * phEntrySize.
 */
public class MediationAdHelper extends Elf.ProgramHeader {

    public MediationAdHelper(PlatformChecker elfFileReader, Elf.Header elfHeader,
                             long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(elfHeader.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        long entryOffset = elfHeader.phOffset + index * elfHeader.phEntrySize;
        // Offsets follow Elf64_Phdr: 0 is p_type, 0x8 p_offset, 0x10 p_vaddr and 0x28 p_memsz.
        this.name = elfFileReader.readInt(buffer, entryOffset);
        this.value = elfFileReader.readLong(buffer, entryOffset + 0x8);
        this.size = elfFileReader.readLong(buffer, entryOffset + 0x10);
        this.info = elfFileReader.readLong(buffer, entryOffset + 0x28);
    }
}
