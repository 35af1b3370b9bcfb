package unnamed;

/**
 * Three constants, Short, Long and Indefinite, with ordinals 0, 1 and 2 in that order.
 */
public enum g55 {
    Short,
    Long,
    Indefinite;

    g55() {
    }
}
