// Hands on to lifecycle-viewmodel (androidx.lifecycle.ViewModel) under its R8 name: the base of the app's
// view models. It is a BaseViewModel (the same ViewModel under another name), as the alert screens' content
// (ComposeContentLambda6) takes its view models as one.
package unnamed;

public abstract class sw7 extends BaseViewModel {
    public sw7() {
        super();
    }
}
