// SKELETON Stand-in for the Compose toolkit: ImeOptionsEffect.
package unnamed;

public class ImeOptionsEffect {
}
