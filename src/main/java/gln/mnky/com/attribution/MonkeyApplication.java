package gln.mnky.com.attribution;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.onesignal.OneSignal;

public final class MonkeyApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();

        ImagePipelineConfig.Builder configBuilder = ImagePipelineConfig.newBuilder(getApplicationContext());
        configBuilder.fs1C8aQbRnh0EC61cz(1);
        configBuilder.kk2crZMeLgOIvhKWiJrRQ(1);
        Fresco.initialize(this,
                configBuilder.Xb2ZWsnTFxTkhJzt()
                .IwHL9Jcrq7QjmwY5(true)
                .kCDaquuo15BVrG20ZCQE3LvqR());

        OneSignal.Builder oneSignalBuilder = OneSignal.startInit(this);
        oneSignalBuilder.inFocusDisplaying(OneSignal.OSInFocusDisplayOption.Notification);
        oneSignalBuilder.Dm1VO8ul656WNX0x(true);
        oneSignalBuilder.init();
    }

}
