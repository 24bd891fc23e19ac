/*
 * Returns one of three fixed content-type strings, picked by kind alone: 1 gives "calendar-month",
 * 5 gives "reservation", and any other kind gives "review".
 */
package unnamed;

import java.util.List;

/**
 * The content type of an item of a list of models (a function of the index); kind names the list:
 * 1 the calendar's months, 5 the reservations, 6 the reviews. Items of one type share a layout.
 */
public final class TypeLambda implements ActionCallback {
    public final int kind;
    public final List list;

    public TypeLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /**
     * Same as the other constructor with the arguments swapped; list is stored, but invoke reads
     * neither it nor the index.
     */
    public TypeLambda(List list, int kind) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (kind) {
            case 1:
                return "calendar-month";
            case 5:
                return "reservation";
            default:
                return "review";
        }
    }
}
