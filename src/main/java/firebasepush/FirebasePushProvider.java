/*
 * Implements PushProvider; the constructor accepts a Context but ignores it and keeps no state.
 */
package firebasepush;

import android.content.Context;

import base.PushProvider;

public class FirebasePushProvider implements PushProvider {

    public FirebasePushProvider(Context context) {
    }
}
