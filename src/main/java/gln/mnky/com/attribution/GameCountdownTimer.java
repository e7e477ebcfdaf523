/*
 * Drives one round's clock through MonkeyGame's static view getters and holds no state beyond the
 * game it updates.
 */
package gln.mnky.com.attribution;

import android.os.CountDownTimer;
import android.view.View;

/**
 * A round's countdown: 30 seconds, ticking each second. When it runs out, the board and timer give
 * way to the hidden and panel layouts, the opposite of what resetGame sets.
 */
final class GameCountdownTimer extends CountDownTimer {

   final MonkeyGame game;

   GameCountdownTimer(MonkeyGame game) {
      // Thirty seconds in total, with onTick about once per second.
      super(30000L, 1000L);
      this.game = game;
   }

   @Override
   public void onTick(long millisUntilFinished) {
      // Shows whole seconds left, rounded down, so 29400 ms shows "29".
      MonkeyGame.getTimerView(this.game).setText(String.valueOf(millisUntilFinished / 1000L));
   }

   @Override
   public void onFinish() {
      MonkeyGame.getBoardLayout(this.game).setVisibility(View.INVISIBLE);
      MonkeyGame.getTimerView(this.game).setVisibility(View.INVISIBLE);
      MonkeyGame.getHiddenLayout(this.game).setVisibility(View.VISIBLE);
      MonkeyGame.getPanelLayout(this.game).setVisibility(View.VISIBLE);
   }
}
