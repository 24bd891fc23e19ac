// Stand-in for the Compose foundation: the scroll state a scroll-to coroutine drives (a pager's or a list's).
package unnamed;

public interface PagerStateHolder {
}
