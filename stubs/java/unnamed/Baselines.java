// Stand-in for the Compose UI toolkit: AlignmentLine: FirstBaseline and LastBaseline.
package unnamed;

public final class Baselines {
    /**
     * Plain named objects here, unlike Compose's horizontal alignment lines.
     */
    public static final Object FIRST_BASELINE = new BaselineLine("FirstBaseline");
    public static final Object LAST_BASELINE = new BaselineLine("LastBaseline");

    private Baselines() {
    }

    private static final class BaselineLine {
        private final String name;

        BaselineLine(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
