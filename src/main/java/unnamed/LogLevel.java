package unnamed;

/**
 * Declared from least to most severe; reordering changes the ordinal values.
 */
public enum LogLevel {
  Verbose,

  Debug,

  Info,

  Warn,

  Error,

  Assert,
  ;

  // WeatherCardUtils.logFormatted reads the name as a field.
  public final String name = name();
}
