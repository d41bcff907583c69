/*
 * Keeps the suspended state of WeatherAlertWorker.reverseGeocode. Resuming records the result and
 * calls reverseGeocode again with this continuation so it can go on from label.
 */
package unnamed;

import com.selvarex.gradientweather.feature.alerts.worker.WeatherAlertWorker;

public final class WeatherAlertWorkerContinuation3 extends ContextContinuation {

    public Object result;

    public int label;
    public final WeatherAlertWorker worker;

    public WeatherAlertWorkerContinuation3(WeatherAlertWorker weatherAlertWorker, ContextContinuation continuation) {
        super(continuation);
        worker=weatherAlertWorker;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result=$result;
        // Marks the continuation as resumed before re-entering the suspend function
        label|=Integer.MIN_VALUE;
        // The first argument is passed as null; reverseGeocode gets this object back to read
        // result and label.
        return worker.reverseGeocode(null, this);
    }

}
