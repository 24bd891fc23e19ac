// Stand-in for the UI toolkit's semantics Role: what a clickable element is to a reader.
package unnamed;

public final class SemanticsRole {
    public static final SemanticsRole Button = new SemanticsRole("button");
    public static final SemanticsRole Checkbox = new SemanticsRole("checkbox");
    public static final SemanticsRole Switch = new SemanticsRole("switch");
    public static final SemanticsRole RadioButton = new SemanticsRole("radio");
    public static final SemanticsRole Tab = new SemanticsRole("tab");
    public static final SemanticsRole Image = new SemanticsRole("image");

    public final String name;

    public SemanticsRole(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Gives lowercase names such as "radio", unlike Role.toString(), which gives "Button",
        // "RadioButton" and the like.
        return name;
    }
}
