package unnamed;

public abstract class AnimationDefaults {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final AnimationSpec2 defaultSpec = AnimationFactory.createSpec$default(0.0f, 0.0f, null, 7);
}
