/*
 * Process-wide setup run once at start: configures Fresco's image pipeline with buffer memory
 * chunks, the Java transcoder and native code disabled, then starts OneSignal, showing pushes
 * received in the foreground as notifications and unsubscribing when the user turns notifications
 * off.
 */
package gln.mnky.com.attribution;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.ImageTranscoderType;
import com.facebook.imagepipeline.core.MemoryChunkType;
import com.onesignal.OneSignal;

public final class MonkeyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        ImagePipelineConfig.Builder configBuilder = ImagePipelineConfig.newBuilder(getApplicationContext());
        configBuilder.setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
        configBuilder.setImageTranscoderType(ImageTranscoderType.JAVA_TRANSCODER);
        Fresco.initialize(this,
                configBuilder.experiment()
                .setNativeCodeDisabled(true)
                .build());

        OneSignal.Builder oneSignalBuilder = OneSignal.startInit(this);
        oneSignalBuilder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        oneSignalBuilder.unsubscribeWhenNotificationsAreDisabled(true);
        oneSignalBuilder.init();
    }

}
