/*
 * Function reference to WeatherComposeUtils.createSchedulers, the six-argument WorkManager hook
 * that builds the scheduler list. Each call returns a new two-element list: a JobScheduler-backed
 * scheduler first, then an in-process scheduler that shares the processor and task executor.
 */
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

public final class WorkSchedulersFactory extends FunctionReferenceBase implements SixArgFunction {
    /**
     * The single shared instance. The signature string is the JVM descriptor of the referenced
     * method, and 6 is its arity.
     */
    public static final WorkSchedulersFactory createSchedulersRef = new WorkSchedulersFactory(6, WeatherComposeUtils.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        Context context = (Context) p1;
        WorkConfiguration configuration = (WorkConfiguration) p2;
        WorkTaskExecutor taskExecutor = (WorkTaskExecutor) p3;
        WorkDatabase workDatabase = (WorkDatabase) p4;
        ConstraintTrackers trackers = (ConstraintTrackers) p5;
        WorkProcessor processor = (WorkProcessor) p6;
        // Calling getClass on each argument throws NullPointerException if any of them is null,
        // before any scheduler is built.
        context.getClass();
        configuration.getClass();
        taskExecutor.getClass();
        workDatabase.getClass();
        trackers.getClass();
        processor.getClass();
        int i = SchedulerDefaults.value;
        JobSchedulerBackend jobScheduler = new JobSchedulerBackend(context, workDatabase, configuration);
        // Enables the SystemJobService component so that jobs handed to the JobScheduler backend
        // can be delivered to this app.
        ComponentToggler.setComponentEnabled(context, SystemJobService.class, true);
        WorkLogger.get().getClass();
        // The list order puts the JobScheduler backend ahead of the in-process scheduler.
        return ListFactory.listOf(new WorkScheduler[]{jobScheduler, new InProcessScheduler(context, configuration, trackers, processor, new Buffer2(processor, taskExecutor), taskExecutor)});
    }

    public WorkSchedulersFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
