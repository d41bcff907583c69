package unnamed;

/**
 * Where the pollen screen's load stands: loadPollen sets Loading, then Loaded or Unavailable (no
 * forecast, or the load failed).
 */
public enum PollenLoadState {
    Loading,
    Loaded,
    Unavailable
}
