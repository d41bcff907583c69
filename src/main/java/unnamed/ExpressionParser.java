/*
 * Turns Gson JSON trees in style-expression array form into MapLibre Expression objects by
 * recursion. An array's first element names the operator and the rest become children, primitives
 * become literals, and objects become maps of parsed values. The operators within, distance,
 * literal and semiliteral handle their arguments in their own way. toLiteralValue and
 * toPrimitiveValue build plain Java values for literal arrays and leaves.
 */
package unnamed;

import org.maplibre.android.style.expressions.Expression;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.maplibre.geojson.GeoJson;
import org.maplibre.geojson.Polygon;
import org.maplibre.geojson.gson.GeometryGeoJson;

public abstract class ExpressionParser {
   /**
    * Built in the static block when the class loads, with serializeNulls set before build().
    */
   public static final JsonMapper gson;

   /**
    * After reporting an error, returns null for an empty array or for a semiliteral with the wrong
    * argument count. A JsonNull reached by plain recursion throws. Example: ["==", ["get", "x"],
    * 1] gives Expression("==") with two children: Expression("get", literal "x") and literal 1.0f.
    */
   public static Expression parseExpression(JsonElement jsonElement) {
      if (jsonElement instanceof JsonArray) {
         JsonArray jsonArray = (JsonArray)jsonElement;
         if (jsonArray.size() == 0) {
            CommonLambda.reportError("Can't convert empty jsonArray expressions");
            return null;
         } else {
            // The operator name is read with getAsString, so it is expected to be a string
            // primitive.
            String expressionName = jsonArray.get(0).getAsString();
            List<Expression> expressions = new ArrayList();
            if (expressionName.equals("within")) {
               // Only the second element is read, and it must parse as a Polygon. The operator
               // gets one map child holding the polygon's type and its re-serialized JSON, both as
               // literals.
               Polygon polygon = Polygon.fromJson(jsonArray.get(1).toString());
               Map<String, Expression> properties = new HashMap();
               properties.put("type", new LiteralExpression(polygon.type()));
               properties.put("json", new LiteralExpression(polygon.toJson()));
               Expression expression = new MapExpression(properties);
               return new Expression("within", new Expression[]{expression});
            } else if (expressionName.equals("distance")) {
               // Accepts any GeoJSON geometry but passes only its JSON text, with no type entry.
               GeoJson geoJson = GeometryGeoJson.fromJson(jsonArray.get(1).toString());
               Map<String, Expression> properties = new HashMap();
               properties.put("json", new LiteralExpression(geoJson.toJson()));
               Expression expression = new MapExpression(properties);
               return new Expression("distance", new Expression[]{expression});
            } else if (!expressionName.equals("semiliteral")) {
               // Each element after the name becomes one child, in order, so ["get"] with no
               // arguments gives an operator with no children.
               for(int i = 1; i < jsonArray.size(); ++i) {
                  JsonElement jsonElt = jsonArray.get(i);
                  if (expressionName.equals("literal") && jsonElt instanceof JsonArray) {
                     // The cast holds because toLiteralValue returns Object[] for any JSON array:
                     // [1, "a"] becomes {1.0f, "a"}.
                     Object[] literalArray = (Object[])toLiteralValue(jsonElt);
                     expressions.add(new ArrayLiteral(literalArray));
                  } else {
                     Expression childExpression;
                     // Under literal, objects and nulls stay raw JSON instead of becoming a
                     // MapExpression. Other operators recurse into every argument.
                     if (expressionName.equals("literal") && (jsonElt.isJsonObject() || jsonElt.isJsonNull())) {
                        childExpression = new JsonValue(jsonElt);
                     } else {
                        childExpression = parseExpression(jsonElt);
                     }

                     expressions.add(childExpression);
                  }
               }

               return new Expression(expressionName, (Expression[])expressions.toArray(new Expression[expressions.size()]));
            } else if (jsonArray.size() != 2) {
               CommonLambda.reportError("'semiliteral' expression requires exactly one argument.");
               return null;
            } else {
               JsonElement jsonElt = jsonArray.get(1);
               // Nulls are kept as raw JSON and every other element is parsed. The results are
               // wrapped together in one Semiliteral child.
               if (jsonElt.isJsonArray()) {
                  JsonArray semiliteralJsonArray = jsonElt.getAsJsonArray();
                  Expression[] expressionArray = new Expression[semiliteralJsonArray.size()];

                  for(int i = 0; i < semiliteralJsonArray.size(); ++i) {
                     Expression expression;
                     if (semiliteralJsonArray.get(i).isJsonNull()) {
                        expression = new JsonValue(semiliteralJsonArray.get(i));
                     } else {
                        expression = parseExpression(semiliteralJsonArray.get(i));
                     }

                     expressionArray[i] = expression;
                  }

                  return new Expression(expressionName, new Expression[]{new Semiliteral(expressionArray)});
               } else {
                  // A primitive or object argument is kept as raw JSON, unparsed.
                  return new Expression(expressionName, new Expression[]{new JsonValue(jsonElt)});
               }
            }
         }
      } else if (jsonElement instanceof JsonPrimitive) {
         // Becomes a Boolean, Float or String literal.
         Serializable primitiveValue = (Serializable)toPrimitiveValue((JsonPrimitive)jsonElement);
         return new LiteralExpression(primitiveValue);
      } else if (jsonElement instanceof EmptyJsonElement) {
         return new LiteralExpression("");
      } else if (!(jsonElement instanceof JsonObject)) {
         throw new RuntimeException("Unsupported expression conversion for " + jsonElement.getClass());
      } else {
         Map<String, Expression> expressionMap = new HashMap();
         JsonObject jsonObject = (JsonObject)jsonElement;

         // Each value is parsed and stored under its key. The HashMap does not keep JSON key
         // order.
         for(String key : jsonObject.keySet()) {
            Expression expression = parseExpression(jsonObject.get(key));
            expressionMap.put(key, expression);
         }

         return new MapExpression(expressionMap);
      }
   }

