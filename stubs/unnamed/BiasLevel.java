// Stand-in for a Compose UI value class of three levels (None, Half, Full as 0, 1, 2) whose
// constants the shrunk build keeps on SerializerKind.
package unnamed;

public final class BiasLevel {
    public final int value;

    public BiasLevel(int value) {
        this.value = value;
    }
}
