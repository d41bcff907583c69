/*
 * Lets y81 listeners be added and removed for picture-in-picture mode changes.
 */
package unnamed;

public interface PictureInPictureListenerRegistry {
    void addOnPictureInPictureModeChangedListener(y81 listener);

    void removeOnPictureInPictureModeChangedListener(y81 listener);
}
