package unnamed;

/** The event type key of a channel event's numeric type (the number itself, boxed). */
public final class cq2 {

    private cq2() {
    }

    public static Object a(int type) {
        return Integer.valueOf(type);
    }
}
