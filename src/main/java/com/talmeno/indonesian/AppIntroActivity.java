package com.talmeno.indonesian;

import core.BaseIntroActivity;

/**
 * First screen users encounter on device.
 */
public class AppIntroActivity extends BaseIntroActivity {
}
