// Stand-in for the Compose UI toolkit: Alignment constants under a holder name (other areas append their members).
package unnamed;

public final class Tokens {
    public static final el topStart = t5.g;
    public static final el topCenter = t5.h;
    public static final el topEnd = t5.i;
    public static final el center = t5.k;
    public static final el bottomEnd = t5.o;
    public static final dl verticalTop = t5.p;
    public static final dl verticalCenter = t5.q;
    public static final cl horizontalStart = t5.s;

    private Tokens() {
    }
}
