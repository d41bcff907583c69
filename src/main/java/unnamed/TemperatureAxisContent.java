package unnamed;

/** R8-merged lambda whose body the decompile lost: the friends temperature chart's content (TemperatureAxisContent). It throws naming that when run. */
public final class TemperatureAxisContent extends LostLambda {
    public TemperatureAxisContent(Object... captured) {
        super("the friends temperature chart's content (TemperatureAxisContent)", captured);
    }
}
