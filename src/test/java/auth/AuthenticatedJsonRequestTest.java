/*
 * Checks that a request to an address with no server delivers null to its callback.
 */
package auth;

import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AuthenticatedJsonRequestTest {
    @Test
    public void answersNullWhenNoServerAnswers() {
        List<Object> responses = new ArrayList<>();
        new AuthenticatedJsonRequest(Robolectric.setupActivity(Activity.class), responses::add, "http://localhost:1", Map.of(), "u", "p");
        while (responses.isEmpty()) ShadowLooper.idleMainLooper();
        assertNull(responses.get(0));
    }
}
