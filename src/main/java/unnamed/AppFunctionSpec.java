/*
 * Two spec versions, with SPEC_2021 as the default.
 */
package unnamed;

public enum AppFunctionSpec {
    SPEC_2021,
    SPEC_2025;

    public static final LocationKey SPEC_INFO = new LocationKey(1);
    public static final AppFunctionSpec DEFAULT_SPEC = AppFunctionSpec.SPEC_2021;
}
