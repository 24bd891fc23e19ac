/*
 * Delegates both record checks to Gson's ReflectionHelper: whether a class is a record, and the
 * names of its record components.
 */
package unnamed;

import com.google.gson.internal.reflect.ReflectionHelper;

/** Gson's record support (ReflectionHelper's record helper). */
public class RecordSupport {

    public boolean isRecord(Class type) {
        return ReflectionHelper.isRecord(type);
    }

    public String[] getRecordComponentNames(Class type) {
        return ReflectionHelper.getRecordComponentNames(type);
    }
}
