/*
 * An Activity subclass with no members, inheriting all Activity behavior unchanged.
 */
package base;

import android.app.Activity;

public class ImageViewerActivity extends Activity {
}
