/*
 * Checks the application and the launcher under Robolectric. One test covers the launcher's view
 * setup and its fallback to the menu. The other runs the two config steps directly with a
 * hand-built config.
 */
package gln.mnky.com.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.facebook.FacebookSdk;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.google.gson.JsonObject;

import gln.mnky.com.gm.databinding.ActivityMonkeyBinding;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void applicationStartsFresco() {
        // By the time the test runs, the manifest's application must be this class and must have
        // initialized Fresco.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MonkeyApplication);
        assertTrue(Fresco.hasBeenInitialized());
    }

    @Test
    public void launcherHidesBarShowsBackgroundAndOpensMenuWhenFetchFails() {
        MonkeyActivity activity = Robolectric.buildActivity(MonkeyActivity.class).setup().get();
        ActivityMonkeyBinding binding = MonkeyActivity.getBinding(activity);

        // After setup the action bar is hidden, overlay and panel are gone, and the background
        // image has a controller attached.
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(View.GONE, binding.overlayView.getVisibility());
        assertEquals(View.GONE, binding.panelView.getVisibility());
        assertNotNull(binding.backgroundImage.getController());
        // Waits up to 40 seconds for the launcher to start an activity and expects it to be the
        // menu screen.
        assertEquals(MainActivity.class.getName(), Await.nextStarted(activity).getComponent().getClassName());
    }

    @Test
    public void fetchedConfigStartsFacebookAnalyticsAndAppsFlyer() throws Exception {
        MonkeyActivity activity = Robolectric.buildActivity(MonkeyActivity.class).setup().get();
        JsonObject config = new JsonObject();
        config.addProperty("", "https://example.test/land?");

        // the two steps that ConfigLoadTask hands a fetched config to
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> MonkeyActivity.startAnalyticsFrom(activity, config, next));
        // runBlocking has already waited for the step to complete, so SDK state can be read here;
        // the URL placed in the config is expected back as the Facebook application id.
        assertTrue(FacebookSdk.isInitialized());
        assertEquals("https://example.test/land?", FacebookSdk.getApplicationId());
        // No assert follows, so the test passes when this step completes without throwing.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, next) -> MonkeyActivity.startAppsFlyerFrom(activity, config, next));
    }
}
