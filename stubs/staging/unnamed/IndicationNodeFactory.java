// Stand-in for the UI toolkit's IndicationNodeFactory (ripple and other press indications).
// Headless: an indication draws nothing; create gives the instance a clickable node keeps.
package unnamed;

public interface IndicationNodeFactory extends Indication {
    /** The node that draws the indication for one component (headless: it keeps the source only). */
    Object create(InteractionSource interactionSource);
}
