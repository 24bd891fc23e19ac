/*
 * Passes the arity straight to Kotlin's Lambda base so that subclasses report it.
 */
package unnamed;

/** Kotlin's Lambda base class (a function object that knows its arity). */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {

    public Lambda(int arity) {
        super(arity);
    }
}
