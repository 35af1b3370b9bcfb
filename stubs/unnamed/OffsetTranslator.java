package unnamed;

/**
 * Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps a cursor offset in the original
 * text to the shown (transformed) text and back.
 */
public interface OffsetTranslator {
    /** originalToTransformed. */
    int passthrough(int offset);

    /** transformedToOriginal. */
    int passthroughCode(int offset);
}
