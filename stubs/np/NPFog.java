// Stand-in for the APK protector's resource-id call (np.NPFog), which can't be had. It decodes
// nothing: it hands the scrambled number back unchanged, so those look-ups find no resource.
package np;

public final class NPFog {
    private NPFog() {
    }

    public static int d(int id) {
        return id;
    }
}
