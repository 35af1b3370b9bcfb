package unnamed;

/**
 * The steps of the watch setup flow in their order: the overview, the search for the watch and its
 * pairing code, pairing and connecting, then the release download and install, and the end states.
 */
public enum WatchSetupStep {
    Overview,
    Search,
    Code,
    Pairing,
    Connecting,
    Ready,
    Downloading,
    Installing,
    Done,
    Error
}
