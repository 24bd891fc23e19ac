// Stand-in for the Compose UI toolkit: KeyboardOptions under the name ay0 (see KeyboardOptionsSpec).
package unnamed;

public class ay0 extends KeyboardOptionsSpec {
    public ay0(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
