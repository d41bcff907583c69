package unnamed;

/** Told how far a scroll has gone and when it reaches a limit. */
public interface ScrollProgressListener {
    void onScrollLimit(int position, int limit, int direction, boolean reached);

    void onScrollProgress(int position, int start, int end, int direction);
}
