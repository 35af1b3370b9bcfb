package unnamed;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping: maps offsets between the field's text and its shown (transformed) text; IDENTITY leaves them. */
public class OffsetMapping {
    public static final OffsetMapping IDENTITY = new OffsetMapping();

    public int originalToTransformed(int offset) {
        return offset;
    }

    public int transformedToOriginal(int offset) {
        return offset;
    }
}
