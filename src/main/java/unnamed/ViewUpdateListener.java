/*
 * Callback interface extending DrawScopeNode with one no-argument onUpdate notification.
 */
package unnamed;

public interface ViewUpdateListener extends DrawScopeNode {
    void onUpdate();
}
