// Compile-only stand-in, moved out of WeatherUiUtils2Internals.java so kotlinc finds it by name:
// rememberStateHolder's provider, which WeatherUiUtils2 and WeatherUtils.kt renderOverlay read from hw5.a.
package unnamed;

abstract class t37 {
    Holder d;
    Flag b;

    abstract static class Holder {
        Object d;
    }

    abstract static class Flag {
        Boolean i;
    }
}
