/*
 * Exercises the menu and its three simpler screens. assertOpens clicks a button, checks that the
 * button got an animation and that the expected screen started. openFullScreen starts a screen,
 * checks that its window is full screen and returns its content view.
 */
package gln.mnky.com.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    private static void assertOpens(MainActivity menu, int button, Class<? extends Activity> screen) {
        View view = menu.findViewById(button);
        view.performClick();
        assertNotNull(view.getAnimation());
        // getNextStartedActivity removes the intent it returns, so each call sees only the screen
        // the latest click started.
        assertEquals(screen.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void menuButtonsOpenTheirScreensAndExitFinishes() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertOpens(menu, R.id.play, MonkeyGame.class);
        assertOpens(menu, R.id.help, MonkeyHelp.class);
        assertOpens(menu, R.id.privacy, MonkeyWeb.class);

        menu.findViewById(R.id.exit).performClick();
        assertTrue(menu.isFinishing());
    }

    private static ViewGroup openFullScreen(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The masked value is nonzero only when FLAG_FULLSCREEN is among the window's flags.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        return activity.findViewById(android.R.id.content);
    }

    @Test
    public void helpPrivacyAndFinalOpenFullScreenWithTheirLayouts() {
        // One child means the content view holds just the inflated layout.
        assertEquals(1, openFullScreen(MonkeyHelp.class).getChildCount());
        assertEquals(1, openFullScreen(MonkeyFinal.class).getChildCount());

        WebView page = openFullScreen(MonkeyWeb.class).findViewById(R.id.webMonkey);
        // Any loaded URL passes; the test does not check which page.
        assertNotNull(shadowOf(page).getLastLoadedUrl());
    }
}
