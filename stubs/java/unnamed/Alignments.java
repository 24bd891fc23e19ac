// Stand-in for the Compose UI toolkit: Alignment.Companion constants under the holder name the screens use
// (the same objects as t5's), and VisualTransformation.None under the name a text field site gives it.
package unnamed;

public final class Alignments {
    public static final el TOP_START = t5.g;
    public static final el topStart = t5.g;
    public static final el TOP_CENTER = t5.h;
    public static final el topCenter = t5.h;
    public static final el topEnd = t5.i;
    public static final el CENTER = t5.k;
    public static final el center = t5.k;
    public static final el boxAlignment = t5.k;
    public static final el bottomStart = t5.m;
    public static final dl TOP = t5.p;
    public static final dl rowAlignment = t5.p;
    public static final dl fullRowAlignment = t5.p;
    public static final dl CENTER_VERTICAL = t5.q;
    public static final dl CENTER_VERTICALLY = t5.q;
    public static final dl centerVertically = t5.q;
    public static final cl START = t5.s;
    public static final cl start = t5.s;
    public static final cl horizontalStart = t5.s;
    public static final cl columnAlignment = t5.s;
    public static final cl centerHorizontally = t5.t;

    public static final Alignments fieldAlignment = new Alignments();

    private Alignments() {
    }
}
