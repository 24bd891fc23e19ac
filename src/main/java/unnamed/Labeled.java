/*
 * Pairs a label with its Extras; first and second get the same references as text and extra, and
 * since all four are final they stay identical.
 */
package unnamed;

/**
 * A labelled value: a semantics action's label and action (text, extra), which the merge policy
 * combines; first and second name the same two parts for the list labels that read them.
 */
public final class Labeled {
    public final String text;
    public final Extras extra;
    public final String first;
    public final Extras second;

    public Labeled(String text, Extras extra) {
        this.text = text;
        this.extra = extra;
        this.first = text;
        this.second = extra;
    }
}
