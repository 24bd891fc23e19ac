// Stand-in for the Compose UI toolkit: measure-policy factories under a holder name (see ColumnLayout).
package unnamed;

public final class RowPolicies extends ColumnLayout {
    private RowPolicies() {
    }
}
