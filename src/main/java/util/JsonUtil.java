package util;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtil {
  /**
   * The object under key, created and put there when absent.
   */
  public static JSONObject getOrCreateObject(final JSONObject json, final String key) throws JSONException {
    JSONObject object = json.optJSONObject(key);
    // A key holding a non-object value is overwritten by the new empty object.
    if (object == null) {
      object = new JSONObject();
      json.put(key, object);
    }
    return object;
  }
}
