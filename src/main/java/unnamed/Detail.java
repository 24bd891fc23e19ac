package unnamed;

/** One part of a device's description (its app, system, model, browser or address). */
public final class Detail {
    public final String text;

    public Detail(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
