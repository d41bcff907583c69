package unnamed;

import java.util.Random;

/** Source of random numbers; ThreadLocalRandomSource is the one backed by ThreadLocalRandom. */
public abstract class RandomSource {
    public abstract Random getRandom();

    public abstract int nextInt2(int from, int until);

    public abstract long nextLong2(long from, long until);
}
