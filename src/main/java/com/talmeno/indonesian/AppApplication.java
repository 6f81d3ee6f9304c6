package com.talmeno.indonesian;

import core.BaseApplication;

import push.PushConfig;
import push.PushProviderType;

import base.PushProvider;

import firebasepush.FirebasePushProvider;

/**
 * Main Application object. Supplies the alert receiver class, the push provider
 * and the notification icons.
 */
public class AppApplication extends BaseApplication {

    /**
     * Returns the receiver class used for alert handling.
     */
    @Override
    public Class<?> getAlertReceiverClass() {
        return AppAlertReceiver.class;
    }

    /**
     * Returns a Firebase push provider when the config asks for one, otherwise null.
     */
    @Override
    public PushProvider createPushProvider(PushConfig config) {
        if (config.getProviderType() == PushProviderType.FIREBASE) {
            return new FirebasePushProvider(this);
        }

        return null;
    }

    /**
     * Icon resource for small notifications.
     */
    @Override
    public int getNotificationSmallIcon() {
        // The small icon reuses the launcher mipmap, while getNotificationIcon returns a separate
        // drawable resource.
        return R.mipmap.ic_launcher;
    }

    /**
     * Icon resource for notifications.
     */
    @Override
    public int getNotificationIcon() {
        return R.drawable.ic_notification;
    }
}
