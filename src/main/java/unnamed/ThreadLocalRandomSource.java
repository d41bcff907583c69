/*
 * Serves every request from the calling thread's ThreadLocalRandom, fetched anew on each call,
 * instead of holding one shared Random.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends RandomSource {
  @Override
  public final Random getRandom() {
    ThreadLocalRandom current = ThreadLocalRandom.current();
    return current;
  }

  @Override
  public final int nextInt2(int from, int until) {
    // from is inclusive and until is exclusive, so nextInt2(1, 4) yields 1, 2 or 3.
    return ThreadLocalRandom.current().nextInt(from, until);
  }

  @Override
  public final long nextLong2(long from, long until) {
    return ThreadLocalRandom.current().nextLong(from, until);
  }
}
