// Stand-in for the sound-effect side of the compose host's view feedback: playSound plays the
// platform click sound.
package unnamed;

public interface SoundPlayer {
    void playSound();
}
