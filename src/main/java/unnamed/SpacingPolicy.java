package unnamed;

/** The spacing part of a Compose arrangement: the fixed gap between children in dp. */
public interface SpacingPolicy {
    float getSpacing();
}
