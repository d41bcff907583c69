// Hands on to kotlinx-coroutines: kotlinx.coroutines.Waiter (a suspended channel waiter).
package unnamed;

import kotlinx.coroutines.Waiter;

public interface WaiterState extends Waiter {
}
