/*
 * Image viewer screen for this app, adding nothing to ImageViewerActivity.
 */
package com.talmeno.indonesian;

import base.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
