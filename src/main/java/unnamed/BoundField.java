/*
 * Binds one reflected field to its JSON name and its type adapter. write reads the field
 * reflectively and emits the name, then the value through the adapter, and does nothing for fields
 * not marked serialized. The deserialized and optional flags are only stored here.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Gson's ReflectiveTypeAdapterFactory.BoundField: one Java field under its JSON name, with the
 * adapter for its type. optional fields keep their value when the JSON holds null.
 */
public class BoundField {

    public final String name;
    public final Field field;
    public final boolean serialized;
    public final boolean deserialized;
    public final boolean isFinal;
    public final boolean optional;
    public final TypeAdapter typeAdapter;

    public BoundField(String name, Field field, boolean serialized, boolean deserialized, boolean optional,
            TypeAdapter typeAdapter) {
        this.name = name;
        this.field = field;
        this.serialized = serialized;
        this.deserialized = deserialized;
        this.isFinal = Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers());
        this.optional = optional;
        this.typeAdapter = typeAdapter;
    }

    /** Writes the field of source as "name": value (nothing when not serialized). */
    public void write(JsonWriter out, Object source) throws IOException, IllegalAccessException {
        if (!serialized) {
            return;
        }
        // field.get throws IllegalAccessException when the field is not accessible, and write
        // passes that exception to its caller.
        Object value = field.get(source);
        // The name goes out before the value so the writer pairs the two as one member.
        out.name(name);
        typeAdapter.write(out, value);
    }
}
