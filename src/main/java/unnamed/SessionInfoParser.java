/*
 * Parses a JSON response string, stores the normalized value on this object and returns the same
 * instance.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the session info from the "phoneResponseInfo" object of a server response.
 */
public final class SessionInfoParser implements ApiResponse {

    public String sessionInfo;

    @Override 
    public final ApiResponse parseResponse(String jsonString) throws ResponseParseException {
        try {
            JSONObject json = new JSONObject(jsonString);
            {
                JSONObject phoneResponseInfo = json.optJSONObject("phoneResponseInfo");
                // When the object is absent, sessionInfo keeps whatever value it already had.
                if (phoneResponseInfo != null) {
                    this.sessionInfo = StringUtil.normalize(phoneResponseInfo.optString("sessionInfo"));
                } 
            }
            return this;
        } catch (JSONException | NullPointerException exception) {
            throw ParseErrors.wrap(exception, "md1", jsonString);
        }
    }
}
