/*
 * Runs a five-symbol memory round in a full-screen activity. resetGame shuffles the codes 1 to 5,
 * shows them on five tiles and starts a GameCountdownTimer. Each tap on a slot button sends that
 * slot's picture and number to showSymbol, which writes it into the lowest unlit answer place.
 * When the fifth place fills, the picked digits are compared with the shuffled ones, a toast is
 * shown and resetGame starts over. Tapping a lit place hides it so it can be refilled. The Lit,
 * Code and Pick fields are shared state, and onCreate must bind every view before its closing
 * resetGame call.
 */
package gln.mnky.com.attribution;

import app.strings.StringTable;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

/**
 * Listens for clicks on its own slot buttons and answer places. The view fields stay null until
 * onCreate binds them, and every read of one goes through a null check that throws through
 * Kotlin's Intrinsics helper.
 */
public final class MonkeyGame extends AppCompatActivity implements View.OnClickListener {
   /**
    * Board container that resetGame sets VISIBLE at the start of each round.
    */
   private LinearLayout boardLayout;
   /**
    * resetGame sets both this and panelLayout INVISIBLE, and nothing in this class shows them
    * again; the static getters at the end hand both out.
    */
   private LinearLayout hiddenLayout;
   private LinearLayout panelLayout;
   /**
    * The five tiles display the round's shuffled order: resetGame loads tileN's picture from a
    * name built with the Nth shuffled code.
    */
   private ImageView tile1;
   private ImageView tile2;
   private ImageView tile3;
   private ImageView tile4;
   private ImageView tile5;
   /**
    * Tap targets for input. In onClick, slotN always passes drawable elN and value N to
    * showSymbol, whatever the shuffle.
    */
   private ImageView slot1;
   private ImageView slot2;
   private ImageView slot3;
   private ImageView slot4;
   private ImageView slot5;
   /**
    * Answer places, filled left to right by showSymbol; each one pairs with the Lit flag and Pick
    * value of the same ordinal.
    */
   private ImageView first;
   private ImageView second;
   private ImageView third;
   private ImageView fourth;
   private ImageView fifth;
   /**
    * Countdown text view, bound last in onCreate and made visible by resetGame.
    */
   private TextView timerText;
   /**
    * The running round's countdown, cancelled when a new round starts or the screen is destroyed.
    */
   private GameCountdownTimer countdown;
   /**
    * Mark which answer places hold a pick. resetGame clears all five and onClick clears one when
    * its place is tapped, so showSymbol can reuse the gap.
    */
   private boolean firstLit;
   private boolean secondLit;
   private boolean thirdLit;
   private boolean fourthLit;
   private boolean fifthLit;
   /**
    * Shuffled target order, holding each of 1 to 5 exactly once, so together they form a
    * permutation with no repeats.
    */
   private int firstCode;
   private int secondCode;
   private int thirdCode;
   private int fourthCode;
   private int fifthCode;
   /**
    * Slot value last placed into each answer place. A stale value stays after its place is hidden
    * but is overwritten when the place is refilled, and the picks are only read once all five
    * places are lit.
    */
   private int firstPick;
   private int secondPick;
   private int thirdPick;
   private int fourthPick;
   private int fifthPick;

