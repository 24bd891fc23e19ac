package unnamed;

/** Gson's ObjectConstructor: makes the instance an adapter fills. */
public interface ObjectConstructor extends com.google.gson.internal.ObjectConstructor<Object> {
}
