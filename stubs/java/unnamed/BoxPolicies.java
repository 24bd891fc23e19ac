// Stand-in for the Compose UI toolkit: measure-policy factories under a holder name (see ColumnLayout).
package unnamed;

public final class BoxPolicies extends ColumnLayout {
    private BoxPolicies() {
    }
}
