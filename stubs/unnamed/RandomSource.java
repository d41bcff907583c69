// Hands on to kotlin-stdlib (kotlin.random.AbstractPlatformRandom): a kotlin Random drawing from a
// java.util.Random. Subclasses give the generator as getRandom (the library's getImpl) and may give the
// ranged draws as nextInt2/nextLong2, which the library's nextInt(from, until)/nextLong(from, until) use.
package unnamed;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

public abstract class RandomSource extends AbstractPlatformRandom {
    public abstract Random getRandom();

    @Override
    public Random getImpl() {
        return getRandom();
    }

    public int nextInt2(int from, int until) {
        return super.nextInt(from, until);
    }

    public long nextLong2(long from, long until) {
        return super.nextLong(from, until);
    }

    @Override
    public int nextInt(int from, int until) {
        return nextInt2(from, until);
    }

    @Override
    public long nextLong(long from, long until) {
        return nextLong2(from, until);
    }
}
