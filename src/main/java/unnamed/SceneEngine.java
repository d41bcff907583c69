package unnamed;

/**
 * The runner engine (EndlessRunnerGame) under the name RunScreenActions gives it, with the two
 * values its diamond action reads: b, whether the run's diamond may be claimed (the view model sets
 * it for a run the player plays, not the autopilot), and z, the run's counters, which the engine
 * takes from its state before a step's listeners fire.
 */
public abstract class SceneEngine {
    public boolean b;
    public final RunCounters z = new RunCounters();
}