   /**
    * Starts a round: shows the board and timer, hides the two other layouts and all answer places,
    * clears the Lit flags, restarts the countdown, and reshuffles the codes and tile pictures. It
    * is called from onCreate and after every full row in showSymbol, so it must leave no place
    * lit. The lint suppression covers the single-argument Resources.getDrawable calls below.
    */
   @SuppressLint("UseCompatLoadingForDrawables")
   private final void resetGame() {
      // Each view field is read into a local and checked. A null means onCreate has not bound it
      // yet, and the helper throws before the throw null line is reached.
      LinearLayout layout = this.boardLayout;
      if (layout == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6312142695651L)));
         throw null;
      } else {
         layout.setVisibility(View.VISIBLE);
         TextView timer = this.timerText;
         if (timer == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6367977270499L)));
            throw null;
         } else {
            timer.setVisibility(View.VISIBLE);
            layout = this.hiddenLayout;
            if (layout == null) {
               Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6393747074275L)));
               throw null;
            } else {
               // INVISIBLE keeps the layout's space, unlike GONE.
               layout.setVisibility(View.INVISIBLE);
               layout = this.panelLayout;
               if (layout == null) {
                  Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6453876616419L)));
                  throw null;
               } else {
                  layout.setVisibility(View.INVISIBLE);
                  // Hiding all five places matches clearing the Lit flags just below; a hidden
                  // place whose flag was still true would be skipped by showSymbol.
                  ImageView image = this.first;
                  if (image == null) {
                     Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6514006158563L)));
                     throw null;
                  } else {
                     image.setVisibility(View.INVISIBLE);
                     image = this.second;
                     if (image == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6539775962339L)));
                        throw null;
                     } else {
                        image.setVisibility(View.INVISIBLE);
                        image = this.third;
                        if (image == null) {
                           Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6569840733411L)));
                           throw null;
                        } else {
                           image.setVisibility(View.INVISIBLE);
                           image = this.fourth;
                           if (image == null) {
                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6595610537187L)));
                              throw null;
                           } else {
                              image.setVisibility(View.INVISIBLE);
                              image = this.fifth;
                              if (image == null) {
                                 Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6625675308259L)));
                                 throw null;
                              } else {
                                 image.setVisibility(View.INVISIBLE);
                                 // With every flag false, the next showSymbol call writes into the
                                 // first place.
                                 this.firstLit = false;
                                 this.secondLit = false;
                                 this.thirdLit = false;
                                 this.fourthLit = false;
                                 this.fifthLit = false;
                                 // The old countdown is cancelled before a new one replaces the
                                 // field, so a restart mid-count does not leave the earlier timer
                                 // running next to the new one.
                                 if (this.countdown != null) {
                                    this.countdown.cancel();
                                 }
                                 (this.countdown = new GameCountdownTimer(this)).start();
                                 // Random order of the five symbols the player has to repeat
                                 List codes = CollectionsKt.shuffled(new IntRange(1, 5));
                                 // Shuffling IntRange(1, 5) yields five distinct values. For
                                 // example, a shuffle of [4, 2, 5, 1, 3] sets firstCode to 4 and
                                 // fifthCode to 3, and the same list index also picks each tile's
                                 // picture below.
                                 this.firstCode = ((Number)codes.get(0)).intValue();
                                 this.secondCode = ((Number)codes.get(1)).intValue();
                                 this.thirdCode = ((Number)codes.get(2)).intValue();
                                 this.fourthCode = ((Number)codes.get(3)).intValue();
                                 this.fifthCode = ((Number)codes.get(4)).intValue();
                                 // Tile N gets the drawable whose name is a fixed prefix followed
                                 // by the Nth code, so with firstCode 4 the first tile loads the
                                 // prefix plus 4.
                                 image = this.tile1;
                                 if (image == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6651445112035L)));
                                    throw null;
                                 } else {
                                    Resources resources = this.getResources();
                                    // stringPlus appends the element's text, giving a one-digit
                                    // suffix because codes run from 1 to 5.
                                    String name = Intrinsics.stringPlus(StringDecoder.decode(StringTable.lookupString(-6668624981219L)), codes.get(0));
                                    String type = StringDecoder.decode(StringTable.lookupString(-6681509883107L));
                                    // The application context supplies both the resources and the
                                    // package name that getDrawableId searches.
                                    Context context = this.getApplicationContext();
                                    Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(StringTable.lookupString(-6720164588771L)));
                                    // If the name does not resolve, getDrawableId throws
                                    // IllegalArgumentException. That aborts resetGame after the
                                    // flags and the new countdown are already set.
                                    image.setImageDrawable(resources.getDrawable(this.getDrawableId(name, type, context)));
                                    // The remaining four tiles repeat the same lookup with the
                                    // codes at indexes 1 to 4.
                                    image = this.tile2;
                                    if (image == null) {
                                       Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6801768967395L)));
                                       throw null;
                                    } else {
                                       resources = this.getResources();
                                       name = Intrinsics.stringPlus(StringDecoder.decode(StringTable.lookupString(-6818948836579L)), codes.get(1));
                                       type = StringDecoder.decode(StringTable.lookupString(-6831833738467L));
                                       context = this.getApplicationContext();
                                       Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(StringTable.lookupString(-6870488444131L)));
                                       image.setImageDrawable(resources.getDrawable(this.getDrawableId(name, type, context)));
                                       image = this.tile3;
                                       if (image == null) {
                                          Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6952092822755L)));
                                          throw null;
                                       } else {
                                          resources = this.getResources();
                                          name = Intrinsics.stringPlus(StringDecoder.decode(StringTable.lookupString(-6969272691939L)), codes.get(2));
                                          type = StringDecoder.decode(StringTable.lookupString(-6982157593827L));
                                          context = this.getApplicationContext();
                                          Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(StringTable.lookupString(-7020812299491L)));
                                          image.setImageDrawable(resources.getDrawable(this.getDrawableId(name, type, context)));
                                          image = this.tile4;
                                          if (image == null) {
                                             Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7102416678115L)));
                                             throw null;
                                          } else {
                                             resources = this.getResources();
                                             name = Intrinsics.stringPlus(StringDecoder.decode(StringTable.lookupString(-7119596547299L)), codes.get(3));
                                             type = StringDecoder.decode(StringTable.lookupString(-7132481449187L));
                                             context = this.getApplicationContext();
                                             Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(StringTable.lookupString(-7171136154851L)));
                                             image.setImageDrawable(resources.getDrawable(this.getDrawableId(name, type, context)));
                                             image = this.tile5;
                                             if (image == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7252740533475L)));
                                                throw null;
                                             } else {
                                                resources = this.getResources();
                                                name = Intrinsics.stringPlus(StringDecoder.decode(StringTable.lookupString(-7269920402659L)), codes.get(4));
                                                type = StringDecoder.decode(StringTable.lookupString(-7282805304547L));
                                                context = this.getApplicationContext();
                                                Intrinsics.checkNotNullExpressionValue(context, StringDecoder.decode(StringTable.lookupString(-7321460010211L)));
                                                image.setImageDrawable(resources.getDrawable(this.getDrawableId(name, type, context)));
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Resolves a resource name and type to its generated ID within the app's own package, using
    * Resources.getIdentifier.
    */
   private final int getDrawableId(String name, String type, Context context) {
      int id = context.getResources().getIdentifier(name, type, context.getApplicationInfo().packageName);
      // getIdentifier returns 0 when nothing matches. That case becomes an
      // IllegalArgumentException whose message ends with the name, instead of handing 0 to
      // getDrawable.
      if (id == 0) {
         throw new IllegalArgumentException(StringDecoder.decode(StringTable.lookupString(-7759546674403L)) + name);
      } else {
         return id;
      }
   }

   /**
    * Places one pick: resId is the slot's picture and value is its number from 1 to 5. The else-if
    * chain picks the lowest place whose flag is false. If places 1 to 3 are lit and the player
    * hides place 2, the next tap lands in place 2, not place 4.
    */
   private final void showSymbol(int resId, int value) {
      ImageView view;
      if (!this.firstLit) {
         view = this.first;
         if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7403064388835L)));
            throw null;
         }

         // Image, visibility, flag and pick are updated together, because onClick and the final
         // comparison rely on each place's flag and pick agreeing.
         view.setImageResource(resId);
         view = this.first;
         if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7428834192611L)));
            throw null;
         }

         view.setVisibility(View.VISIBLE);
         this.firstLit = true;
         // The comparison reads only the Pick values; the drawable shown in the place is never
         // checked.
         this.firstPick = value;
      } else if (!this.secondLit) {
         // Reached only while place 1 is lit.
         view = this.second;
         if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7454603996387L)));
            throw null;
         }

         view.setImageResource(resId);
         view = this.second;
         if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7484668767459L)));
            throw null;
         }

         view.setVisibility(View.VISIBLE);
         this.secondLit = true;
         this.secondPick = value;
      } else if (!this.thirdLit) {
         // Reached only while places 1 and 2 are lit.
         view = this.third;
         if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7514733538531L)));
            throw null;
         }

         view.setImageResource(resId);
         view = this.third;
         if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7540503342307L)));
            throw null;
         }

         view.setVisibility(View.VISIBLE);
         this.thirdLit = true;
         this.thirdPick = value;
      } else if (!this.fourthLit) {
         // Reached only while places 1 to 3 are lit.
         view = this.fourth;
         if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7566273146083L)));
            throw null;
         }

         view.setImageResource(resId);
         view = this.fourth;
         if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7596337917155L)));
            throw null;
         }

         view.setVisibility(View.VISIBLE);
         this.fourthLit = true;
         this.fourthPick = value;
      } else if (!this.fifthLit) {
         // Reached only while places 1 to 4 are lit, so filling this place completes the row and
         // runs the check in the same call.
         view = this.fifth;
         if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7626402688227L)));
            throw null;
         }

         view.setImageResource(resId);
         view = this.fifth;
         if (view == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-7652172492003L)));
            throw null;
         }

         view.setVisibility(View.VISIBLE);
         this.fifthLit = true;
         this.fifthPick = value;
         // All five places are filled: compare the picked order with the shown one
         String expected = String.valueOf(this.firstCode) + String.valueOf(this.secondCode) + String.valueOf(this.thirdCode)
                 + String.valueOf(this.fourthCode) + String.valueOf(this.fifthCode);
         // Picks may repeat: five taps on slot1 give 11111, which can never equal the code string
         // because the codes hold no duplicates.
         String picked = String.valueOf(this.firstPick) + String.valueOf(this.secondPick) + String.valueOf(this.thirdPick)
                 + String.valueOf(this.fourthPick) + String.valueOf(this.fifthPick);
         // Both branches start a new round, so the shuffle and all places are replaced after any
         // full row.
         if (Intrinsics.areEqual(expected, picked)) {
            // Success toast, then a new round; resetGame also clears the fifthLit flag set just
            // above.
            Toast.makeText(this, StringDecoder.decode(StringTable.lookupString(-7677942295779L)), Toast.LENGTH_SHORT).show();
            this.resetGame();
         } else {
            // Mismatch toast. The round restarts the same way, with a fresh shuffle rather than
            // another attempt at this one.
            Toast.makeText(this, StringDecoder.decode(StringTable.lookupString(-7716597001443L)), Toast.LENGTH_SHORT).show();
            this.resetGame();
         }
      }

   }

   /**
    * Inflates the layout, switches to full screen and binds every view field. It then registers
    * this activity as click listener on the five slots and five places, binds the timer and starts
    * the first round.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The content view must be set before the findViewById calls below, or they find nothing.
      this.setContentView(R.layout.activity_monkey_game);
      // Passing the flag as both value and mask changes only that bit.
      this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
      // Each lookup is null-checked through Kotlin's helper and then cast. A missing ID throws at
      // once, and a view of another type fails the cast with ClassCastException.
      View view = this.findViewById(R.id.linearLayout);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-3949910682851L)));
      this.boardLayout = (LinearLayout)view;
      view = this.findViewById(R.id.linearLayout1);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-4087349636323L)));
      this.hiddenLayout = (LinearLayout)view;
      view = this.findViewById(R.id.linearLayout3);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-4229083557091L)));
      this.panelLayout = (LinearLayout)view;
      // IDs el1 to el5 are the target tiles, whose pictures resetGame replaces each round.
      view = this.findViewById(R.id.el1);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-4370817477859L)));
      this.tile1 = (ImageView)view;
      view = this.findViewById(R.id.el2);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-4469601725667L)));
      this.tile2 = (ImageView)view;
      view = this.findViewById(R.id.el3);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-4568385973475L)));
      this.tile3 = (ImageView)view;
      view = this.findViewById(R.id.el4);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-4667170221283L)));
      this.tile4 = (ImageView)view;
      view = this.findViewById(R.id.el5);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-4765954469091L)));
      this.tile5 = (ImageView)view;
      // The first slot's ID has no number; the others run from slot2 to slot5.
      view = this.findViewById(R.id.slot);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-4864738716899L)));
      this.slot1 = (ImageView)view;
      view = this.findViewById(R.id.slot2);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-4967817932003L)));
      this.slot2 = (ImageView)view;
      view = this.findViewById(R.id.slot3);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-5075192114403L)));
      this.slot3 = (ImageView)view;
      view = this.findViewById(R.id.slot4);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-5182566296803L)));
      this.slot4 = (ImageView)view;
      view = this.findViewById(R.id.slot5);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-5289940479203L)));
      this.slot5 = (ImageView)view;
      // Answer places. onClick also listens on these, so a lit one can be tapped away.
      view = this.findViewById(R.id.first);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-5397314661603L)));
      this.first = (ImageView)view;
      view = this.findViewById(R.id.second);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-5504688844003L)));
      this.second = (ImageView)view;
      view = this.findViewById(R.id.third);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-5616357993699L)));
      this.third = (ImageView)view;
      view = this.findViewById(R.id.fourth);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-5723732176099L)));
      this.fourth = (ImageView)view;
      view = this.findViewById(R.id.fifth);
      Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-5835401325795L)));
      this.fifth = (ImageView)view;
      // Listeners are attached only after all ten views are bound. The null checks below cannot
      // trip here, since each field was just assigned a checked non-null value.
      ImageView image = this.slot1;
      if (image == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-5942775508195L)));
         throw null;
      } else {
         image.setOnClickListener(this);
         image = this.slot2;
         if (image == null) {
            Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-5964250344675L)));
            throw null;
         } else {
            image.setOnClickListener(this);
            image = this.slot3;
            if (image == null) {
               Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-5990020148451L)));
               throw null;
            } else {
               image.setOnClickListener(this);
               image = this.slot4;
               if (image == null) {
                  Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6015789952227L)));
                  throw null;
               } else {
                  image.setOnClickListener(this);
                  image = this.slot5;
                  if (image == null) {
                     Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6041559756003L)));
                     throw null;
                  } else {
                     image.setOnClickListener(this);
                     image = this.first;
                     if (image == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6067329559779L)));
                        throw null;
                     } else {
                        image.setOnClickListener(this);
                        image = this.second;
                        if (image == null) {
                           Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6093099363555L)));
                           throw null;
                        } else {
                           image.setOnClickListener(this);
                           image = this.third;
                           if (image == null) {
                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6123164134627L)));
                              throw null;
                           } else {
                              image.setOnClickListener(this);
                              image = this.fourth;
                              if (image == null) {
                                 Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6148933938403L)));
                                 throw null;
                              } else {
                                 image.setOnClickListener(this);
                                 image = this.fifth;
                                 if (image == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-6178998709475L)));
                                    throw null;
                                 } else {
                                    image.setOnClickListener(this);
                                    // The timer is bound after the listeners but before resetGame,
                                    // which makes it visible and would throw on a null field.
                                    view = this.findViewById(R.id.timer);
                                    Intrinsics.checkNotNullExpressionValue(view, StringDecoder.decode(StringTable.lookupString(-6204768513251L)));
                                    this.timerText = (TextView)view;
                                    // Starts the first round once every field resetGame reads is
                                    // set.
                                    this.resetGame();
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Cancels the running countdown when the activity is destroyed. The null check covers a destroy
    * that happens before resetGame ever created a countdown.
    */
   @Override
   protected void onDestroy() {
      super.onDestroy();
      if (this.countdown != null) {
         this.countdown.cancel();
      }
   }

   /**
    * Dispatches by comparing the clicked view with each bound view in turn. A slot tap adds that
    * slot's picture and number through showSymbol. A tap on a lit answer place hides it and clears
    * its flag. A tap on an unlit place falls through every branch and changes nothing.
    */
   @Override
   public void onClick(View v) {
      ImageView image = this.slot1;
      if (image == null) {
         Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3335730359523L)));
         throw null;
      } else {
         String tag;
         // Intrinsics.areEqual falls back to View.equals, which is identity, so this matches only
         // the exact slot1 view.
         if (Intrinsics.areEqual(v, image)) {
            tag = StringDecoder.decode(StringTable.lookupString(-3357205196003L));
            // Writes a debug log line for this slot; it does not touch game state.
            Log.d(tag, StringDecoder.decode(StringTable.lookupString(-3391564934371L)));
            // Slot 1 always contributes drawable el1 and value 1, whatever the shuffle.
            this.showSymbol(R.drawable.el1, 1);
         } else {
            image = this.slot2;
            if (image == null) {
               Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3400154868963L)));
               throw null;
            }

            if (Intrinsics.areEqual(v, image)) {
               tag = StringDecoder.decode(StringTable.lookupString(-3425924672739L));
               Log.d(tag, StringDecoder.decode(StringTable.lookupString(-3460284411107L)));
               this.showSymbol(R.drawable.el2, 2);
            } else {
               image = this.slot3;
               if (image == null) {
                  Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3468874345699L)));
                  throw null;
               }

               if (Intrinsics.areEqual(v, image)) {
                  tag = StringDecoder.decode(StringTable.lookupString(-3494644149475L));
                  Log.d(tag, StringDecoder.decode(StringTable.lookupString(-3529003887843L)));
                  this.showSymbol(R.drawable.el3, 3);
               } else {
                  image = this.slot4;
                  if (image == null) {
                     Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3537593822435L)));
                     throw null;
                  }

                  if (Intrinsics.areEqual(v, image)) {
                     tag = StringDecoder.decode(StringTable.lookupString(-3563363626211L));
                     Log.d(tag, StringDecoder.decode(StringTable.lookupString(-3597723364579L)));
                     this.showSymbol(R.drawable.el4, 4);
                  } else {
                     image = this.slot5;
                     if (image == null) {
                        Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3606313299171L)));
                        throw null;
                     }

                     if (Intrinsics.areEqual(v, image)) {
                        tag = StringDecoder.decode(StringTable.lookupString(-3632083102947L));
                        Log.d(tag, StringDecoder.decode(StringTable.lookupString(-3666442841315L)));
                        this.showSymbol(R.drawable.el5, 5);
                     } else {
                        // The answer-place checks start here. Each one needs both the view match
                        // and its flag, so a tap on a hidden place is ignored.
                        image = this.first;
                        if (image == null) {
                           Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3675032775907L)));
                           throw null;
                        }

                        if (Intrinsics.areEqual(v, image) && this.firstLit) {
                           image = this.first;
                           if (image == null) {
                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3700802579683L)));
                              throw null;
                           }

                           // Only the flag and visibility are reset. firstPick keeps its old value
                           // until showSymbol refills place 1, and the other places do not shift.
                           image.setVisibility(View.INVISIBLE);
                           this.firstLit = false;
                        } else {
                           image = this.second;
                           if (image == null) {
                              Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3726572383459L)));
                              throw null;
                           }

                           if (Intrinsics.areEqual(v, image) && this.secondLit) {
                              image = this.second;
                              if (image == null) {
                                 Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3756637154531L)));
                                 throw null;
                              }

                              image.setVisibility(View.INVISIBLE);
                              this.secondLit = false;
                           } else {
                              image = this.third;
                              if (image == null) {
                                 Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3786701925603L)));
                                 throw null;
                              }

                              if (Intrinsics.areEqual(v, image) && this.thirdLit) {
                                 image = this.third;
                                 if (image == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3812471729379L)));
                                    throw null;
                                 }

                                 image.setVisibility(View.INVISIBLE);
                                 this.thirdLit = false;
                              } else {
                                 image = this.fourth;
                                 if (image == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3838241533155L)));
                                    throw null;
                                 }

                                 if (Intrinsics.areEqual(v, image) && this.fourthLit) {
                                    image = this.fourth;
                                    if (image == null) {
                                       Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3868306304227L)));
                                       throw null;
                                    }

                                    image.setVisibility(View.INVISIBLE);
                                    this.fourthLit = false;
                                 } else {
                                    image = this.fifth;
                                    if (image == null) {
                                       Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3898371075299L)));
                                       throw null;
                                    }

                                    if (Intrinsics.areEqual(v, image) && this.fifthLit) {
                                       image = this.fifth;
                                       if (image == null) {
                                          Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(StringTable.lookupString(-3924140879075L)));
                                          throw null;
                                       }

                                       image.setVisibility(View.INVISIBLE);
                                       this.fifthLit = false;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

      }
   }

   /**
    * Static getters return private views to code outside the class. Each returns null if called
    * before onCreate has bound that field.
    */
   public static final LinearLayout getBoardLayout(MonkeyGame game) {
      return game.boardLayout;
   }

   /**
    * Returns the layout that resetGame hides at the start of each round.
    */
   public static final LinearLayout getHiddenLayout(MonkeyGame game) {
      return game.hiddenLayout;
   }

   /**
    * Returns the other layout that resetGame hides at the start of each round.
    */
   public static final LinearLayout getPanelLayout(MonkeyGame game) {
      return game.panelLayout;
   }

   /**
    * Returns the countdown text view, which is bound only near the end of onCreate.
    */
   public static final TextView getTimerView(MonkeyGame game) {
      return game.timerText;
   }
}
