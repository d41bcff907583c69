package unnamed;

/**
 * Each With variant adds a LayoutFlow argument, and every method returns an int.
 */
public interface SampleReader {
   int read(ScreenDensity density);

   int readWith(ScreenDensity density, LayoutFlow flow);

   int skip(ScreenDensity density);

   int skipWith(ScreenDensity density, LayoutFlow flow);
}
