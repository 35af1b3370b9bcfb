// Stand-in for the builder of a Play services API's options (FlagWithLabel reads first as its flag and
// second as its label); kind names which options it builds, forceFlag is a preset of first.
package unnamed;

public final class OptionsBuilder {
    public final byte kind;
    public Object first;
    public Object second;

    public OptionsBuilder(byte kind, boolean forceFlag) {
        this.kind = kind;
        this.first = Boolean.valueOf(forceFlag);
    }
}
