// Stand-in for the Compose toolkit: a holder the shrinker merged (Modifier.Companion, the zero slide offset
// of the transition lambdas, and the account screens' constant label and button-content lambdas, which
// wrap the first commit's ActionLambda / ReservationScreenContent bodies as composable singletons do).
package unnamed;

public class Defaults {
    public static final ModifierChain INSTANCE = Modifiers.INSTANCE;
    public static final int VALUE = 0;

    public static final ComposableBlock textButtonContent = new ComposableBlock(-1012840114, new ComposeLambdaSlot(6), false);
    public static final ComposableBlock firstFieldLabel = new ComposableBlock(1846013202, new ActionLambda(26), false);
    public static final ComposableBlock secondFieldLabel = new ComposableBlock(-1930157469, new ActionLambda(27), false);
    public static final ComposableBlock thirdFieldLabel = new ComposableBlock(-1411346204, new ActionLambda(7), false);
    public static final ComposableBlock primaryActionContent = new ComposableBlock(594310853, new LabelContent("\u067e\u0630\u06cc\u0631\u0634"), false);
    public static final ComposableBlock secondaryActionContent = new ComposableBlock(-1257215718, new ReservationScreenContent(29), false);

    public Defaults() {
    }
}
