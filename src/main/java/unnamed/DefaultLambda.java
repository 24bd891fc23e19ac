/*
 * Formats a count as text in Persian digits through TextBlock.toPersianDigits.
 */
package unnamed;

/**
 * The default formatter of TextBlock.drawText (kind 29): the animated count in Persian digits.
 */
public final class DefaultLambda implements Function1 {
    private final int kind;

    public DefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object count) {
        // String.valueOf accepts any object, so a null count becomes the text null before the
        // digit conversion.
        return TextBlock.toPersianDigits(String.valueOf(count));
    }
}
