package unnamed;

public final class WeatherStateHolder2 extends sw7 {
   public final SettingsRepository settings;
   public final LocationRepository location;
   public final w07 state;
   public final ws5 stateFlow;
   // The holder's second flow (state) as ComposeUtils.ScreenContent reads it: the decompile named
   // the one field twice.
   public final w07 statusFlow;

   public WeatherStateHolder2(SettingsRepository settings, LocationRepository location, DispatcherProvider dispatchers) {
      super();
      this.settings = settings;
      this.location = location;
      this.state = dispatchers.get();
      this.statusFlow = this.state;
      // The flow starts as AlertMode.INITIAL until the rain setting flow, mapped through this
      // holder, emits.
      this.stateFlow = dd6.b0(
         new SettingsFlowTransform(settings.getRainFlow, this, 2),
         u6.D(this),
         new s07(5000L, 9223372036854775807L),
         AlertMode.INITIAL
      );
   }
}
