/*
 * Reads entry number index from a binary table owned by a FontTable. accessTable finds the entry
 * through a vector of relative offsets in the owner's source and points a per-thread TableView at
 * it, and getCodepoint and toString then read that entry's fields by vtable slot. One static
 * ThreadLocal view per thread is shared by every instance, so each read calls accessTable again
 * and a view returned earlier is moved by the next call.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class GlyphCodepoints
{
    public static final ThreadLocal<TableView> cache;
    public volatile int cachedHash;
    public final FontTable owner;
    public final int index;

    static {
        cache = new ThreadLocal<TableView>();
    }

    public GlyphCodepoints(final FontTable owner, final int index) {
        this.cachedHash = 0;
        this.owner = owner;
        this.index = index;
    }

    public int getCodepoint(final int n) {
        final TableBuffer l = this.accessTable();
        // Slot 16 holds a relative offset to an int vector whose first int is its length, so
        // element n lies at n2 + stored offset + 4 + 4n; with offset 20 and n 2 that is n2 + 32. n
        // must stay below that length, as toString's loop ensures.
        final int offset = l.offset(16);
        if (offset != 0) {
            final int n2 = offset + l.position;
            return ((ByteBuffer)l.buffer).getInt(n2 + ((ByteBuffer)l.buffer).getInt(n2) + 4 + n * 4);
        }
        return 0;
    }

    public TableView accessTable() {
        TableView tableView;
        if ((tableView = GlyphCodepoints.cache.get()) == null) {
            tableView = new TableView();
            GlyphCodepoints.cache.set(tableView);
        }
        final TableBuffer tableBuffer = (MetadataTable)this.owner.source;
        final int offset = tableBuffer.offset(6);
        if (offset != 0) {
            final int n = offset + tableBuffer.position;
            // Slot 6 points to a vector of entry offsets: past its 4-byte length and index*4 bytes
            // in, the stored relative offset leads to the entry's table start n3.
            final int n2 = ((ByteBuffer)tableBuffer.buffer).getInt(n) + n + 4 + this.index * 4;
            final int n3 = ((ByteBuffer)tableBuffer.buffer).getInt(n2) + n2;
            final ByteBuffer buffer = (ByteBuffer)tableBuffer.buffer;
            tableView.buffer = buffer;
            if (buffer != null) {
                tableView.position = n3;
                // The table starts with a signed distance back to its vtable, whose first short is
                // the vtable size.
                final int vtableStart = tableView.vtableStart = n3 - buffer.getInt(n3);
                tableView.vtableSize = ((ByteBuffer)tableView.buffer).getShort(vtableStart);
                return tableView;
            }
            tableView.position = 0;
            tableView.vtableStart = 0;
            tableView.vtableSize = 0;
        }
        return tableView;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append(", id:");
        final TableBuffer l = this.accessTable();
        final int offset = l.offset(4);
        int int1;
        if (offset != 0) {
            int1 = ((ByteBuffer)l.buffer).getInt(offset + l.position);
        }
        else {
            int1 = 0;
        }
        sb.append(Integer.toHexString(int1));
        sb.append(", codepoints:");
        final TableBuffer l2 = this.accessTable();
        final int offset2 = l2.offset(16);
        int int2;
        if (offset2 != 0) {
            final int n = offset2 + l2.position;
            int2 = ((ByteBuffer)l2.buffer).getInt(((ByteBuffer)l2.buffer).getInt(n) + n);
        }
        else {
            int2 = 0;
        }
        for (int i = 0; i < int2; ++i) {
            sb.append(Integer.toHexString(this.getCodepoint(i)));
            sb.append(" ");
        }
        return sb.toString();
    }
}
