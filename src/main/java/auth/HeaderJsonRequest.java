/*
 * Builds a Volley JSON object request that sends a caller-supplied header map in place of Volley's
 * default headers.
 */
package auth;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.Map;

import org.json.JSONObject;

final class HeaderJsonRequest extends JsonObjectRequest {
    private final Map<String, String> headers;

    HeaderJsonRequest(AuthenticatedJsonRequest owner, int method, String url, JSONObject body, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener, Map<String, String> headers) {
        super(method, url, body, listener, errorListener);
        this.headers = headers;
    }

    @Override
    public Map<String, String> getHeaders() {
        // Returns the stored map as-is; Volley reads it when it sends the request.
        return headers;
    }
}
