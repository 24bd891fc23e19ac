/*
 * Immutable carrier of the host's profile. Every value is set once in the constructor, and the
 * object is offered through the two provider interfaces it implements.
 */
package unnamed;

/**
 * The host's profile as the host API sends it (bootstrap, account, avatar and identity answers).
 */
public final class ProfileInfo implements ReservationInfoProvider, ContentProvider {
    public final String id;
    public final String firstName;
    public final String lastName;
    public final String fullName;
    public final String displayName;
    public final String mobile;
    /** Empty when the host has no photo. */
    public final String avatarUrl;
    /**
     * A flag of its own next to avatarUrl; nothing here derives one from the other, so whoever
     * builds the object must keep them consistent.
     */
    public final boolean hasAvatar;
    /** Identity (national code and birth date) confirmed; bank cards need it. */
    public final boolean verified;
    /**
     * Raw status text stored as received; verified is a separate flag and is not computed from
     * this text.
     */
    public final String verificationStatus;
    /** Masked by the server. */
    public final String nationalCode;
    /** Jalali yyyy/mm/dd, or empty. */
    public final String birthDate;
    public final boolean profileCompleted;
    public final String memberSinceLabel;

    /**
     * Fourteen parameters, many of them Strings next to each other, so swapping two still
     * compiles; keep the argument order in step with the field order.
     */
    public ProfileInfo(String id, String firstName, String lastName, String fullName, String displayName, String mobile,
            String avatarUrl, boolean hasAvatar, boolean verified, String verificationStatus, String nationalCode,
            String birthDate, boolean profileCompleted, String memberSinceLabel) {
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
        this.fullName = fullName;
        this.displayName = displayName;
        this.mobile = mobile;
        this.avatarUrl = avatarUrl;
        this.hasAvatar = hasAvatar;
        this.verified = verified;
        this.verificationStatus = verificationStatus;
        this.nationalCode = nationalCode;
        this.birthDate = birthDate;
        this.profileCompleted = profileCompleted;
        this.memberSinceLabel = memberSinceLabel;
    }
}
