package unnamed;

/** A listener of a channel's events (d), forwarding them to its receiver e. */
public abstract class kp2 {

    public final fq2 e;

    public kp2() {
        this.e = null;
    }

    public kp2(fq2 receiver) {
        this.e = receiver;
    }

    /** One event of the channel: its numeric type and its payload. */
    public abstract void d(int type, gu0 value);
}
