// Hands on to androidx.work (Logger): WorkManager's logger, which the app's copies of WorkManager's
// helpers fetch under this name.
package unnamed;

import androidx.work.Logger;

public final class WorkLogger {
    public final Logger logger;

    private WorkLogger(Logger logger) {
        this.logger = logger;
    }

    public static WorkLogger get() {
        return new WorkLogger(Logger.get());
    }
}
