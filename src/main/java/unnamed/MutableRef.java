package unnamed;

/** Another name of ObjectRef. */
public class MutableRef<T> extends ObjectRef<T> {
}
