// Stand-in for the UI toolkit's TextStyle as the typography's named styles are typed here (titleStyle,
// bodyStyle, headerStyle): the concrete text style class implements it.
package unnamed;

public interface TextLayoutHolder extends TextStyle {
}
