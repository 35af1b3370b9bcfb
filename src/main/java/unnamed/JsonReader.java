/*
 * Pull-style JSON reader: callers step through tokens with peek and the begin, end and next calls,
 * and selectName yields an index into the given name list that the adapters switch on.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public interface JsonReader extends Closeable {
   JsonReader beginArray();

   JsonReader beginObject();

   JsonReader endArray();

   JsonReader endObject();

   ArrayList getPath();

   TextValue getLocation();

   boolean hasNext();

   boolean nextBoolean();

   double nextDouble();

   int nextInt();

   long nextLong();

   String nextName();

   void nextNull();

   String nextString();

   JsonToken peek();

   int selectName(List options);

   void skipValue();
}
