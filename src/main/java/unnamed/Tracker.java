package unnamed;

import java.util.ArrayList;

/**
 * One name the decompile gives to several small state holders (R8 merged them): a count of active
 * ToggleNodes with a guard against re-entrant dispatch, an on/off tracking flag with the listener
 * it holds while on, and the state stack a lifecycle pass walks.
 */
public class Tracker {
    public int count;
    public boolean dispatching;
    public boolean active;
    public AwaitListener lock;
    public final ArrayList parentStates = new ArrayList();
    public boolean newEventOccurred;
    // The nodes that became active, in order; a node is added each time it activates.
    public final ArrayList nodes = new ArrayList();
    // The flow CoroutineWork kind 3 hands to FlowToggleLambda with its flag, on the background
    // dispatcher.
    public Object flow;

    public final void setTracking(boolean tracking) {
        this.active = tracking;
    }

    public final void addObserver(Object node) {
        this.nodes.add(node);
    }
}
