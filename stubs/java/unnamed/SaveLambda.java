// Stand-in for the save lambdas of the UI toolkit's savers (one class, picked by kind):
// 3 saves a nav controller as the routes of its back stack.
package unnamed;

public final class SaveLambda implements ActionHandler {
    private final int kind;

    public SaveLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 3:
                return ((NavHostState) value).saveState();
            default:
                // Values that a registry can keep as they are.
                return value;
        }
    }
}
