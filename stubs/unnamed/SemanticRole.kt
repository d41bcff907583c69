// Hands on to androidx.compose.ui.semantics.Role under the name the storm track card builds one by
// (new SemanticRole(0) is Role.Button): ClickRole under another name.
package unnamed

class SemanticRole(value: Int) : ClickRole(value)
