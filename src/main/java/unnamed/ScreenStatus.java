package unnamed;

/** The status the creation flow's screen body is drawn for; the content only hands it on. */
public final class ScreenStatus {
}
