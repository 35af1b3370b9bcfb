package unnamed;

/**
 * Whether hardware bitmaps may be used now (isEnabled) and for a target size (accepts).
 */
public interface Checkable {

    boolean isEnabled();

    boolean accepts(TargetSize size);

}
