package unnamed;

// What the runner game's draw blocks read first so that they run again on each frame (MapConfig).
public interface MapConfigState {
    void read();
}
