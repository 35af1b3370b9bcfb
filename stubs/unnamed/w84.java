// Stand-in for Firebase encoders' @Protobuf annotation under its shrunk name (lv is its value).
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface w84 {
    int tag();
}
