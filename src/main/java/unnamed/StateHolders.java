package unnamed;

public abstract class StateHolders {
    public static final OptionKey defaultState;
    public static final OptionKey falseState;
    public static final OptionKey pairedState;
    public static final OptionKey trueState;

    static {
        // defaultState wraps the shared EMPTY list.
        OptionKey emptyState = new OptionKey(EmptyItems.INSTANCE);
        defaultState = emptyState;
        int i = 4096;
        // Both sides are 4096 px, validated before each is built. The pair is the default
        // maximum size (width and height) of a decode.
        PixelDimension.validate(i);
        PixelDimension widthPixels = new PixelDimension(i);
        PixelDimension.validate(i);
        PixelDimension heightPixels = new PixelDimension(i);
        TargetSize maxSize = new TargetSize(widthPixels, heightPixels);
        pairedState = new OptionKey(maxSize);
        Boolean bool = Boolean.FALSE;
        falseState = new OptionKey(bool);
        Boolean bool2 = Boolean.TRUE;
        trueState = new OptionKey(bool2);
    }
}
