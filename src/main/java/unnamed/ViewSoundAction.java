/*
 * Plays the view's click sound effect (constant 0 in SoundEffectConstants) on each playSound call.
 */
package unnamed;

import android.view.View;

public final class ViewSoundAction implements SoundPlayer {

    public final View view;

    public ViewSoundAction(View view) {
        this.view = view;
    }

    @Override
    public final void playSound() {
        this.view.playSoundEffect(0);
    }
}
