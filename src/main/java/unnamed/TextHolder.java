/*
 * An immutable wrapper that carries a single string.
 */
package unnamed;

public final class TextHolder {
    public final String text;

    public TextHolder(String str) {
        this.text = str;
    }
}
