package unnamed;

/** A function of four arguments (lazy list item content: scope, index, composer, changed). */
public interface ItemLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
