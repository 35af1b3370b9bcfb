package unnamed;

/**
 * Stand-in: PackedLongs (the packed value classes' equality) under the name LongTuple12 calls it by.
 */
public final class PackedValues extends PackedLongs {
    private PackedValues() {
    }
}
