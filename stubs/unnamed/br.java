// Hands on to androidx.lifecycle (AndroidViewModel) under its R8 name: a view model that keeps the Application.
package unnamed;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

public class br extends AndroidViewModel {
    public br(Application application) {
        super(application);
    }
}
