/*
 * Checks on demand whether the weather updater has a previous or next entry and, only when it
 * does, launches an AdjacentLocationPrefetch coroutine in the held scope; run returns whether that
 * launch happened, as a Boolean. The kind fixed at construction picks the check: 0 and 2 test
 * hasPrevious, while 1 and every other value test hasNext.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ConditionalLauncher implements ValueProvider6 {
    public final int kind;
    public final CoroutineScope scope;
    public final WeatherUpdater source;

    public ConditionalLauncher(WeatherUpdater weatherUpdater, CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.source = weatherUpdater;
        this.scope = coroutineScope;
    }

    @Override
    public final Object run() {
        int kind = this.kind;
        CoroutineScope coroutineScope = this.scope;
        WeatherUpdater weatherUpdater = this.source;
        // Stays false when no neighbour exists, so the caller gets FALSE and nothing is launched.
        boolean launched = false;
        switch (kind) {
            case 0:
                if (weatherUpdater.hasPrevious()) {
                    // Branches that check hasPrevious pass 0 to the prefetch, and those that check
                    // hasNext pass 1.
                    CoroutineLauncher.launch(coroutineScope, null, null, new AdjacentLocationPrefetch(weatherUpdater, null, 0), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 1:
                if (weatherUpdater.hasNext()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new AdjacentLocationPrefetch(weatherUpdater, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            case 2:
                if (weatherUpdater.hasPrevious()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new AdjacentLocationPrefetch(weatherUpdater, null, 0), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
            default:
                if (weatherUpdater.hasNext()) {
                    CoroutineLauncher.launch(coroutineScope, null, null, new AdjacentLocationPrefetch(weatherUpdater, null, 1), 3);
                    launched = true;
                }
                return Boolean.valueOf(launched);
        }
    }
}