   /**
    * Maps null to null, arrays to Object[], objects to HashMap and primitives to Boolean, Float or
    * String, so [1, [true, "a"]] becomes {1.0f, {true, "a"}}.
    */
   public static Serializable toLiteralValue(JsonElement jsonObject) {
      if (jsonObject.isJsonNull()) {
         return null;
      } else if (jsonObject.isJsonArray()) {
         JsonArray jsonArray = jsonObject.getAsJsonArray();
         int size = jsonArray.size();
         Object[] rawArray = new Object[size];

         for(int i = 0; i < size; ++i) {
            rawArray[i] = toLiteralValue(jsonArray.get(i));
         }

         return rawArray;
      } else if (jsonObject.isJsonObject()) {
         Map<String, Object> map = new HashMap();
         JsonObject object = jsonObject.getAsJsonObject();

         for(String key : object.keySet()) {
            Object value = toLiteralValue(jsonObject.getAsJsonObject().get(key));
            map.put(key, value);
         }

         return (Serializable)map;
      } else {
         JsonPrimitive jsonPrimitive = jsonObject.getAsJsonPrimitive();
         return (Serializable)toPrimitiveValue(jsonPrimitive);
      }
   }

   /**
    * Every number is narrowed to float, so 16777217 comes back as 16777216.0f.
    */
   public static Object toPrimitiveValue(JsonPrimitive jsonPrimitive) {
      if (jsonPrimitive.isBoolean()) {
         return jsonPrimitive.getAsBoolean();
      } else if (jsonPrimitive.isNumber()) {
         return jsonPrimitive.getAsFloat();
      } else if (jsonPrimitive.isString()) {
         return jsonPrimitive.getAsString();
      } else {
         throw new RuntimeException(Strings.appendClassName(JsonPrimitive.class, "Unsupported literal expression conversion for "));
      }
   }

   static {
      JsonMapperBuilder gsonBuilder = new JsonMapperBuilder();
      gsonBuilder.serializeNulls = true;
      gson = gsonBuilder.build();
   }
}
