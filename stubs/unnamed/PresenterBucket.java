package unnamed;

/**
 * Stand-in for a keyed content host (key(*keys) { content() }): the content, given the composer,
 * runs in a group keyed by keys, so other keys start it afresh.
 */
public class PresenterBucket {
    public void render(Object[] keys, Lambda1 content, UiComposer composer, int changed) {
        composer.startMovableGroup(0x45480008, java.util.Arrays.asList(keys));
        content.invoke(composer);
        composer.endMovableGroup();
    }
}
