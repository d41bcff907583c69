package unnamed;

/** The sheet's defaults as SwitchingComposableLambda kind 9 reads them (ForecastScreens.sheetDefaults): read, unused. */
public final class SheetDefaults {
}
