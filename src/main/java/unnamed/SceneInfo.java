/*
 * Wraps one ff6 scene as a value: two instances are equal only when both are SceneInfo and their
 * scenes match under kh3.W, and the hash is the scene's own.
 */
package unnamed;

public final class SceneInfo extends xm4 {
    public final ff6 scene;

    public SceneInfo(ff6 scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                if (SceneInfo.class == obj.getClass()) {
                    if (kh3.W(this.scene, ((SceneInfo) obj).scene)) return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.scene.hashCode();
    }

    public final String toString() {
        ff6 scene = this.scene;
        return "SceneInfo(scene=" + scene + ")";
    }
}
