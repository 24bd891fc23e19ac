/*
 * Builds a device identity either from given values or from a Context. From a Context, the id is
 * read from the device_identity preferences, or created and written there on the first run, and
 * the install source comes from the package manager. The id persists across launches, so it stays
 * the same for this install for as long as those preferences are kept.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.UUID;

/**
 * Identifies a device. Built from a context it describes this install: a random id made once and
 * kept in the app's preferences, and the store that installed the app (the X-CDV-* headers). The
 * host's list of signed-in devices (SessionInfo) uses the same id field.
 */
public class DeviceInfo {
    public final String id;
    /** The installing store's package name, "unknown" when the system does not say. */
    public final String installSource;

    /**
     * The int is the default-argument mask of the compiled Kotlin call; both values come from the
     * context.
     */
    public DeviceInfo(Context context, int defaultsMask) {
        this(installId(context), installSource(context));
    }

    public DeviceInfo(String id, String installSource) {
        this.id = id;
        this.installSource = installSource;
    }

    private static String installId(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("device_identity", Context.MODE_PRIVATE);
        // A stored id always wins, so a new UUID is made only while the preference is absent.
        String stored = prefs.getString("install_id", null);
        if (stored != null) {
            return stored;
        }
        String created = UUID.randomUUID().toString();
        // commit(), not apply(): two clients made at once must not both keep a fresh id.
        prefs.edit().putString("install_id", created).commit();
        return created;
    }

    private static String installSource(Context context) {
        String source = null;
        try {
            PackageManager manager = context.getPackageManager();
            // SDK 30 and above asks getInstallSourceInfo, while older releases use
            // getInstallerPackageName.
            if (Build.VERSION.SDK_INT >= 30) {
                InstallSourceInfo info = manager.getInstallSourceInfo(context.getPackageName());
                source = info.getInstallingPackageName();
            } else {
                source = manager.getInstallerPackageName(context.getPackageName());
            }
        } catch (PackageManager.NameNotFoundException | IllegalArgumentException notInstalled) {
            source = null;
        }
        // null and empty both map to unknown, so a DeviceInfo built from a context never has a
        // null or empty source.
        return source == null || source.isEmpty() ? "unknown" : source;
    }
}
