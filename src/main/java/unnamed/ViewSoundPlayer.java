/*
 * Plays the view's sound effect 0, the platform click sound, whenever play is called.
 */
package unnamed;

import android.view.View;

public final class ViewSoundPlayer implements SoundEffectPlayer {

    public final View view;

    public ViewSoundPlayer(View view) {
        this.view = view;
    }

    @Override
    public final void play() {
        this.view.playSoundEffect(0);
    }

}
