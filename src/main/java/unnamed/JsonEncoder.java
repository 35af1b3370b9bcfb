/*
 * Writes Java values as JSON text through android.util.JsonWriter. writeValue chooses the JSON
 * form from the value's type and recurses into arrays, collections and maps. An object whose class
 * has a registered adapter is handed to that adapter along with this encoder, and the adapter
 * calls back into the field and value methods, each of which writes a name and then a value.
 * writeNamedValue decides how null fields appear, and every failure is rethrown unwrapped through
 * sneakyThrow.
 */
package unnamed;

import android.util.Base64;
import android.util.JsonWriter;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class JsonEncoder implements DataEncoder, ValueEncoderContext {
   /**
    * Adapters keyed by exact class that write a bare value rather than an object.
    */
   public final HashMap listAdapters;
   public final MapEntryEncoder fallbackEncoder;
   /**
    * Adapters keyed by exact class whose output is wrapped in a JSON object.
    */
   public final HashMap objectAdapters;
   public final boolean open;
   /**
    * When true, a null field is left out entirely; when false, it is written as name: null.
    */
   public final boolean nullSkipping;
   public final JsonWriter writer;

   public JsonEncoder(BufferedWriter output, HashMap objectAdapters, HashMap listAdapters, MapEntryEncoder fallbackEncoder, boolean nullSkipping) {
      this.open = true;
      this.writer = new JsonWriter(output);
      this.objectAdapters = objectAdapters;
      this.listAdapters = listAdapters;
      this.fallbackEncoder = fallbackEncoder;
      this.nullSkipping = nullSkipping;
   }

   /**
    * Raises illegalState once open is false; the writing methods call it before they write.
    */
   public final void checkActive() {
      if (!this.open) {
         Errors.illegalState("Parent context used since this context was created. Cannot use this context anymore.");
      }
   }

   /**
    * Tries the cases in order: null, Number, arrays, Collection, Map, object adapter, value
    * adapter, then Enum. The first match wins, so a Number or Collection class never reaches an
    * adapter registered for it.
    */
   public final JsonEncoder writeValue(Object value) {
      try {
         JsonWriter writer = this.writer;
         if (value == null) {
            writer.nullValue();
            return this;
         }

         if (value instanceof Number) {
            writer.value((Number)value);
            return this;
         }

         // byte[] is tested before the other array types, so it becomes one Base64 string rather
         // than an array of numbers: {1, 2, 3} gives "AQID". Flag 2 is NO_WRAP, which keeps the
         // string on one line.
         if (value.getClass().isArray()) {
            if (value instanceof byte[]) {
               byte[] bytes = (byte[])value;
               this.checkActive();
               writer.value(Base64.encodeToString(bytes, 2));
               return this;
            }

            writer.beginArray();
            if (value instanceof int[]) {
               int[] ints = (int[])value;
               for(int index = 0; index < ints.length; ++index) {
                  // Each int is widened to long so that the integer overload of JsonWriter.value
                  // is used.
                  writer.value((long)ints[index]);
               }
            } else if (value instanceof long[]) {
               long[] longs = (long[])value;
               for(int index = 0; index < longs.length; ++index) {
                  long element = longs[index];
                  this.checkActive();
                  writer.value(element);
               }
            } else if (value instanceof double[]) {
               double[] doubles = (double[])value;
               for(int index = 0; index < doubles.length; ++index) {
                  writer.value(doubles[index]);
               }
            } else if (value instanceof boolean[]) {
               boolean[] booleans = (boolean[])value;
               for(int index = 0; index < booleans.length; ++index) {
                  writer.value(booleans[index]);
               }
            } else if (value instanceof Number[]) {
               // Boxed number arrays and object arrays recurse per element, so null elements
               // become JSON null and nested containers are expanded.
               Number[] numbers = (Number[])value;
               for(int index = 0; index < numbers.length; ++index) {
                  this.writeValue(numbers[index]);
               }
            } else {
               Object[] objects = (Object[])value;
               for(int index = 0; index < objects.length; ++index) {
                  this.writeValue(objects[index]);
               }
            }

            writer.endArray();
            return this;
         }

         if (value instanceof Collection) {
            writer.beginArray();
            for (Object element : (Collection)value) {
               this.writeValue(element);
            }

            writer.endArray();
            return this;
         }

         if (value instanceof Map) {
            writer.beginObject();
            // Keys are written in the map's own iteration order; a key that is not a String fails
            // the cast and is reported as an EncodingException naming the key and its class.
            for (Map.Entry entry : (Set<Map.Entry>)((Map)value).entrySet()) {
               Object key = entry.getKey();
               try {
                  this.writeNamedValue(entry.getValue(), (String)key);
               } catch (ClassCastException e) {
                  throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", key, key.getClass()), e);
               }
            }

            writer.endObject();
            return this;
         }

         // Adapters are found by the exact runtime class, so a subclass of a registered class does
         // not match.
         Encoder objectAdapter = (ObjectAdapter)this.objectAdapters.get(value.getClass());
         if (objectAdapter != null) {
            writer.beginObject();
            objectAdapter.encode(value, this);
            writer.endObject();
            return this;
         }

         Encoder valueAdapter = (ValueAdapter)this.listAdapters.get(value.getClass());
         if (valueAdapter != null) {
            valueAdapter.encode(value, this);
            return this;
         }

         if (!(value instanceof Enum)) {
            writer.beginObject();
            this.fallbackEncoder.encode(value, this);
            // the fallback encoder always throws
            throw null;
         }

         String name = ((Enum)value).name();
         this.checkActive();
         writer.value(name);
         return this;
      } catch (Throwable thrown) {
         // Catching Throwable lets IOException from JsonWriter and errors from adapters leave
         // unchanged, without a checked wrapper.
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final DataEncoder addObjectField(FieldDescriptor field, Object value) throws IOException {
      return this.writeNamedValue(value, field.name);
   }

   @Override
   public final DataEncoder writeIntField(FieldDescriptor field, int value) throws IOException {
      String name = field.name;
      this.checkActive();
      JsonWriter writer = this.writer;
      writer.name(name);
      this.checkActive();
      writer.value((long)value);
      return this;
   }

   @Override
   public final DataEncoder writeLongField(FieldDescriptor field, long value) throws IOException {
      String name = field.name;
      this.checkActive();
      JsonWriter writer = this.writer;
      writer.name(name);
      this.checkActive();
      writer.value(value);
      return this;
   }

   /**
    * With nullSkipping, the name is written only together with a non-null value, so a null field
    * disappears; otherwise the name is always written and a null value becomes JSON null.
    */
   public final JsonEncoder writeNamedValue(Object value, String name) throws IOException {
      if (this.nullSkipping) {
         if (value != null) {
            this.checkActive();
            JsonWriter writer = this.writer;
            writer.name(name);
            this.writeValue(value);
         }

         return this;
      } else {
         this.checkActive();
         JsonWriter writer = this.writer;
         writer.name(name);
         if (value == null) {
            writer.nullValue();
            return this;
         } else {
            this.writeValue(value);
            return this;
         }
      }
   }

   @Override
   public final ValueEncoderContext writeString(String value) throws IOException {
      this.checkActive();
      JsonWriter writer = this.writer;
      writer.value(value);
      return this;
   }

   @Override
   public final ValueEncoderContext writeBoolean(boolean value) throws IOException {
      this.checkActive();
      JsonWriter writer = this.writer;
      writer.value(value);
      return this;
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates as it is; the
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
