package unnamed;

import okhttp3.MediaType;

/**
 * Shrunk holder class. Here it carries OkHttp's String.toMediaType().
 */
public class Util {

    /** Parses a media type such as "application/json"; throws IllegalArgumentException if malformed. */
    public static MediaType toMediaType(String mediaType) {
        return MediaType.get(mediaType);
    }

    /** Compose's updateChangedFlags for a restarted group's changed bits (see ik0.P). */
    public static int updateChangedFlags(int flags) {
        return ik0.P(flags);
    }


    /** ProvideContentColorTextStyle(color, style, content) (MembersScreenHost.render) under the name IconContent calls. */
    public static void provideContentColor(long color, TextStyle2 style, SuspendFunction content, Composer composer,
            int changed) {
        MembersScreenHost.render(color, style, content, (u62) composer, changed);
    }

    /** updateChangedFlags under the name some screens use. */
    public static int changedFlags(int flags) {
        return ik0.P(flags);
    }

    /** rememberComposableLambda(key, block) under the name some screens use. */
    public static KeyedLambda composableLambda(int key, Object block, Composer composer) {
        return CreationExtrasFactory.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) under another name some screens use. */
    public static KeyedLambda rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block) as the folded-in menu takes it: the remembered block as a slot. */
    public static ContentSlot rememberComposableLambda(int key, Object block, Composer composer) {
        return new ContentSlot(composableLambda(key, block, composer));
    }
}
