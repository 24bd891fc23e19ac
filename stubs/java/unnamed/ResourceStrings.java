// Stand-in for the Compose UI toolkit: painterResource under the holder name ResourceStrings.
package unnamed;

public final class ResourceStrings {
    private ResourceStrings() {
    }

    public static ImagePainter loadPainter(int resourceId, UiComposer composer) {
        boolean changed = composer.changed(resourceId);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinels.EMPTY) {
            remembered = new ImagePainter(resourceId);
            composer.updateRememberedValue(remembered);
        }
        return (ImagePainter) remembered;
    }
}
