// Stand-in for the Compose UI toolkit: Alignment.Companion: the alignment constants (t5.g .. t5.t in the toolkit's order; other areas append).
package unnamed;

public class t5 implements TextTransform {
    /** VisualTransformation.None (an instance of this class, shown as typed). */
    public static final t5 V = new t5();

    /** TopStart */
    public static final el g = new el(-1.0F, -1.0F);
    /** TopCenter */
    public static final el h = new el(0.0F, -1.0F);
    /** TopEnd */
    public static final el i = new el(1.0F, -1.0F);
    /** CenterStart */
    public static final el j = new el(-1.0F, 0.0F);
    /** Center */
    public static final el k = new el(0.0F, 0.0F);
    /** CenterEnd */
    public static final el l = new el(1.0F, 0.0F);
    /** BottomStart */
    public static final el m = new el(-1.0F, 1.0F);
    /** BottomCenter */
    public static final el n = new el(0.0F, 1.0F);
    /** BottomEnd */
    public static final el o = new el(1.0F, 1.0F);
    /** Top */
    public static final dl p = new dl(-1.0F);
    /** CenterVertically */
    public static final dl q = new dl(0.0F);
    /** Bottom */
    public static final dl r = new dl(1.0F);
    /** Start */
    public static final cl s = new cl(-1.0F);
    /** CenterHorizontally */
    public static final cl t = new cl(0.0F);
    /** End */
    public static final cl u = new cl(1.0F);

    /** As VisualTransformation.None: the text as it is. */
    @Override
    public TransformedValue filter(StyledText text) {
        return TextTransform.NONE.filter(text);
    }

    // lib:
    /** CoroutineExceptionHandler.Key as the local context key (the exception-handler element's key). */
    public static final vz E = ContextKeys.local(kotlinx.coroutines.CoroutineExceptionHandler.Key);
}
