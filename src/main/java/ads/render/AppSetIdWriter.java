/*
 * Writes an app set ID and its scope into the "pii" object of a JSON payload, creating that object
 * when it is missing. Nothing is written when the ID is null or empty or the scope is -1.
 */
package ads.render;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import util.JsonUtil;
import util.SdkLog;

public final class AppSetIdWriter implements BundleWriter {
  public final String appSetId;
  public final int scope;

  public AppSetIdWriter(String appSetId, int scope) {
    this.appSetId = appSetId;
    this.scope = scope;
  }

  @Override
  public void fillBundle(Object param) {
    // The param must be a JSONObject, otherwise the cast throws. A JSONException from put is
    // logged and swallowed, so the caller never sees it.
    JSONObject json = (JSONObject) param;
    if (!(TextUtils.isEmpty(appSetId) || scope == -1)) {
      try {

        JSONObject pii = JsonUtil.getOrCreateObject(json, "pii");
        pii.put("pvid", appSetId);
        pii.put("pvid_s", scope);
      } catch (JSONException e) {
        SdkLog.warn("Failed putting gms core app set ID info.", e);
      }
    }
  }
}
