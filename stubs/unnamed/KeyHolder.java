// Stand-in for the Compose runtime entry a merged lambda looks up: key is the int key tested
// against an IntObjectHashMap.
package unnamed;

public final class KeyHolder {
    public final int key;

    public KeyHolder(int key) {
        this.key = key;
    }
}
