// Stand-in for the UI toolkit's ClickableNode (Modifier.clickable's node): carries the click handler,
// its label and role and the enabled flag; its semantics pass publishes them. Headless: no pointer
// input arrives, the console taps run onClick directly.
package unnamed;

public class ClickableNode extends ModifierNodeBase {
    public ClickInteractionSource interactionSource;
    public IndicationNodeFactory indication;
    public IndicationInstance indicationInstance;
    public boolean enabled;
    public final boolean indicationSet;
    public String onClickLabel;
    public SemanticsRole role;
    public FilterParams onClick;

    public ClickableNode(ClickInteractionSource interactionSource, IndicationNodeFactory indication, boolean indicationSet,
            boolean enabled, String onClickLabel, SemanticsRole role, FilterParams onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.indicationSet = indicationSet;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public void applyProperties(SemanticsReceiver receiver) {
        if (role != null) {
            receiver.set(SemanticsKeys.Role, role);
        }
        // The OnClick entry holds only the label (an empty string when there is none), whereas
        // Compose's click semantics store the label together with the action that performs the
        // click.
        receiver.set(SemanticsKeys.OnClick, onClickLabel != null ? onClickLabel : "");
        if (!enabled) {
            receiver.set(SemanticsKeys.Disabled, kotlin.Unit.INSTANCE);
        }
    }

    public void removeIndicationNode(IndicationInstance instance) {
        if (indicationInstance == instance) {
            indicationInstance = null;
        }
    }

    public void updateIndication() {
        if (indicationInstance == null && indication != null && enabled) {
            Object created = indication.create(interactionSource);
            if (created instanceof IndicationInstance) {
                indicationInstance = (IndicationInstance) created;
            }
        }
    }

    public boolean performClick() {
        if (!enabled) {
            return false;
        }
        onClick.invoke();
        return true;
    }

    public void update(ClickInteractionSource interactionSource, IndicationNodeFactory indication, boolean enabled,
            String onClickLabel, SemanticsRole role, FilterParams onClick) {
        if (this.indication != indication) {
            if (indicationInstance != null) {
                removeIndicationNode(indicationInstance);
            }
            this.indication = indication;
        }
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }
}
