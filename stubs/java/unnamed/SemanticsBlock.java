// Stand-in for the UI toolkit's semantics lambdas of the photo settings screen (one class, picked by
// kind): 4 marks a heading, 5 a polite live region (the tip text announced when it changes).
package unnamed;

public final class SemanticsBlock implements Function1<Object, Object> {
    private final int kind;

    public SemanticsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        Scope scope = (Scope) receiver;
        switch (kind) {
            case 4:
                ScopeHelper.tag(scope);
                break;
            default:
                scope.set(SemanticsKeys.LiveRegion, "polite");
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
