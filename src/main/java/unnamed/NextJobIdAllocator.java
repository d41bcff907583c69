package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

/** An allocator that hands out incrementing numerical IDs stored in the database. */
public final class NextJobIdAllocator implements Callable<Integer> {
  public final WorkManagerHolder workManager;

  public final int inclusiveUpperBound;

  public NextJobIdAllocator(WorkManagerHolder workManager, int inclusiveUpperBound) {
    this.workManager = workManager;
    this.inclusiveUpperBound = inclusiveUpperBound;
  }

  /**
   * @return the stored ID if it lies from 0 to inclusiveUpperBound, inclusive, otherwise {@code 0}.
   *     Stores the next ID to hand out in the database before returning.
   */
  @Override
  public Integer call() {
    WorkDatabase workDatabase = (WorkDatabase) workManager.database;
    Long highestAllocatedId = workDatabase.preferenceDao().getLongValue("next_job_scheduler_id");
    // With no stored value, allocation starts at 0.
    int nextId = highestAllocatedId != null ? highestAllocatedId.intValue() : 0;
    PreferenceStore preferenceStore = workDatabase.preferenceDao();
    // The next ID is stored before the range check; Integer.MAX_VALUE wraps to 0 rather than
    // overflowing negative.
    Preference preference =
        new Preference(
            "next_job_scheduler_id", (long) (nextId == Integer.MAX_VALUE ? 0 : nextId + 1));
    RoomDbHelpers.performBlocking(
        preferenceStore.database, false, true, new MergedLambda(17, preferenceStore, preference));
    // An out-of-range ID is replaced by 0 and 1 is stored, so the next call hands out 1. Example:
    // bound 100, stored 101 gives 0, then 1.
    if (nextId < 0 || nextId > inclusiveUpperBound) {
      nextId = 0;
      PreferenceStore resetStore = workDatabase.preferenceDao();
      Preference resetPreference = new Preference("next_job_scheduler_id", 1L);
      RoomDbHelpers.performBlocking(
          resetStore.database, false, true, new MergedLambda(17, resetStore, resetPreference));
    }

    return nextId;
  }
}
