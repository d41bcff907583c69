// Compile-only stand-in for the Android 16 platform's app-function metadata search spec
// (android.app.appfunctions is newer than the SDK 35 class path). Only TaggedHolder's API 36
// reader kind names it, and nothing creates that kind, so it holds nothing.
package android.app.appfunctions;

public final class AppFunctionSearchSpec {
}
