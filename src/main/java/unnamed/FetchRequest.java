package unnamed;

/** The request BodyKt.render takes (ReplayingLambda kind 2); no member of it is read. */
public final class FetchRequest {
}
