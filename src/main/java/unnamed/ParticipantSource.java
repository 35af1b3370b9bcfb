package unnamed;

/**
 * The add-participants sheet's list source: the participants state (ListState) under the name the
 * sheet reads it by; ApkVerifier kind 7 lays it out.
 */
public interface ParticipantSource {
}
