// Hands on to androidx.lifecycle (AndroidViewModel) under its R8 name: a view model that keeps the Application.
// It is a BaseViewModel (lifecycle's ViewModel under the app's other name), so the alert screens' content
// (ComposeContentLambda6), which takes a BaseViewModel, takes it too; getApplication is AndroidViewModel's.
package unnamed;

import android.app.Application;

public class br extends BaseViewModel {
    private final Application application;

    public br(Application application) {
        super();
        this.application = application;
    }

    @SuppressWarnings("unchecked")
    public <T extends Application> T getApplication() {
        return (T) application;
    }
}
