/*
 * Equal HashMap<String, Object> type used to parse request bodies, so MapDeserializer handles
 * them.
 */
package app.network;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class RequestMapTypeToken extends TypeToken<HashMap<String, Object>> {
}
