/*
 * Keeps the single fixed item that the reviews list shows when it has no reviews, built once as a
 * static block.
 */
package unnamed;

/**
 * Holder of the reviews list's fixed item shown when there are no reviews.
 */
public final class ReviewStatics {
    public static final ComposableBlock EMPTY = new ComposableBlock(1931058207, new LabelContent("هنوز نظری ثبت نشده است."), false);

    private ReviewStatics() {
    }
}
