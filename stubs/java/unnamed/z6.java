// Stand-in for the Compose UI toolkit: AlignmentLine: FirstBaseline (a) and LastBaseline (b) under the shrunk holder name.
package unnamed;

public final class z6 {
    public static final Object a = new BaselineLine("FirstBaseline");
    public static final Object b = new BaselineLine("LastBaseline");

    private z6() {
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
