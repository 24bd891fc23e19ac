// Stand-in for the Compose material icons: the cached Outlined.HomeWork and Rounded.MarkEmailUnread
// vectors (their callers build them on first use).
package unnamed;

public final class VectorIconCaches {
    public static ImageVector homeWorkOutlined;
    public static ImageVector markEmailUnreadRounded;

    private VectorIconCaches() {
    }
}
