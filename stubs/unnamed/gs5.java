// Hands on to kotlin-stdlib (kotlin.random.Random): R8's name for it, with the draws under R8's
// names (a nextBits, b nextFloat, c nextInt, d nextInt(from, until), e nextLong, f nextLong(from,
// until)); i is Random.Default.
package unnamed;

import kotlin.random.Random;

public abstract class gs5 extends Random {
    public static final gs5 i = new gs5(0) {
        @Override
        public int a(int bitCount) {
            return Random.Default.nextBits(bitCount);
        }

        @Override
        public float b() {
            return Random.Default.nextFloat();
        }

        @Override
        public int c() {
            return Random.Default.nextInt();
        }

        @Override
        public int d(int from, int until) {
            return Random.Default.nextInt(from, until);
        }

        @Override
        public long e() {
            return Random.Default.nextLong();
        }

        @Override
        public long f(long from, long until) {
            return Random.Default.nextLong(from, until);
        }
    };

    public gs5(int unused) {
    }

    public abstract int a(int bitCount);

    public abstract float b();

    public abstract int c();

    public abstract int d(int from, int until);

    public abstract long e();

    public abstract long f(long from, long until);

    @Override
    public int nextBits(int bitCount) {
        return a(bitCount);
    }

    @Override
    public int nextInt() {
        return c();
    }

    @Override
    public int nextInt(int from, int until) {
        return d(from, until);
    }

    @Override
    public long nextLong() {
        return e();
    }

    @Override
    public long nextLong(long from, long until) {
        return f(from, until);
    }
}
