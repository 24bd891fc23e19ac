// Stand-in for the Compose UI toolkit: KeyboardOptions under the name KeyboardConfig (see KeyboardOptionsSpec).
package unnamed;

public class KeyboardConfig extends KeyboardOptionsSpec {
    public KeyboardConfig(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
