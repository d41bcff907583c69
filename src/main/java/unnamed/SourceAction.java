package unnamed;

/**
 * R8's merged no-argument callback over the settings screen's view model (AlertSource), written
 * from its caller: kind 0 is the settings list pane's callback (ForecastPaneContent) that
 * SettingsSectionBody hands on beside the warning banner's enabled flag to a row of the list that is
 * lost with its decompiled body, so what it does is lost too and running it throws naming it.
 */
public final class SourceAction implements ValueProvider6 {
    public final AlertSource source;
    public final int kind;

    public SourceAction(AlertSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        throw new UnsupportedOperationException("lost: the settings list row callback over AlertSource (SourceAction kind " + this.kind + ")");
    }
}
