package unnamed;

/**
 * Type under which callers hold the composer's Empty sentinel (gm0.a); the shrunk build merged it
 * with another interface of the same name, which can add its members here. The other one is the
 * GraphQL adapter type the built-in adapters (w6.a, w6.b, ...) are held by, so it is a JsonAdapter
 * (its read and write members all default; the sentinel never uses them).
 */
public interface ke5 extends JsonAdapter {

    /** ByteString.decodeHex under the shrunk name the merged holder gave it. */
    static i80 j(String hex) {
        return i80.ofHex(hex);
    }
}
