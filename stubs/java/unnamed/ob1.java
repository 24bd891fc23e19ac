// Stand-in for the Compose UI toolkit: the empty modifier (Modifier.Companion) under its shrunk name.
package unnamed;

public class ob1 extends Modifiers {
    public static final ob1 a = new ob1();
}
