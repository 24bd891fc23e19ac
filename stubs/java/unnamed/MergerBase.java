// Stand-in for Kotlin's lambda base class as the Compose runtime's compiled lambdas extend it
// (kotlin.jvm.internal.Lambda): records the lambda's arity.
package unnamed;

public abstract class MergerBase extends kotlin.jvm.internal.Lambda<Object> {
    protected MergerBase(int arity) {
        super(arity);
    }
}
