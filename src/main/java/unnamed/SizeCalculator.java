package unnamed;

/**
 * A size worked out from four int inputs.
 */
public interface SizeCalculator {
    int getSize(int first, int second, int third, int fourth);
}
