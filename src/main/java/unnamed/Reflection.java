/*
 * Describes a field for messages by delegating to Gson's ReflectionHelper, which can capitalise
 * the first letter of the text so it can open a sentence.
 */
package unnamed;

import java.lang.reflect.Field;
import com.google.gson.internal.reflect.ReflectionHelper;

/** Gson's ReflectionHelper.getAccessibleObjectDescription: "field 'Type#name'" for messages. */
public final class Reflection {

    private Reflection() {
    }

    public static String describe(Field field, boolean uppercaseFirstLetter) {
        return ReflectionHelper.getAccessibleObjectDescription(field, uppercaseFirstLetter);
    }
}
