package unnamed;

/**
 * kotlinx's CoroutineScope under its most used shrunk name. Scopes the app makes (ContextScope,
 * rememberCoroutineScope) implement it, so the files' casts to f00 and wy hold.
 */
public interface f00 extends wy {
}
