package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of the one-argument function (see Kotlin's Function1). */
public interface Callback1 extends Function1<Object, Object> {
}
