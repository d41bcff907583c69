// Stand-in for material3-adaptive's ThreePaneScaffoldScope (material3-adaptive is not served): the
// scope a pane of the ListDetailScaffold stand-in hands its content. A pane there is a Box, so the
// scope is that BoxScope too.
package unnamed

import androidx.compose.foundation.layout.BoxScope

interface SheetScope : BoxScope

class PaneScope(box: BoxScope) : SheetScope, BoxScope by box
