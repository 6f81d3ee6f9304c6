/*
 * Subclasses supply the push factory and notification resources; onCreate calls that factory once
 * with a lambda config fixed to FIREBASE and keeps the result.
 */
package core;

import android.app.Application;

import push.PushConfig;
import push.PushProviderType;

import base.PushProvider;

public abstract class BaseApplication extends Application {

    private PushProvider pushProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this line runs, getPushProvider returns null; the factory's result is stored
        // without checks.
        pushProvider = createPushProvider(() -> PushProviderType.FIREBASE);
    }

    public PushProvider getPushProvider() {
        return pushProvider;
    }

    public abstract Class<?> getAlertReceiverClass();

    public abstract PushProvider createPushProvider(PushConfig config);

    public abstract int getNotificationSmallIcon();

    public abstract int getNotificationIcon();
}
