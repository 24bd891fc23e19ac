// SKELETON Stand-in for the Compose toolkit: ParagraphLine.
package unnamed;

public class ParagraphLine {
}
