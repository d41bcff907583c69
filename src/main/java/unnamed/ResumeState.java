package unnamed;

public final class ResumeState extends ContextContinuation {
    public Object value;
    public int flags;
    public final WeatherPrefs owner;

    public ResumeState(WeatherPrefs weatherPrefs, ContextContinuation continueContext) {
        this.owner = weatherPrefs;
        super(continueContext);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.value = object;
        // Sets the sign bit of flags before re-entering getMorningCheckTime with this
        // continuation.
        this.flags |= Integer.MIN_VALUE;
        return this.owner.getMorningCheckTime(this);
    }
}
