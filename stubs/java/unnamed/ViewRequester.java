// Stand-in for the Compose foundation: BringIntoViewRequester: asks the scrolling parents to show a rectangle
// of the content. Headless nothing scrolls out of view: the request is kept as the last one asked.
package unnamed;

import kotlin.coroutines.Continuation;

public class ViewRequester {
    public Object lastRequest;

    /**
     * Returns at once, unlike Compose, whose bringIntoView suspends while the parents scroll.
     */
    public Object bringIntoView(Object rect, Continuation continuation) {
        lastRequest = rect;
        return kotlin.Unit.INSTANCE;
    }
}
