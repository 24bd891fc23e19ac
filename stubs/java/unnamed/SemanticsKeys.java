// Stand-in for the UI toolkit's SemanticsProperties: the semantics property keys the console reads.
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsKey ContentDescription = new SemanticsKey("ContentDescription");
    public static final SemanticsKey Text = new SemanticsKey("Text");
    public static final SemanticsKey Role = new SemanticsKey("Role");
    public static final SemanticsKey Heading = new SemanticsKey("Heading");
    public static final SemanticsKey InvisibleToUser = new SemanticsKey("InvisibleToUser");
    public static final SemanticsKey Toggled = new SemanticsKey("ToggleableState");
    public static final SemanticsKey Selected = new SemanticsKey("Selected");
    public static final SemanticsKey Disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey TestTag = new SemanticsKey("TestTag");
    public static final SemanticsKey OnClick = new SemanticsKey("OnClick");
    public static final SemanticsKey LiveRegion = new SemanticsKey("LiveRegion");
    public static final SemanticsKey Focused = new SemanticsKey("Focused");
    public static final SemanticsKey EditableText = new SemanticsKey("EditableText");
    public static final SemanticsKey Password = new SemanticsKey("Password");

    private SemanticsKeys() {
    }
}
