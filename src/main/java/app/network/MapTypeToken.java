/*
 * Type token for HashMap<String, Object>, used to register MapDeserializer.
 */
package app.network;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

public final class MapTypeToken extends TypeToken<HashMap<String, Object>> {
}
