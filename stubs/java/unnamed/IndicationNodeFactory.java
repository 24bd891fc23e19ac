// Stand-in for the UI toolkit's IndicationNodeFactory (ripple and other press indications).
// Headless: an indication draws nothing; create gives the instance a clickable node keeps.
package unnamed;

public interface IndicationNodeFactory extends Indication {
    Object create(InteractionSource interactionSource);
}
