package com.talmeno.indonesian;

import core.BaseMainActivity;

/**
 * Base screen for app functionality.
 */
public class AppMainActivity extends BaseMainActivity {
}
