/*
 * Declares the single-method callback that receives a JSON response object.
 */
package auth;

import org.json.JSONObject;

public interface AuthCallback {
    void call(JSONObject response);
}
