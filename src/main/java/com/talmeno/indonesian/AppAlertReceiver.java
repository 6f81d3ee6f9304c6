package com.talmeno.indonesian;

import core.BaseAlertReceiver;

/**
 * Receiver for app alerts. You can extend this as needed.
 */
public class AppAlertReceiver extends BaseAlertReceiver {
}
