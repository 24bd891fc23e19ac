// Stand-in for the UI toolkit's rectangle visibility check mode (16: any overlap counts; 17: the
// candidate must hold the checked rectangle's centre).
package unnamed;

public final class RectCheck {
    public static final int OVERLAP = 16;
    public static final int CENTER = 17;

    public final int kind;

    public RectCheck(int kind) {
        this.kind = kind;
    }
}
