// Stand-in for the Compose material icons: the cached Outlined.HomeWork and Rounded.MarkEmailUnread
// vectors (their callers build them on first use).
package unnamed;

public final class VectorIconCaches {
    public static as0 homeWorkOutlined;
    public static as0 markEmailUnreadRounded;

    private VectorIconCaches() {
    }
}
