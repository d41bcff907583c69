package unnamed;

/** The role that ViewSoundPlayer implements; members as ViewSoundPlayer overrides them. */
public interface SoundEffectPlayer {
    void play();
}
