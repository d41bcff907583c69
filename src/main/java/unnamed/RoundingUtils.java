package unnamed;

// R8's outline name for the rounding helpers MathUtils3 holds (roundToInt).
public abstract class RoundingUtils extends MathUtils3 {
}
