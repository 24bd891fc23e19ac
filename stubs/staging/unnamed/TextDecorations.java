// SKELETON Stand-in for the Compose toolkit: TextDecorations.
package unnamed;

public class TextDecorations {
}
