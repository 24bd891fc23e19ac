/*
 * Reflective object adapter that creates an instance with an ObjectConstructor and writes each
 * bound field straight into it; build returns that same instance. readField reads one value
 * through the field's type adapter and stores it by reflection.
 */
package unnamed;

import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.util.LinkedHashMap;

public final class ReflectiveFieldBinding extends ReflectiveObjectAdapter {
   public final ObjectConstructor constructor;

   public ReflectiveFieldBinding(ObjectConstructor constructor, LinkedHashMap boundFields) {
      super(boundFields);
      this.constructor = constructor;
   }

   @Override
   public final Object construct() {
      return this.constructor.construct();
   }

   @Override
   public final Object build(Object instance) {
      return instance;
   }

   @Override
   public final void readField(Object target, JsonReader reader, BoundField boundField) throws IllegalAccessException, MalformedURLException, UnknownHostException, JsonParseFailure {
      Field field = boundField.field;
      Object value = boundField.typeAdapter.read(reader);
      // A null value is skipped only for optional fields; a null read for a required field is
      // still written.
      if (value != null || !boundField.optional) {
         // Final fields are rejected with a SerializationException instead of being written.
         if (!boundField.isFinal) {
            field.set(target, value);
         } else {
            String description = Reflection.describe(field, false);
            throw new SerializationException("Cannot set value of 'static final' ".concat(description));
         }
      }
   }
}
