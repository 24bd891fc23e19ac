// Stand-in for the Compose UI toolkit: TextStyle under another name.
package unnamed;

public interface TypeStyle extends TextStyle {
    TextTransform noTransform = TextTransform.NONE;
}
