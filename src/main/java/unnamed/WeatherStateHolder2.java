package unnamed;

public final class WeatherStateHolder2 extends sw7 implements ExperimentActions, CapturedValue {
   public final WeatherPrefs settings;
   public final RemoteConfigManager location;
   public final w07 state;
   public final ws5 stateFlow;
   // The premium flag (state) as ComposeUtils.ScreenContent reads it: the decompile named the one
   // field twice.
   public final w07 statusFlow;
   // The remote config, also read under this name (MergedFlowCollector kind 0, the experiments list).
   public final RemoteConfigManager remoteConfigManager;

   public WeatherStateHolder2(WeatherPrefs settings, RemoteConfigManager location, AppScope dispatchers) {
      super();
      this.settings = settings;
      this.location = location;
      this.remoteConfigManager = location;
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
