// Stand-in for emoji2's MetadataRepo (not served here): the emoji font's metadata list that glyph
// entries (GlyphCodepoints) read from.
package unnamed;

public class FontTable {
    public final MetadataTable source;

    public FontTable(MetadataTable source) {
        this.source = source;
    }
}
