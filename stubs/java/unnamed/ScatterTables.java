// Stand-in for androidx.collection's scatter tables (the open-addressing hash tables behind ScatterSet,
// ScatterMap, ObjectFloatMap): the shared metadata arithmetic. A table of capacity 2^n - 1 keeps one control
// byte per slot in `metadata` (8 per long): below 0x80 a full slot (the low 7 bits of its hash), 0x80 empty,
// 0xFE deleted, 0xFF the sentinel after the last slot; the first 7 bytes are mirrored after the sentinel so a
// group of 8 can be read at any slot. The first commit walks these arrays itself.
package unnamed;

import java.util.Arrays;

public final class ScatterTables {
    public static final long EMPTY = 0x80L;
    public static final long DELETED = 0xFEL;
    public static final long SENTINEL = 0xFFL;
    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long BITMASK_LSB = 0x0101010101010101L;
    static final long BITMASK_MSB = 0x8080808080808080L;
    static final int GROUP_WIDTH = 8;
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterTables() {
    }

    public static int hash(Object key) {
        int hash = (key == null ? 0 : key.hashCode()) * 0xcc9e2d51;
        return hash ^ (hash << 16);
    }

    static int h1(int hash) {
        return hash >>> 7;
    }

    static int h2(int hash) {
        return hash & 0x7F;
    }

    public static int normalizeCapacity(int n) {
        return n > 0 ? -1 >>> Integer.numberOfLeadingZeros(n) : 0;
    }

    public static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    public static int unloadedCapacity(int size) {
        return size == 7 ? 8 : size + (size - 1) / 7;
    }

    public static long[] initializeMetadata(int capacity) {
        if (capacity == 0) {
            return EMPTY_GROUP;
        }
        long[] metadata = new long[((capacity + 1 + GROUP_WIDTH) + 7) >> 3];
        Arrays.fill(metadata, ALL_EMPTY);
        writeRaw(metadata, capacity, SENTINEL);
        return metadata;
    }

    static void writeRaw(long[] metadata, int index, long value) {
        int base = index >> 3;
        int offset = (index & 7) << 3;
        metadata[base] = (metadata[base] & ~(0xFFL << offset)) | (value << offset);
    }

    public static void writeMetadata(long[] metadata, int capacity, int index, long value) {
        writeRaw(metadata, index, value);
        int cloneIndex = ((index - 7) & capacity) + (7 & capacity);
        writeRaw(metadata, cloneIndex, value);
    }

    public static long readMetadata(long[] metadata, int index) {
        return (metadata[index >> 3] >>> ((index & 7) << 3)) & 0xFFL;
    }

    public static boolean isFull(long[] metadata, int index) {
        return readMetadata(metadata, index) < 0x80L;
    }

    static long group(long[] metadata, int offset) {
        int index = offset >> 3;
        int bit = (offset & 7) << 3;
        return (metadata[index] >>> bit) | ((metadata[index + 1] << (64 - bit)) & (-((long) bit) >> 63));
    }

    static long match(long group, int h2) {
        long x = group ^ (BITMASK_LSB * h2);
        return (x - BITMASK_LSB) & ~x & BITMASK_MSB;
    }

    static long maskEmpty(long group) {
        return group & (~group << 6) & BITMASK_MSB;
    }

    static long maskEmptyOrDeleted(long group) {
        return group & (~group << 7) & BITMASK_MSB;
    }

    static int lowestBitSet(long mask) {
        return Long.numberOfTrailingZeros(mask) >> 3;
    }

    public static int find(long[] metadata, int capacity, Object[] keys, Object key) {
        int hash = hash(key);
        int h2 = h2(hash);
        int probeOffset = h1(hash) & capacity;
        int probeIndex = 0;
        while (true) {
            long g = group(metadata, probeOffset);
            long m = match(g, h2);
            while (m != 0L) {
                int index = (probeOffset + lowestBitSet(m)) & capacity;
                if (java.util.Objects.equals(keys[index], key)) {
                    return index;
                }
                m &= m - 1;
            }
            if (maskEmpty(g) != 0L) {
                return -1;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }

    public static int findFirstAvailableSlot(long[] metadata, int capacity, int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long m = maskEmptyOrDeleted(group(metadata, probeOffset));
            if (m != 0L) {
                return (probeOffset + lowestBitSet(m)) & capacity;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }
}
