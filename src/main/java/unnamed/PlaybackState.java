package unnamed;

/** Playback state of one audio item in {@link AudioPlayerController}: idle, loading, playing or failed. */
public enum PlaybackState {
    Idle,
    Loading,
    Playing,
    Failed
}
