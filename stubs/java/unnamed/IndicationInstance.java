// Stand-in for the Compose foundation: the node an indication (a ripple) draws with, attached to a clickable
// node while its indication stays the same.
package unnamed;

public interface IndicationInstance {
}
