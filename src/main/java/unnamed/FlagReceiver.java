package unnamed;

/**
 * What WeatherLambda kind 2 switches on: it sets the flag it was built with and hands this to a
 * CallbackAdapter, whose completion sets it back to false. The adapter calls the same setter as
 * resume (the decompile's other name for it).
 */
public interface FlagReceiver {
    void setFlag(boolean flag);

    default void resume(boolean flag) {
        setFlag(flag);
    }
}
