/*
 * Inflates activity_monkey, looks up its four named views once in the constructor and keeps them
 * in final fields. getRoot hands out the layout root, and the ViewHolderProvider side exposes only
 * the web container.
 */
package gln.mnky.com.gm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.drawee.view.SimpleDraweeView;

import gln.mnky.com.attribution.R;

/**
 * The views of layout activity_monkey.
 */
public final class ActivityMonkeyBinding implements ViewHolderProvider {
   private final ConstraintLayout rootView;
   public final SimpleDraweeView backgroundImage;
   public final View overlayView;
   public final View panelView;
   public final ConstraintLayout webContainer;

   private ActivityMonkeyBinding(ConstraintLayout rootView) {
      this.rootView = rootView;
      // findViewById returns null for an id the layout lacks, and the field then stays null.
      this.backgroundImage = rootView.findViewById(R.id.backgroundImage);
      this.overlayView = rootView.findViewById(R.id.overlayView);
      this.panelView = rootView.findViewById(R.id.panelView);
      this.webContainer = rootView.findViewById(R.id.webContainer);
   }

   public static ActivityMonkeyBinding inflate(LayoutInflater inflater) {
      // With a null parent and attachToRoot false, the root comes back detached, and the caller
      // must add it, for example through setContentView.
      return new ActivityMonkeyBinding((ConstraintLayout) inflater.inflate(R.layout.activity_monkey, null, false));
   }

   public ConstraintLayout getRoot() {
      return this.rootView;
   }

   @Override
   public ViewGroup getWebContainer() {
      return this.webContainer;
   }
}
