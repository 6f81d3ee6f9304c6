package com.talmeno.indonesian;

import fcm.BaseFirebaseMessagingService;

/**
 * Service receiving Firebase Cloud Messaging events. You can extend this as needed.
 */
public class AppFirebaseMessagingService extends BaseFirebaseMessagingService {
}
