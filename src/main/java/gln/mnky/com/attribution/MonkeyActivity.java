/*
 * Runs a full-screen Android screen that shows an animated background image and then hands startup
 * to a coroutine, ConfigLoadTask, launched in the activity's lifecycle scope. The private suspend
 * helpers run their blocks on Dispatchers.Default, or in a child scope for the web view, and are
 * reached through the static accessors at the end, which also expose the binding, web view and
 * file callback fields. Once a MonkeyWebView is stored, the activity passes back presses, resume
 * and saved state to it. It also routes file-chooser results with request code 1 to the pending
 * web callbacks.
 */
package gln.mnky.com.attribution;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.LifecycleOwnerKt;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeControllerBuilder;
import com.facebook.drawee.view.SimpleDraweeView;

import com.google.gson.JsonObject;

import gln.mnky.com.gm.databinding.ActivityMonkeyBinding;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineScopeKt;

public final class MonkeyActivity extends AppCompatActivity {
   /**
    * Set in onCreate before the coroutine is launched, so getBinding never sees null from that
    * coroutine.
    */
   private ActivityMonkeyBinding binding;
   /**
    * Stays null until a coroutine block calls setWebView, which is why every lifecycle method
    * checks it first.
    */
   private MonkeyWebView webView;
   /**
    * Takes a single Uri rather than an array, and is cleared after one delivery in
    * onActivityResult.
    */
   private ValueCallback fileChooserCallback;
   /**
    * Takes a Uri array and is stored through setFilePathCallback; it is cleared after each result
    * so a stale callback is never answered twice.
    */
   private ValueCallback filePathCallback;

   private final void openMainActivity() {
      this.startActivity(new Intent(this, MainActivity.class));
   }

   private final void initAnalytics(String appId) {
      // The id is set before sdkInitialize so that initialization uses it; activateApp then starts
      // app-event logging for the whole application.
      FacebookSdk.setApplicationId(appId);
      FacebookSdk.setAutoInitEnabled(true);
      FacebookSdk.sdkInitialize(this.getApplicationContext());
      FacebookSdk.fullyInitialize();
      AppEventsLogger.activateApp(this.getApplication());
   }

   private final Object loadReferrer(JsonObject config, Continuation continuation) {
      // Returns whatever withContext returns: either the block's result or the suspension marker,
      // which the caller must pass upward.
      return BuildersKt.withContext(Dispatchers.getDefault(), new StringLoadContinuation(config, null), continuation);
   }

   private final void configureSystemBars() {
      WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(this.getWindow(), this.getWindow().getDecorView());
      // Swiping from an edge shows the bars briefly, and they then hide again on their own.
      controller.setSystemBarsBehavior(WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
      controller.hide(WindowInsetsCompat.Type.systemBars());
   }

   private final Object startAppsFlyer(JsonObject config, Continuation continuation) {
      Object result = BuildersKt.withContext(Dispatchers.getDefault(), new AppsFlyerInitializer(this, config, null), continuation);
      // When the call suspends, the marker is passed up so the caller resumes later; otherwise the
      // block's result is dropped and Unit is returned.
      return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : Unit.INSTANCE;
   }

   private final Object loadHost(JsonObject config, Continuation continuation) {
      return BuildersKt.withContext(Dispatchers.getDefault(), new HostLabelContinuation(config, null), continuation);
   }

   private final Object startAnalytics(JsonObject config, Continuation continuation) {
      return BuildersKt.withContext(Dispatchers.getDefault(), new AnalyticsInitializer(config, this, null), continuation);
   }

   private final Object createWebView(Continuation continuation) {
      // coroutineScope returns only after every child launched inside WebViewLauncher has
      // finished.
      return CoroutineScopeKt.coroutineScope(new WebViewLauncher(this, null), continuation);
   }

   @Override
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      if (requestCode == 1 && this.filePathCallback != null) {
         // Result of the WebView file chooser
         Uri[] results;
         String dataString;
         // A cancelled pick, missing data or a null data string leaves results null.
         if (resultCode == RESULT_OK && data != null && (dataString = data.getDataString()) != null) {
            Uri uri = Uri.parse(dataString);
            results = new Uri[]{uri};
         } else {
            results = null;
         }

         // The callback gets a one-element array, or null on cancel so the page can ask again; the
         // field is cleared below.
         ValueCallback callback = this.filePathCallback;
         if (callback != null) {
            callback.onReceiveValue(results);
         }

         this.filePathCallback = null;
         // This is reached only when filePathCallback was set. For example, if request code 1
         // arrives with filePathCallback set and fileChooserCallback null, the array is delivered
         // and super.onActivityResult also runs.
         if (requestCode == 1 && this.fileChooserCallback != null) {
            Uri result;
            if (resultCode == RESULT_OK && data != null) {
               // Any exception from getData becomes a null result instead of ending the callback
               // flow.
               try {
                  result = data.getData();
               } catch (Exception e) {
                  result = null;
               }
            } else {
               result = null;
            }

            ValueCallback chooserCallback = this.fileChooserCallback;
            if (chooserCallback != null) {
               chooserCallback.onReceiveValue(result);
            }

            this.fileChooserCallback = null;
         } else {
            super.onActivityResult(requestCode, resultCode, data);
         }
      } else {
         // Other request codes, or code 1 with no pending array callback, go to super, and
         // fileChooserCallback is then left as it is.
         super.onActivityResult(requestCode, resultCode, data);
      }

   }

