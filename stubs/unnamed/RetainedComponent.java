// Hands on to Hilt: dagger.hilt.android.components.ActivityRetainedComponent (the activity-retained component).
package unnamed;

public interface RetainedComponent extends dagger.hilt.android.components.ActivityRetainedComponent {
}
