/*
 * Holds the three sources the avatar may draw from. of derives the initials and the server URL
 * from a profile, while the caller passes in any photo from the device.
 */
package unnamed;

import android.net.Uri;

/**
 * What the host's avatar shows: a photo picked or taken on this device (before it is saved), else
 * the profile's photo on the server, else the initials of the name.
 */
public final class AvatarImage {
    public final String url;
    public final Uri localUri;
    public final String initials;

    public AvatarImage(String url, Uri localUri, String initials) {
        this.url = url;
        this.localUri = localUri;
        this.initials = initials;
    }

    /** The avatar of a profile: its photo when it has one, and the first letters of its name. */
    public static AvatarImage of(ProfileInfo profile, Uri localUri) {
        // A null profile gives an empty name, which leads to empty initials and a null url.
        String name = profile != null ? profile.fullName : "";
        StringBuilder initials = new StringBuilder();
        // The name is trimmed first so leading spaces do not produce an empty first word. Only the
        // first letters of the first two words are taken; for example, " Xx  Yy Zz" gives "XY".
        for (String word : name.trim().split("\\s+")) {
            if (!word.isEmpty() && initials.length() < 2) {
                initials.append(word.charAt(0));
            }
        }
        // url stays null unless hasAvatar is set and avatarUrl is non-empty.
        String url = profile != null && profile.hasAvatar && !profile.avatarUrl.isEmpty() ? profile.avatarUrl : null;
        return new AvatarImage(url, localUri, initials.toString());
    }
}
