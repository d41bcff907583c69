/*
 * Suspend frame for EasterEggRepository.savePendingScore. city, key, stats and token are fields
 * for keeping values across suspension. invokeSuspend records the result, sets label's top bit,
 * and re-enters savePendingScore with four null arguments and this frame.
 */
package unnamed;

import com.selvarex.gradientweather.core.data.repository.EasterEggRepository;
import com.selvarex.gradientweather.core.data.repository.RunStats;

public final class RunStatsContinuation extends Continuation4 {
    public String city;
    public String key;
    public RunStats stats;
    public RequestToken token;
    public Object result;
    public int label;
    public final EasterEggRepository repository;

    public RunStatsContinuation(EasterEggRepository repository, Continuation4 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.savePendingScore(null, null, null, null, this);
    }
}
