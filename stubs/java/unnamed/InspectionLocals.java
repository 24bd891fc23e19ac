// Stand-in for the Compose UI toolkit: LocalInspectionMode (false: the app is running, not previewed).
package unnamed;

public final class InspectionLocals {
    public static final LocalKey local = new LocalKey(() -> Boolean.FALSE);

    private InspectionLocals() {
    }
}
