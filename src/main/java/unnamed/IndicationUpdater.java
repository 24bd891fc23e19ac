/*
 * A zero-argument callback bound to a ClickableNode, with its behavior chosen by kind. Kind 0
 * reads the indication provided to the node through LocalIndication, keeps it only if it is an
 * IndicationNodeFactory, and stores it on the node. When the stored factory really changes, the
 * old indication node is torn down and updateIndication runs again. Any other kind fires the
 * node's click handler.
 */
package unnamed;

import kotlin.Unit;

public final class IndicationUpdater implements FilterParams {
    public final int kind;
    public final ClickableNode node;

    public IndicationUpdater(ClickableNode clickableNode, int i) {
        this.kind = i;
        this.node = clickableNode;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        final ClickableNode clickableNode = this.node;
        switch (i) {
            case 0:
                Object indication = LocalValues.currentValue(clickableNode, LocalIndication.current);
                // An Indication that is not an IndicationNodeFactory becomes null here, so once
                // the error is logged the node ends up storing null.
                IndicationNodeFactory indicationNodeFactory = indication instanceof IndicationNodeFactory ? (IndicationNodeFactory) indication : null;
                if (indicationNodeFactory == null) {
                    DebugLog.error("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication);
                }
                IndicationNodeFactory indicationNodeFactory2 = clickableNode.indication;
                clickableNode.indication = indicationNodeFactory;
                // Only a real change matters here: the first assignment (old value null) or an
                // equal factory leaves the current indication instance as it is.
                if (indicationNodeFactory2 != null && !StringUtils.areEqual(indicationNodeFactory, indicationNodeFactory2)) {
                    IndicationInstance indicationInstance = clickableNode.indicationInstance;
                    // The rebuild runs when an instance exists or the node is disabled. The old
                    // instance node is removed and the field is cleared before updateIndication,
                    // so it starts with no instance attached.
                    if (indicationInstance != null || !clickableNode.enabled) {
                        if (indicationInstance != null) {
                            clickableNode.removeIndicationNode(indicationInstance);
                        }
                        clickableNode.indicationInstance = null;
                        clickableNode.updateIndication();
                    }
                }
                return Unit.INSTANCE;
            // Any kind other than 0 calls the click callback and returns TRUE to report that the
            // event was handled.
            default:
                clickableNode.onClick.invoke();
                return Boolean.TRUE;
        }
    }
}
