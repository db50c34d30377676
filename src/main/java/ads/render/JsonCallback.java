/*
 * Single-method callback that hands a JSONObject to its implementer.
 */
package ads.render;

import org.json.JSONObject;

public interface JsonCallback {
  void accept(JSONObject json);
}
