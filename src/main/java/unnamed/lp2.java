package unnamed;

/** Hands a channel event to a receiver; a listener without a receiver drops it. */
public final class lp2 {

    private lp2() {
    }

    public static void e(Object receiver, Object type, Object value) {
        if (receiver != null) {
            ((fq2) receiver).onChannelEvent(type, value);
        }
    }
}
