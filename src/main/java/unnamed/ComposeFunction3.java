package unnamed;

/**
 * The most derived name of the three-argument function (see th0); composable content with a
 * scope takes (scope, composer, changed bits).
 */
public interface ComposeFunction3 extends th0 {
}
