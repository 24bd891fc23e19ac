// Stand-in for the UI toolkit's PointerInputScope (the receiver of a pointerInput block).
package unnamed;

public class GestureInputScope extends PointerEventScope {
}
