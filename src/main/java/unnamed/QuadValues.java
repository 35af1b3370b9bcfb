/*
 * Holds four long values as an immutable value type, with a copy that replaces selected fields,
 * and with equality and hashing over all four.
 */
package unnamed;

public final class QuadValues {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;
    
    public QuadValues(final long first, final long second,
                      final long third, final long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    public final QuadValues copy(final long first,
                                 final long second,
                                 final long third,
                                 final long fourth) {
        QuadValues localValues = this;
        // 16L marks a value that is not given; the current one is kept then
        long newFirst = first != 16L ? first : localValues.first;
        long newSecond = second != 16L ? second : localValues.second;
        long newThird = third != 16L ? third : localValues.third;
        long newFourth = fourth != 16L ? fourth : localValues.fourth;
        return new QuadValues(newFirst, newSecond, newThird, newFourth);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof QuadValues)) {
            return false;
        }
        QuadValues that = (QuadValues)other;
        // Fields are compared in order, first to fourth, with PackedLongs.areEqual, stopping at
        // the first mismatch.
        return PackedLongs.areEqual(this.first, that.first) &&
               PackedLongs.areEqual(this.second, that.second) &&
               PackedLongs.areEqual(this.third, that.third) &&
               PackedLongs.areEqual(this.fourth, that.fourth);
    }
    
    @Override
    public final int hashCode() {
        // Starts from first's hash times 31, folds in second and then third through
        // combineLongHash with factor 31, and adds fourth's hash last.
        return Long.hashCode(this.fourth) +
               InternalUtils.combineLongHash(
                       InternalUtils.combineLongHash(Long.hashCode(this.first) * 31,
                               31,
                               this.second),
                       31,
                       this.third);
    }
}
