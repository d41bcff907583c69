/*
 * Releases handler when the view is destroyed; handler must be set by then.
 */
package unnamed;

public final class DisposableFragment extends ViewLifecycleBase {
    public ToggleHandler handler;

    @Override
    public final void onDestroyView() {
        handler.release();
    }
}
