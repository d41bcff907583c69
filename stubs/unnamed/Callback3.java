// Stands for a library internal with a progress fraction (ValueProvider5 kind 2 lerps 24 dp to 16 dp by it; WeatherLoadInvoker's uncalled copy types its handlers so); only uncalled R8-merged library code uses it.
package unnamed;

public abstract class Callback3 {
    public float getProgress() {
        throw new UnsupportedOperationException("Callback3.getProgress: a library internal the app never reaches");
    }
}
