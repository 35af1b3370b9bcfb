/*
 * Formats typed input against a mask by inserting the mask's separator after certain characters.
 * The constructor records the template length and where the separator first and last appears in
 * the mask text. filter cuts the input to that length, rebuilds it with separators and pairs the
 * result with one shared offset mapping.
 */
package unnamed;

public final class MaskVisualTransformation implements TextTransformer {
    public final int firstSlot;
    public final int maskLength;
    public final MaskOffsetMapping offsetMapping;
    public final MaskSpec mask;
    public final int secondSlot;

    public MaskVisualTransformation(MaskSpec maskSpec) {
        this.mask = maskSpec;
        String maskText = maskSpec.maskText;
        char separator = maskSpec.separator;
        this.firstSlot = StringUtilsKt.indexOf(maskText, separator, 0, 6);
        this.secondSlot = StringUtilsKt.lastIndexOf(maskText, separator, 0, 6);
        this.maskLength = maskSpec.template.length();
        this.offsetMapping = new MaskOffsetMapping(this, (byte) 4);
    }

    @Override // unnamed.TextTransformer
    public final sr5 filter(AnnotatedText annotatedString) {
        int length = annotatedString.text.length();
        String text = annotatedString.text;
        int maxLength = this.maskLength;
        if (length > maxLength) {
            IndexRange range = CollectionFactory.rangeTo(0, maxLength - 1);
            text.getClass();
            range.getClass();
            text = text.substring(range.first, range.last + 1);
        }
        int position = 0;
        String result = "";
        for (int index = 0; index < text.length(); index++) {
            char ch = text.charAt(index);
            int next = position + 1;
            result = result + ch;
            // With firstSlot 2 and secondSlot 5, input 12345678 becomes 12/34/5678: a separator
            // follows the second and the fourth character.
            if (next == this.firstSlot || (position = position + 2) == this.secondSlot) {
                result = result + this.mask.separator;
            }
            position = next;
        }
        return new sr5(new AnnotatedText(result), this.offsetMapping);
    }
}
