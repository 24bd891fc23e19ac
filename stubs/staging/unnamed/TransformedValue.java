// SKELETON Stand-in for the Compose toolkit: TransformedValue.
package unnamed;

public class TransformedValue {
}
