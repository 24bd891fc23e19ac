/*
 * Holds one signed-in device's details as given, passes the id up to DeviceInfo, and works out a
 * display name once, at construction.
 */
package unnamed;

/**
 * One signed-in device of the host (account answer, "devices"). Kotlin calls it DeviceSession; the
 * device list keys it by id, and the sign-out dialog names it by name.
 */
public final class SessionInfo extends DeviceInfo implements ReservationSource {
    /** This is the device the app runs on. */
    public final boolean current;
    public final String appLabel;
    public final String appVersion;
    public final String platform;
    public final String osVersion;
    public final String deviceModel;
    public final String browser;
    public final String ip;
    public final String lastActiveLabel;
    /** What to call the session: the device model, else the app label. */
    public final String name;

    public SessionInfo(String id, boolean current, String appLabel, String appVersion, String platform,
            String osVersion, String deviceModel, String browser, String ip, String lastActiveLabel) {
        super(id, null);
        this.current = current;
        this.appLabel = appLabel;
        this.appVersion = appVersion;
        this.platform = platform;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.browser = browser;
        this.ip = ip;
        this.lastActiveLabel = lastActiveLabel;
        // A blank or whitespace-only model falls back to the app label. A model of two spaces
        // gives the app label, while a model of abc gives abc. deviceModel must not be null, or
        // trim throws.
        this.name = deviceModel.trim().isEmpty() ? appLabel : deviceModel;
    }
}
