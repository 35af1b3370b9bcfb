// Stand-in for Firebase encoders' AtProtobuf value of the shrunk @Protobuf annotation w84: a tag.
package unnamed;

import java.lang.annotation.Annotation;

public final class lv implements w84 {
    private final int tag;

    public lv(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return w84.class;
    }
}
