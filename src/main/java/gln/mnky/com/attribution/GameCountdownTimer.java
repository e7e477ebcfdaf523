package gln.mnky.com.attribution;

import android.os.CountDownTimer;

/**
 * A round's countdown: 30 seconds, ticking each second. When it runs out, the board and timer give
 * way to the hidden and panel layouts, the opposite of what resetGame sets.
 */
final class GameCountdownTimer extends CountDownTimer {

   final MonkeyGame game;

   GameCountdownTimer(MonkeyGame game) {
      super(30000L, 1000L);
      this.game = game;
   }

   @Override
   public void onTick(long millisUntilFinished) {
      MonkeyGame.access$getTimerView$p(this.game).setText(String.valueOf(millisUntilFinished / 1000L));
   }

   @Override
   public void onFinish() {
      // 4 is View.INVISIBLE, 0 is View.VISIBLE.
      MonkeyGame.access$getBoardLayout$p(this.game).setVisibility(4);
      MonkeyGame.access$getTimerView$p(this.game).setVisibility(4);
      MonkeyGame.access$getHiddenLayout$p(this.game).setVisibility(0);
      MonkeyGame.access$getPanelLayout$p(this.game).setVisibility(0);
   }
}
