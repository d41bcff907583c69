/*
 * Creates a Gson TypeAdapter for a type token using the given Gson.
 */
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

public interface ComponentFactory {
  TypeAdapter create(Gson typeRegistry, TypeToken typeInfo);
}
