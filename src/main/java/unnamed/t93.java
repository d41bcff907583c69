package unnamed;

/**
 * Pane motions of the three-pane scaffold (material3-adaptive, which is not served, so the app's
 * copy carries them): w moves nothing, the motion ThreePaneMotion's default gives all three panes.
 */
public final class t93 {
    public static final f25 w = new f25() {
        @Override
        public String toString() {
            return "NoMotion";
        }
    };

    private t93() {
    }
}