   @Override
   public void onBackPressed() {
      // super is never called, so the back key never closes this screen; with no web view or no
      // history it does nothing.
      WebView view = this.webView;
      if (view != null) {
         if (view.canGoBack()) {
            view.goBack();
         }
      }

   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.hide();
      }

      // Bars are hidden before the content is set so the layout starts full-screen.
      this.configureSystemBars();
      ActivityMonkeyBinding inflated = ActivityMonkeyBinding.inflate(this.getLayoutInflater());
      this.binding = inflated;
      // Both layers start hidden and are not drawn until coroutine code changes them.
      inflated.overlayView.setVisibility(View.GONE);
      inflated.panelView.setVisibility(View.GONE);
      // This must come after binding is assigned, because loadBackgroundImage reads
      // binding.backgroundImage.
      this.loadBackgroundImage();
      this.setContentView(inflated.getRoot());
      // The lifecycle scope cancels this coroutine when the activity is destroyed.
      BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ConfigLoadTask(this, null));
   }

   @Override
   public void onRestoreInstanceState(Bundle savedInstanceState) {
      super.onRestoreInstanceState(savedInstanceState);
      if (savedInstanceState != null) {
         WebView view = this.webView;
         if (view != null) {
            // State is restored only if the web view already exists at that point; otherwise the
            // saved bundle is not applied to it.
            view.restoreState(savedInstanceState);
         }
      }

   }

   @Override
   protected void onResume() {
      super.onResume();
      WebView view = this.webView;
      if (view != null) {
         view.onResume();
      }

   }

   @Override
   protected void onSaveInstanceState(Bundle outState) {
      super.onSaveInstanceState(outState);
      WebView view = this.webView;
      if (view != null) {
         // Page history is saved only while a web view exists.
         view.saveState(outState);
      }

   }

   @Override
   public void onWindowFocusChanged(boolean hasFocus) {
      // Bars are hidden again on every focus change, since dialogs or edge swipes can bring them
      // back.
      this.configureSystemBars();
      super.onWindowFocusChanged(hasFocus);
   }

   private final void loadBackgroundImage() {
      SimpleDraweeView imageView = this.binding.backgroundImage;
      AbstractDraweeControllerBuilder builder = Fresco.newDraweeControllerBuilder().setUri(ResourceHelper.getDrawableUri(this, R.drawable.ebonia));
      // Animated images start playing as soon as they load, with no further call needed.
      builder.setAutoPlayAnimations(true);
      // Passing the current controller lets Fresco reuse it rather than build a new one from
      // scratch.
      builder.setOldController(imageView.getController());
      imageView.setController(builder.build());
   }

   // Accessors used by the coroutine blocks of this activity.
   public static final ActivityMonkeyBinding getBinding(MonkeyActivity activity) {
      return activity.binding;
   }

   public static final MonkeyWebView getWebView(MonkeyActivity activity) {
      return activity.webView;
   }

   public static final void setWebView(MonkeyActivity activity, MonkeyWebView view) {
      activity.webView = view;
   }

   public static final ValueCallback getFilePathCallback(MonkeyActivity activity) {
      return activity.filePathCallback;
   }

   public static final void setFilePathCallback(MonkeyActivity activity, ValueCallback callback) {
      activity.filePathCallback = callback;
   }

   public static final Object loadHostFrom(MonkeyActivity activity, JsonObject config, Continuation continuation) {
      return activity.loadHost(config, continuation);
   }

   public static final Object startAnalyticsFrom(MonkeyActivity activity, JsonObject config, Continuation continuation) {
      return activity.startAnalytics(config, continuation);
   }

   public static final Object loadReferrerFrom(MonkeyActivity activity, JsonObject config, Continuation continuation) {
      return activity.loadReferrer(config, continuation);
   }

   public static final void initAnalyticsFrom(MonkeyActivity activity, String appId) {
      activity.initAnalytics(appId);
   }

   public static final Object startAppsFlyerFrom(MonkeyActivity activity, JsonObject config, Continuation continuation) {
      return activity.startAppsFlyer(config, continuation);
   }

   /**
    * Returns the coroutineScope result, which may be the suspension marker, unchanged to the
    * calling coroutine.
    */
   public static final Object createWebViewFrom(MonkeyActivity activity, Continuation continuation) {
      return activity.createWebView(continuation);
   }

   public static final void openMainActivityFrom(MonkeyActivity activity) {
      activity.openMainActivity();
   }
}
