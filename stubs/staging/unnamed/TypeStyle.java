// Stand-in for the Compose UI toolkit: TextStyle under another name.
package unnamed;

public interface TypeStyle extends TextStyle {
    /** VisualTransformation.None: the text is shown as typed. */
    TextTransform noTransform = TextTransform.NONE;
}
