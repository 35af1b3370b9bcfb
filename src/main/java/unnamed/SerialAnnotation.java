package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.json.JsonClassDiscriminator;

/**
 * Instance of kotlinx.serialization.json.JsonClassDiscriminator("scoringMode") that the ScoreState
 * serializers push as a class annotation, so Json writes and reads the concrete state type under
 * the "scoringMode" key.
 */
public final class SerialAnnotation implements JsonClassDiscriminator {

    @Override
    public String discriminator() {
        return "scoringMode";
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonClassDiscriminator.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonClassDiscriminator
                && "scoringMode".equals(((JsonClassDiscriminator) other).discriminator());
    }

    @Override
    public int hashCode() {
        // java.lang.annotation.Annotation contract: 127 * name.hashCode() ^ value.hashCode().
        return (127 * "discriminator".hashCode()) ^ "scoringMode".hashCode();
    }

    @Override
    public String toString() {
        return "@kotlinx.serialization.json.JsonClassDiscriminator(discriminator=scoringMode)";
    }
}
