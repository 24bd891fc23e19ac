// Stand-in for the UI toolkit's SemanticsPropertiesKt property table ($$delegatedProperties): the
// entries of the semantics receiver's extension properties, in declaration order (23 = toggleableState).
package unnamed;

public final class SemanticsTables {
    public static final SemanticsEntry[] entries = build();

    private SemanticsTables() {
    }

    private static SemanticsEntry[] build() {
        SemanticsKey[] order = new SemanticsKey[32];
        order[0] = SemanticsKeys.ContentDescription;
        order[1] = SemanticsKeys.Text;
        order[2] = SemanticsKeys.Role;
        order[3] = SemanticsKeys.Heading;
        order[4] = SemanticsKeys.TestTag;
        order[5] = SemanticsKeys.LiveRegion;
        order[6] = SemanticsKeys.Focused;
        order[7] = SemanticsKeys.EditableText;
        order[8] = SemanticsKeys.Selected;
        order[23] = SemanticsKeys.Toggled;
        SemanticsEntry[] entries = new SemanticsEntry[order.length];
        for (int i = 0; i < order.length; i++) {
            entries[i] = new SemanticsEntry(order[i] != null ? order[i] : new SemanticsKey("property" + i));
        }
        return entries;
    }
}
