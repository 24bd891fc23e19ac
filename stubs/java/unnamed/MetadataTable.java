// Stand-in for emoji2's flatbuffers MetadataList (not served here): the root table of the emoji
// metadata, whose field 6 is the vector of glyph entries.
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class MetadataTable extends TableBuffer {
    public static MetadataTable getRootAsMetadataList(ByteBuffer buffer) {
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        MetadataTable table = new MetadataTable();
        table.reset(buffer.getInt(buffer.position()) + buffer.position(), buffer);
        return table;
    }
}
