// Stand-in for the UI toolkit's AndroidCompositionLocals / CompositionLocals holder: LocalDensity,
// LocalLayoutDirection, LocalFocusManager, LocalHapticFeedback, LocalClipboardManager,
// LocalTextToolbar, LocalFontFamilyResolver, LocalWindowInfo, LocalSoftwareKeyboardController. Each
// default is the headless platform's own object, so nothing that reads them meets a null.
package unnamed;

public final class LocalProviders {
    /**
     * Unprovided, each key here gives a default object, while the UI toolkit's throws for most of
     * them and gives null for the keyboard controller.
     */
    public static final LocalKey localDensity = new LocalKey(() -> DensityHolder.DEFAULT);
    public static final LocalKey localLayoutDirection = PlatformLocals.LocalLayoutDirection;
    public static final LocalKey localFocusManager = new LocalKey(() -> FocusManagerRef.DEFAULT);
    public static final LocalKey localHapticFeedback = new LocalKey(ViewHaptics::new);
    public static final LocalKey localWindowInfo = new LocalKey(WindowState::new);
    public static final LocalKey localClipboard = new LocalKey(ClipboardRef::new);
    public static final LocalKey localTextToolbar = new LocalKey(ToolbarRef::new);
    public static final LocalKey localSoftwareKeyboardController = new LocalKey(KeyboardControllerRef::new);
    public static final LocalKey localFontFamilyResolver = new LocalKey(() -> new FontResolverRef() { });

    private LocalProviders() {
    }
}
