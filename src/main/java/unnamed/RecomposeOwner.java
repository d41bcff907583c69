package unnamed;

import androidx.compose.runtime.RecomposeScope;

// What owns a recompose scope (Compose's RecomposeScopeOwner): asked to recompose the scope, with the
// changed instance or null for the whole scope.
public interface RecomposeOwner {
    void invalidate(RecomposeScope scope, Object instance);
}
