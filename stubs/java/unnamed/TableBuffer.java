// Stand-in for emoji2's flatbuffers Table base (androidx.emoji2.text.flatbuffer.Table, not served
// here): a table at position in buffer, with its vtable; offset gives a field's offset or 0.
package unnamed;

import java.nio.ByteBuffer;

public class TableBuffer {
    public ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public int vtableSize;

    public void reset(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        if (buffer != null) {
            this.position = position;
            this.vtableStart = position - buffer.getInt(position);
            this.vtableSize = buffer.getShort(vtableStart);
        } else {
            this.position = 0;
            this.vtableStart = 0;
            this.vtableSize = 0;
        }
    }

    public int offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
