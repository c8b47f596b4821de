/*
 * Launches the activity through a launcher intent under Robolectric, then checks that its content
 * view is a WebView last pointed at the bundled index page, and that this page exists in the
 * source assets.
 */
package ec.verticalcortinas.app;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsBundledPage() {
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The cast fails the test with a ClassCastException if the content view is not a WebView.
    WebView page = (WebView) shadowOf(activity).getContentView();
    assertEquals("file:///android_asset/public/index.html", shadowOf(page).getLastLoadedUrl());
    // The relative path resolves against the test's working directory.
    assertTrue(new File("src/main/assets/public/index.html").exists());
  }
}
