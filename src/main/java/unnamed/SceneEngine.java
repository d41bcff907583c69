package unnamed;

/**
 * The runner engine (EndlessRunnerGame) under the name RunScreenActions gives it, with the two
 * values its reset reads: b, whether the run's stats may be saved, and z, the run's counters.
 * The engine code in the tree sets neither (where it counted them is lost), so the reset saves
 * nothing until they are set.
 */
public abstract class SceneEngine {
    public boolean b;
    public final RunCounters z = new RunCounters();
}
