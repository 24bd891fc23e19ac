// Stand-in for the Compose UI toolkit: Alignment.Companion: the alignment constants (t5.g .. t5.t in the toolkit's order).
package unnamed;

public class t5 implements TextTransform {
    public static final t5 V = new t5();

    public static final el g = new el(-1.0F, -1.0F);
    public static final el h = new el(0.0F, -1.0F);
    public static final el i = new el(1.0F, -1.0F);
    public static final el j = new el(-1.0F, 0.0F);
    public static final el k = new el(0.0F, 0.0F);
    public static final el l = new el(1.0F, 0.0F);
    public static final el m = new el(-1.0F, 1.0F);
    public static final el n = new el(0.0F, 1.0F);
    public static final el o = new el(1.0F, 1.0F);
    public static final dl p = new dl(-1.0F);
    public static final dl q = new dl(0.0F);
    public static final dl r = new dl(1.0F);
    public static final cl s = new cl(-1.0F);
    public static final cl t = new cl(0.0F);
    public static final cl u = new cl(1.0F);

    @Override
    public TransformedValue filter(StyledText text) {
        return TextTransform.NONE.filter(text);
    }

    public static final vz E = ContextKeys.local(kotlinx.coroutines.CoroutineExceptionHandler.Key);
}
