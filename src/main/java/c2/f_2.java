/*
 * Volley retry policy that sets the timeout and retry count but keeps Volley's default backoff
 * multiplier.
 */
package c2;

import com.android.volley.DefaultRetryPolicy;

public class f_2 extends DefaultRetryPolicy {
    public f_2(int timeoutMs, int maxNumRetries) {
        super(timeoutMs, maxNumRetries, DEFAULT_BACKOFF_MULT);
    }
}
