// Stand-in for the Compose UI toolkit: FontFamily (by name; the default is the platform's sans-serif).
package unnamed;

public class FontFamilyRef {
    /**
     * This default equals any sans-serif family, while the toolkit's Default and SansSerif differ.
     */
    public static final FontFamilyRef DEFAULT = new FontFamilyRef("sans-serif");

    public final String name;

    public FontFamilyRef(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontFamilyRef && ((FontFamilyRef) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
