/*
 * Mode 0 sets schedule_requested_at to -1 for rows whose state is not 2, 3 or 5, closes the
 * statement even on failure, and yields so5.g(db). Any other mode yields 90.0 or 20.0, depending
 * on MetricsInput.active.
 */
package unnamed;

public final class WorkSpecScheduler implements bv2 {
	@Override
	public final Object h(Object obj) {
		return switch (mode) {
        case 0 -> {
            String sql = "UPDATE workspec SET schedule_requested_at=-1" + " WHERE state NOT IN " + "(" + '2' + ", " + '3' + ", " + '5' + ")";
            q86 db = (q86) obj;
            db.getClass();
            y86 prepare = db.Y(sql);
            int changes;
            try {
                prepare.U();
                changes = so5.g(db);
            } finally {
                prepare.close();
            }
            yield changes;
        }
        default -> {
            MetricsInput config = (MetricsInput) obj;
            config.getClass();
            yield config.active ? 90.0 : 20.0;
        }
		};
	}
	
	public WorkSpecScheduler(int param) {
		mode = param;
	}
	
	public final int mode;
}
