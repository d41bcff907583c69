package unnamed;

/** Callbacks that StopCancelCallback runs: kind 0 stops, any other kind cancels. */
public interface StopCancelListener {
    void onStop();

    void onCancel();
}
