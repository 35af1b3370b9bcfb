// Stand-in for the composite-key step of androidx.compose.runtime's node pattern under the holder name some screens use.
package unnamed;

/** Sets the composite key hash on the current node through setter when new or changed. */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateCompoundKey(int hash, Composer composer, Object setter, Composer sameComposer) {
        AdapterUtils.setCompositeKeyHash(hash, composer, setter, sameComposer);
    }
}
