// Stand-in for the Compose UI toolkit: Arrangement.HorizontalOrVertical under the name a holder field of the
// reservation card gives it (SpaceBetween is one).
package unnamed;

public interface LocalIcon extends HorizontalArrangement, VerticalArrangement {
}
