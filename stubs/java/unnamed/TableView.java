// Stand-in for emoji2's flatbuffers MetadataItem table (not served here): one glyph's entry, read in
// place through the TableBuffer fields.
package unnamed;

public class TableView extends TableBuffer {
}
