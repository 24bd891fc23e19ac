// Stand-in for the activity library's ActivityResultContract (the merged contracts, picked by
// kind). Headless: the launcher asks the console for the answer, and the contract turns the
// console's text into the result the app's callback receives.
//   0  pick images          input: ignored (or a mime type)  result: List<Uri> (empty when cancelled)
//   1  take a picture       input: the Uri to write          result: Boolean (the file was written)
//   2  several permissions  input: String[] permissions      result: Map<String, Boolean>
//   3  one permission       input: String permission         result: Boolean
package unnamed;

import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ActivityResultContract {
    public static final int PICK_IMAGES = 0;
    public static final int TAKE_PICTURE = 1;
    public static final int PERMISSIONS = 2;
    public static final int PERMISSION = 3;

    public final int kind;

    public ActivityResultContract(int kind) {
        this.kind = kind;
    }

    public String describe(Object input) {
        switch (kind) {
            case PICK_IMAGES:
                return "pick images (answer: file paths separated by commas, or nothing to cancel)";
            case TAKE_PICTURE:
                return "take a picture into " + input + " (answer: a jpeg file path, or no)";
            case PERMISSIONS:
                return "permissions " + (input instanceof String[] ? Arrays.toString((String[]) input) : String.valueOf(input))
                        + " (answer: yes or no)";
            default:
                return "permission " + input + " (answer: yes or no)";
        }
    }

    /**
     * Reads the console's answer text, not a result code and Intent as the library contracts do; a
     * null answer counts as empty.
     */
    public Object parseResult(Object input, String answer, android.content.Context context) {
        String text = answer == null ? "" : answer.trim();
        switch (kind) {
            case PICK_IMAGES: {
                List<Uri> uris = new ArrayList<>();
                for (String path : text.split(",")) {
                    String trimmed = path.trim();
                    if (!trimmed.isEmpty()) {
                        uris.add(trimmed.contains("://") ? Uri.parse(trimmed) : Uri.fromFile(new File(trimmed)));
                    }
                }
                return uris;
            }
            case TAKE_PICTURE:
                return copyInto(text, (Uri) input, context);
            // Every listed permission gets the same answer, so a cancel gives a map of false
            // entries, where the library returns an empty map for a result that is not OK.
            case PERMISSIONS: {
                Map<String, Boolean> granted = new LinkedHashMap<>();
                boolean yes = isYes(text);
                if (input instanceof String[]) {
                    for (String permission : (String[]) input) {
                        granted.put(permission, yes);
                    }
                } else if (input != null) {
                    granted.put(String.valueOf(input), yes);
                }
                return granted;
            }
            default:
                return isYes(text);
        }
    }

    private static boolean isYes(String text) {
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        return lower.equals("yes") || lower.equals("y") || lower.equals("true") || lower.equals("allow");
    }

    /**
     * True only when the answered file was copied into the target; the library's TakePicture
     * reports only whether the camera activity returned OK.
     */
    private static Boolean copyInto(String path, Uri target, android.content.Context context) {
        if (path.isEmpty() || isNo(path) || target == null) {
            return Boolean.FALSE;
        }
        File source = new File(path);
        if (!source.isFile()) {
            return Boolean.FALSE;
        }
        try (InputStream in = new FileInputStream(source);
             OutputStream out = "file".equals(target.getScheme())
                     ? new java.io.FileOutputStream(target.getPath())
                     : context.getContentResolver().openOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) > 0) {
                out.write(buffer, 0, read);
            }
            return Boolean.TRUE;
        } catch (java.io.IOException | RuntimeException e) {
            return Boolean.FALSE;
        }
    }

    private static boolean isNo(String text) {
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        return lower.equals("no") || lower.equals("n") || lower.equals("cancel");
    }

    public Object cancelled(Object input) {
        return parseResult(input, kind == PICK_IMAGES || kind == TAKE_PICTURE ? "" : "no", null);
    }
}
