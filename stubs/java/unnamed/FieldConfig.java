// Stand-in for the Compose UI toolkit: KeyboardOptions under the name FieldConfig (see KeyboardOptionsSpec).
package unnamed;

public class FieldConfig extends KeyboardOptionsSpec {
    public FieldConfig(int keyboardType, int defaults) {
        super(keyboardType, defaults);
    }
}
