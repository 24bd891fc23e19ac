// Stand-in for the Compose UI toolkit: Alignment.Companion: the alignment constants in the toolkit's order; it also
// holds an identity VisualTransformation (IDENTITY_TRANSFORMATION) and the CoroutineExceptionHandler key, which the
// shrinker merged in.
package unnamed;

public class AlignmentCompanion implements TextTransform {
    public static final AlignmentCompanion IDENTITY_TRANSFORMATION = new AlignmentCompanion();

    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0F, -1.0F);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0F, -1.0F);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0F, -1.0F);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0F, 0.0F);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0F, 0.0F);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0F, 0.0F);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0F, 1.0F);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0F, 1.0F);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0F, 1.0F);
    public static final VerticalBiasAlignment TOP = new VerticalBiasAlignment(-1.0F);
    public static final VerticalBiasAlignment CENTER_VERTICALLY = new VerticalBiasAlignment(0.0F);
    public static final VerticalBiasAlignment BOTTOM = new VerticalBiasAlignment(1.0F);
    public static final HorizontalBiasAlignment START = new HorizontalBiasAlignment(-1.0F);
    public static final HorizontalBiasAlignment CENTER_HORIZONTALLY = new HorizontalBiasAlignment(0.0F);
    public static final HorizontalBiasAlignment END = new HorizontalBiasAlignment(1.0F);

    @Override
    public TransformedValue filter(StyledText text) {
        return TextTransform.NONE.filter(text);
    }

    public static final ContextKeyBridge EXCEPTION_HANDLER_KEY = ContextKeys.local(kotlinx.coroutines.CoroutineExceptionHandler.Key);
}
