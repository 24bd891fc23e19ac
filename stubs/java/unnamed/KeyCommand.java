// Stand-in for the Compose foundation: KeyCommand, what a hardware key does in a text field (in the toolkit's
// order: TextFieldKeyInput switches on the ordinal), and the default key mapping.
package unnamed;

import android.view.KeyEvent;

public enum KeyCommand {
    LEFT_CHAR, RIGHT_CHAR, RIGHT_WORD, LEFT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT,
    LINE_RIGHT, UP, DOWN, CENTER, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR,
    DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR,
    SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END,
    SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH, SELECT_LINE_START,
    SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE;

    public boolean editsText() {
        return this == PASTE || this == CUT || (ordinal() >= DELETE_PREV_CHAR.ordinal()
                && ordinal() <= DELETE_TO_LINE_END.ordinal()) || this == NEW_LINE || this == TAB || this == UNDO
                || this == REDO;
    }

    public static KeyCommand forKey(KeyEvent event) {
        boolean shift = event.isShiftPressed();
        boolean ctrl = event.isCtrlPressed();
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return shift ? (ctrl ? SELECT_LEFT_WORD : SELECT_LEFT_CHAR) : (ctrl ? LEFT_WORD : LEFT_CHAR);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return shift ? (ctrl ? SELECT_RIGHT_WORD : SELECT_RIGHT_CHAR) : (ctrl ? RIGHT_WORD : RIGHT_CHAR);
            // With both Shift and Ctrl held, Up and Down give SELECT_UP and SELECT_DOWN in this
            // stub, unlike the Compose default mapping, which gives SELECT_PREV_PARAGRAPH and
            // SELECT_NEXT_PARAGRAPH; Ctrl+Y also gives null here, where the toolkit maps it to
            // REDO.
            case KeyEvent.KEYCODE_DPAD_UP:
                return shift ? SELECT_UP : (ctrl ? PREV_PARAGRAPH : UP);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return shift ? SELECT_DOWN : (ctrl ? NEXT_PARAGRAPH : DOWN);
            case KeyEvent.KEYCODE_PAGE_UP:
                return shift ? SELECT_PAGE_UP : PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return shift ? SELECT_PAGE_DOWN : PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return shift ? (ctrl ? SELECT_HOME : SELECT_LINE_START) : (ctrl ? HOME : LINE_START);
            case KeyEvent.KEYCODE_MOVE_END:
                return shift ? (ctrl ? SELECT_END : SELECT_LINE_END) : (ctrl ? END : LINE_END);
            case KeyEvent.KEYCODE_DEL:
                return ctrl ? DELETE_PREV_WORD : DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return ctrl ? DELETE_NEXT_WORD : DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                return NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return TAB;
            case KeyEvent.KEYCODE_COPY:
                return COPY;
            case KeyEvent.KEYCODE_PASTE:
                return PASTE;
            case KeyEvent.KEYCODE_CUT:
                return CUT;
            case KeyEvent.KEYCODE_A:
                return ctrl ? SELECT_ALL : null;
            case KeyEvent.KEYCODE_C:
                return ctrl ? COPY : null;
            case KeyEvent.KEYCODE_V:
                return ctrl ? PASTE : null;
            case KeyEvent.KEYCODE_X:
                return ctrl ? CUT : null;
            case KeyEvent.KEYCODE_Z:
                return ctrl ? (shift ? REDO : UNDO) : null;
            default:
                return null;
        }
    }
}
