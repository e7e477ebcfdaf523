/*
 * until polls a condition against a 40-second deadline, and nextStarted uses it to wait for, and
 * return, the next activity an activity starts.
 */
package gln.mnky.com.attribution;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.util.function.BooleanSupplier;

/** Runs the main looper while the app's background coroutines work, as the system would. */
final class Await {

    static void until(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 40_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Idling both before and after the sleep runs main-looper work queued before the pause
            // and work background threads posted during it, all before the condition is checked
            // again.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    static Intent nextStarted(Activity activity) {
        // A one-slot array lets the lambda keep the intent, which getNextStartedActivity hands out
        // only once.
        Intent[] next = new Intent[1];
        until(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }
}
