// Stand-in for the Compose foundation: KeyboardActions, the actions a text field runs for the IME actions
// (Done, Go, Next, Previous, Search, Send, as the ImeAction values number them).
package unnamed;

import kotlin.jvm.functions.Function1;

public class KeyboardActionsSpec {
    public static final KeyboardActionsSpec DEFAULT = new KeyboardActionsSpec(null, null, null, null, null, null);

    public final Function1<Object, Object> onDone;
    public final Function1<Object, Object> onGo;
    public final Function1<Object, Object> onNext;
    public final Function1<Object, Object> onPrevious;
    public final Function1<Object, Object> onSearch;
    public final Function1<Object, Object> onSend;

    public KeyboardActionsSpec(Function1<Object, Object> onDone, Function1<Object, Object> onGo,
            Function1<Object, Object> onNext, Function1<Object, Object> onPrevious, Function1<Object, Object> onSearch,
            Function1<Object, Object> onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }

    public Function1<Object, Object> actionFor(int imeAction) {
        switch (imeAction) {
            case 2:
                return onGo;
            case 3:
                return onSearch;
            case 4:
                return onSend;
            case 5:
                return onPrevious;
            case 6:
                return onNext;
            case 7:
                return onDone;
            default:
                return null;
        }
    }
}
