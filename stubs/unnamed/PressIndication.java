// Hands on to androidx.compose.foundation.Indication under the decompile's name for the indication a
// selectable row takes (WeatherContentLambda's kind 6, which nothing in the tree creates yet).
package unnamed;

public interface PressIndication extends androidx.compose.foundation.Indication {
}
