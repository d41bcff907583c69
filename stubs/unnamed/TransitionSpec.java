// Compile-only stand-in: the app's copy of compose-foundation's legacy platform text-input adapter
// (LegacyPlatformTextInputServiceAdapter, internal), which UiSupport.withTransition hands to the
// adapting modifier. Nothing calls withTransition; the text fields that would are not in the build.
package unnamed;

public class TransitionSpec {
}
