package unnamed;

import java.util.List;

/**
 * JsonReader under its shrunk name, with the shrunk members the adapters call: C selectName,
 * c/g begin/end object, f/d begin/end array, i nextString, l nextNull. JsonReaderBridge implements it.
 */
public interface bu2 extends JsonReader {

    default int C(List options) {
        return selectName(options);
    }

    default JsonReader c() {
        return beginObject();
    }

    default JsonReader g() {
        return endObject();
    }

    default JsonReader f() {
        return beginArray();
    }

    default JsonReader d() {
        return endArray();
    }

    default String i() {
        return nextString();
    }

    default void l() {
        nextNull();
    }
}
