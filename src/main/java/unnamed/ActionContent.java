package unnamed;

/** The content BodyKt.render takes (ReplayingLambda kind 2); no member of it is read. */
public final class ActionContent {
}
