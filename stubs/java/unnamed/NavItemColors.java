// Stand-in for the UI toolkit's NavigationBarItemColors: the icon/text colours of a selected,
// unselected and disabled navigation bar item and its indicator.
package unnamed;

public final class NavItemColors {
    public final long selectedIcon;
    public final long selectedText;
    public final long indicator;
    public final long unselectedIcon;
    public final long unselectedText;
    public final long disabledIcon;
    public final long disabledText;

    public NavItemColors(long selectedIcon, long selectedText, long indicator, long unselectedIcon,
            long unselectedText, long disabledIcon, long disabledText) {
        this.selectedIcon = selectedIcon;
        this.selectedText = selectedText;
        this.indicator = indicator;
        this.unselectedIcon = unselectedIcon;
        this.unselectedText = unselectedText;
        this.disabledIcon = disabledIcon;
        this.disabledText = disabledText;
    }

    public long iconColor(boolean selected, boolean enabled) {
        return !enabled ? disabledIcon : selected ? selectedIcon : unselectedIcon;
    }

    public long textColor(boolean selected, boolean enabled) {
        return !enabled ? disabledText : selected ? selectedText : unselectedText;
    }
}
