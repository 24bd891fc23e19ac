// Stand-in for the UI toolkit's text field layout state (shrunk name m31): the text layout inputs
// (a), the last layout result cache (i), the first baseline (g) and whether the layout is stale (p).
package unnamed;

public class m31 {
    public de2 a;
    public final rf<Object> i = new rf<>(null);
    public final rf<Object> g = new rf<>(new n60(0.0F));
    public boolean p = true;

    public m31(de2 layoutInput) {
        this.a = layoutInput;
    }

    public gg2 d() {
        return (gg2) i.getValue();
    }
}
