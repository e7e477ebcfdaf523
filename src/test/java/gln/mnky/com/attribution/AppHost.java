/*
 * One test method starts the launcher and polls for up to 40 seconds for the activity it hands on
 * to. It then starts that activity too and prints the front screen's view tree. The private start
 * helper builds any activity from an intent's component, and print walks the views depth first.
 */
package gln.mnky.com.attribution;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's host for the README's start command: Robolectric creates the manifest's application,
 * this starts the manifest's launcher activity, runs the main looper until the launcher hands on,
 * starts the activity it handed on to as the system would, and prints the screen in front.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println("application: " + context.getClass().getName());
        // The launcher activity for this package, taken from the manifest's launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity front = start(launch);
        Intent next = null;
        // The loop stops as soon as a started intent appears or 40 seconds pass, whichever comes
        // first.
        for (long end = System.currentTimeMillis() + 40_000; next == null && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(front).getNextStartedActivity();
            // The pause gives background threads time to post work, which the next idle then runs.
            Thread.sleep(50);
        }
        // If nothing was handed on in time, the launcher stays the front screen that gets printed.
        if (next != null) {
            System.out.println(front.getClass().getSimpleName() + " handed on to " + next.getComponent().getShortClassName());
            front = start(next);
        }
        System.out.println("screen in front: " + front.getClass().getName());
        print(front.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
    }

    private static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup takes the activity through create, start and resume, so its layout exists before
        // printing.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static void print(View view, String indent) {
        // Views without an id print no name, hidden views are marked gone or invisible, and each
        // level of depth adds two spaces.
        String id = view.getId() == View.NO_ID ? "" : " @" + view.getResources().getResourceEntryName(view.getId());
        String shown = view.getVisibility() == View.VISIBLE ? "" : view.getVisibility() == View.GONE ? " (gone)" : " (invisible)";
        System.out.println(indent + view.getClass().getSimpleName() + id + shown);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
