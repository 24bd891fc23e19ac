/*
 * Modifier node that calls its callback with a TimeValue only when a new long differs from the
 * last one, as judged by TimeValue.isSame.
 */
package unnamed;

public final class TimeValueHolder extends ModifierNodeBase implements TimeSink
{
    public ActionCallback callback;
    public long lastValue;

    @Override
    public final boolean isReusable() {
        return true;
    }

    @Override
    public final void setValue(final long lastValue) {
        if (!TimeValue.isSame(this.lastValue, lastValue)) {
            this.callback.invoke(new TimeValue(lastValue));
            // Stored after the callback returns, so a throwing callback leaves lastValue
            // unchanged.
            this.lastValue = lastValue;
        }
    }
}
