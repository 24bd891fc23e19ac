package unnamed;

/** toIntOrNull under a shrunk name. */
public final class sa2 {

    private sa2() {
    }

    public static Integer a0(Object text) {
        return TextUtils.toIntOrNull((String) text);
    }
}
