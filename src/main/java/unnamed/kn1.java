package unnamed;

/** Kotlin's Pair under its shrunk name (see KeyValuePair). */
public class kn1 extends ValuePair {

    public kn1(Object first, Object second) {
        super(first, second);
    }
}
