package elf;

import java.io.IOException;

/**
 * Structures of an ELF file as the header and entry readers of this package fill them.
 */
public interface Elf {

    abstract class Header {
        public boolean bigEndian;
        public int type;
        public long phOffset;
        public long shOffset;
        public int phEntrySize;
        public int phCount;
        public int shEntrySize;
        public int shCount;
        public int shStrIndex;

        public abstract ProgramHeader getSymbol(long index) throws IOException;

        public abstract SectionHeader getSection(int index) throws IOException;

        public abstract DynamicEntry getHashEntry(long hash, int index) throws IOException;
    }

    /** One program header entry: p_type, p_offset, p_vaddr and p_memsz. */
    abstract class ProgramHeader {
        public long name;
        public long value;
        public long size;
        public long info;
    }

    /** One section header entry: sh_info. */
    abstract class SectionHeader {
        public long value;
    }

    /** One dynamic section entry: d_tag and d_val. */
    abstract class DynamicEntry {
        public long key;
        public long value;
    }
}
