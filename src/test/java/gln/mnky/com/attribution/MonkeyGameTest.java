/*
 * Tests the game screen's countdown and slot taps on an activity whose create stopped with
 * Resources.NotFoundException, so only state set before that throw is exercised. Time moves only
 * through idleFor on the main looper.
 */
package gln.mnky.com.attribution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MonkeyGameTest {
    private MonkeyGame game;

    // The round's tile pictures are looked up by a hidden name, so the lookup stops the round
    // after the views are bound and the countdown has started.
    @Before
    public void open() {
        ActivityController<MonkeyGame> controller = Robolectric.buildActivity(MonkeyGame.class);
        // The failed create still leaves the instance in the controller, and get returns it.
        assertThrows(Resources.NotFoundException.class, controller::create);
        game = controller.get();
    }

    @Test
    public void countdownTicksSecondsThenShowsHiddenAndPanelLayouts() {
        assertEquals(View.VISIBLE, MonkeyGame.getBoardLayout(game).getVisibility());
        assertEquals(View.INVISIBLE, MonkeyGame.getHiddenLayout(game).getVisibility());

        // One second in, the tick shows 29 of 30 seconds left.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("29", MonkeyGame.getTimerView(game).getText().toString());

        // Thirty more seconds pass the 30-second total, so onFinish has swapped the board and
        // timer for the hidden and panel layouts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(View.INVISIBLE, MonkeyGame.getBoardLayout(game).getVisibility());
        assertEquals(View.INVISIBLE, MonkeyGame.getTimerView(game).getVisibility());
        assertEquals(View.VISIBLE, MonkeyGame.getHiddenLayout(game).getVisibility());
        assertEquals(View.VISIBLE, MonkeyGame.getPanelLayout(game).getVisibility());
    }

    @Test
    public void fullRowOrDestroyCancelsTheRunningCountdown() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        for (int slot : new int[]{R.id.slot, R.id.slot2, R.id.slot3, R.id.slot4}) {
            game.findViewById(slot).performClick();
        }
        assertThrows(Resources.NotFoundException.class, () -> game.findViewById(R.id.slot5).performClick());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        assertEquals(View.VISIBLE, MonkeyGame.getBoardLayout(game).getVisibility());
        // A reading of 9 after 21 more seconds fits a fresh 30-second countdown begun at the taps
        // (30 − 21 = 9). The first countdown, 31 seconds old by then, would have finished and
        // hidden the board.
        assertEquals("9", MonkeyGame.getTimerView(game).getText().toString());

        game.onDestroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // The countdown from the taps is now 31 seconds old, so the board still being visible
        // shows that onDestroy stopped it before onFinish.
        assertEquals(View.VISIBLE, MonkeyGame.getBoardLayout(game).getVisibility());
    }

    @Test
    public void slotTapsFillLowestFreePlaceAndLitPlaceTapClearsIt() {
        ImageView first = game.findViewById(R.id.first);
        ImageView second = game.findViewById(R.id.second);
        ImageView third = game.findViewById(R.id.third);

        // onClick is called directly: slot3 then slot fill first and second in tap order, as el3
        // and el1.
        game.onClick(game.findViewById(R.id.slot3));
        game.onClick(game.findViewById(R.id.slot));
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(R.drawable.el3, shadowOf(first.getDrawable()).getCreatedFromResId());
        assertEquals(R.drawable.el1, shadowOf(second.getDrawable()).getCreatedFromResId());

        // Tapping a lit place hides and frees it, so the next tap, slot5, lands in first again as
        // the lowest free place, and third stays unused.
        game.onClick(first);
        assertEquals(View.INVISIBLE, first.getVisibility());
        game.onClick(game.findViewById(R.id.slot5));
        assertEquals(R.drawable.el5, shadowOf(first.getDrawable()).getCreatedFromResId());
        assertEquals(View.INVISIBLE, third.getVisibility());
    }
}
