package unnamed;

/** Another name of ObjectRef (the Kotlin files' name). */
public class ValueRef<T> extends ObjectRef<T> {
}
