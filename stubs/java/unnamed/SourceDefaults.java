// Stand-in for the Compose runtime tooling: the key a tracked child must carry to be recorded.
package unnamed;

public final class SourceDefaults {
    public static final Object expectedKey = EmptyMarker.INSTANCE;

    private SourceDefaults() {
    }
}
