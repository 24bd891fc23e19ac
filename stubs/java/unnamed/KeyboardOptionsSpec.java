// Stand-in for the Compose UI toolkit: KeyboardOptions (the canonical class; FieldConfig and
// KeyboardConfig are the shrunk constructor spellings, subclasses of this one).
package unnamed;

public class KeyboardOptionsSpec {
    public static final int TYPE_UNSPECIFIED = 0;
    public static final int TYPE_TEXT = 1;
    public static final int TYPE_ASCII = 2;
    public static final int TYPE_NUMBER = 3;
    public static final int TYPE_PHONE = 4;
    public static final int TYPE_URI = 5;
    public static final int TYPE_EMAIL = 6;
    public static final int TYPE_PASSWORD = 7;
    public static final int TYPE_NUMBER_PASSWORD = 8;
    public static final int TYPE_DECIMAL = 9;
    public static final int IME_DEFAULT = 1;

    public final int keyboardType;
    public final int imeAction;
    public final boolean singleLine;

    public KeyboardOptionsSpec(int keyboardType, int imeAction, boolean singleLine) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.singleLine = singleLine;
    }

    /**
     * Unlike KeyboardOptions, which also keeps capitalization, auto-correct and the caller's IME
     * action, this constructor keeps only the keyboard type, so the IME action is always Default
     * and singleLine false.
     */
    public KeyboardOptionsSpec(int keyboardType, int defaults) {
        this((defaults & 4) != 0 ? TYPE_UNSPECIFIED : keyboardType, IME_DEFAULT, false);
    }

    public static String describe(Object options, boolean singleLine) {
        int type = options instanceof KeyboardOptionsSpec ? ((KeyboardOptionsSpec) options).keyboardType : TYPE_UNSPECIFIED;
        switch (type) {
            case TYPE_NUMBER:
                return "number";
            case TYPE_PHONE:
                return "phone";
            case TYPE_URI:
                return "uri";
            case TYPE_EMAIL:
                return "email";
            case TYPE_PASSWORD:
            case TYPE_NUMBER_PASSWORD:
                return "password";
            case TYPE_DECIMAL:
                return "decimal";
            default:
                return singleLine ? "text" : "multiline";
        }
    }
}
