// Stand-in for the image decoder's option key that decides what a decode error with a partial
// image does (an extras key of the image loader's decode options).
package unnamed;

/** CONTINUE: whether a partially decoded image is shown (true) or the decode fails (false, the default). */
public final class Decisions {
    public static final OptionKey CONTINUE = new OptionKey(Boolean.FALSE);

    private Decisions() {
    }
}
