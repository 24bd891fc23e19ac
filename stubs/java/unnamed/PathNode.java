// Stand-in for the Compose UI toolkit: PathNode (the base of the vector path commands); the int is the compiled default mask of (isCurve, isQuad).
package unnamed;

import java.util.Arrays;

public class PathNode {
    public final boolean isCurve;
    public final boolean isQuad;

    public PathNode(int defaultsMask) {
        // A clear bit turns the flag on: 3 keeps Compose's defaults, both false, and 2 marks a
        // curve.
        this.isCurve = (defaultsMask & 1) == 0;
        this.isQuad = (defaultsMask & 2) == 0;
    }

    public static class Command extends PathNode {
        public final String name;
        public final float[] values;

        public Command(String name, int defaultsMask, float... values) {
            super(defaultsMask);
            this.name = name;
            this.values = values;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Command && ((Command) other).name.equals(name)
                    && Arrays.equals(((Command) other).values, values);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(values);
        }

        @Override
        public String toString() {
            return name + Arrays.toString(values);
        }
    }
}
