// Hands on to androidx.compose.ui.semantics.Role under R8's name m16 (new m16(2) is Role.Switch): ClickRole
// under the name WeatherUiUtils2's toggle rows and ActionDispatcher2 use; a is Role's int value.
package unnamed

class m16(@JvmField val a: Int) : ClickRole(a)
