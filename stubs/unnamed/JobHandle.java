// Hands on to kotlinx-coroutines: kotlinx.coroutines.Job, under the name the app's copies of the
// coroutine exceptions and deferred results give it.
package unnamed;

import kotlinx.coroutines.Job;

public interface JobHandle extends Job {
}
