// Stand-in for the Compose UI toolkit: TextStyle (the type widgets take); the concrete class is TextStyleSpec.
package unnamed;

public interface TextStyle {
    long color();

    long fontSize();

    FontWeightValue fontWeight();

    TextStyleSpec spec();
}
