/*
 * Starts AppIntroActivity under Robolectric to reach the AppApplication, then checks that onCreate
 * stored a FirebasePushProvider and that the factory returns null for NONE.
 */
package com.talmeno.indonesian;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import firebasepush.FirebasePushProvider;
import push.PushProviderType;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {

    @Test
    public void launcherStartsFirebasePushOnly() {
        AppApplication app = (AppApplication) Robolectric.setupActivity(AppIntroActivity.class).getApplication();
        assertTrue(app.getPushProvider() instanceof FirebasePushProvider);
        // The factory is called directly here, so the provider stored by onCreate stays unchanged.
        assertNull(app.createPushProvider(() -> PushProviderType.NONE));
    }
}
