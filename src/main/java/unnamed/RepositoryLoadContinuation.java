/*
 * Holds the saved state of a suspended submitScoreOrQueue call on EasterEggRepository; when t
 * receives the awaited value it records it, marks the object as resumed and calls the method again
 * with this object as its continuation.
 */
package unnamed;

import com.selvarex.gradientweather.core.data.repository.EasterEggRepository;
import com.selvarex.gradientweather.core.data.repository.RunStats;

public final class RepositoryLoadContinuation extends ContextContinuation {
        public Object pendingResult;
        public ResultSink pendingSink;
        public ra0 cachedStats;
        public ra0 pendingStats;
        public String stationName;
        public String regionName;
        public String stationId;
        public RunStats runStats;
        public String runKey;
        public int pageIndex;
        public int pageCount;
        public int resultFlags;
        public EasterEggRepository repositoryRef;
        public Object rawResult;
        public RunStats lastStats;
        public ContinuationState3 continuationState;
        /**
         * The repository is fixed at construction, and each call to t resumes on it.
         */
        public final EasterEggRepository repository;

        public RepositoryLoadContinuation(EasterEggRepository repository, ContextContinuation completion) {
            super(completion);
            this.repository = repository;
        }

        @Override
        public final Object t(Object result) {
            // The value is stored before the call so the method can read it from this object when
            // it resumes.
            this.rawResult = result;
            // Marks the continuation as resumed before re-entering the suspend call.
            this.resultFlags |= Integer.MIN_VALUE;
            // Every other argument is null; the result of this call is returned from t unchanged.
            return this.repository.submitScoreOrQueue(null, null, null, null, null, this);
        }
    }
