/*
 * Builds the main activity under Robolectric, then checks its title, that its bridge web view
 * points at localhost, and that the bundled index page exists before recreating it.
 */
package re.pambeach.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsTheBridgeOnLocalhost() throws Exception {
    // Registered before setup so the shadow reports a current WebView package.
    PackageInfo webView = new PackageInfo();
    webView.versionName = "120.0";
    ShadowWebView.setCurrentWebViewPackage(webView);
    var start = Robolectric.buildActivity(MainActivity.class).setup();
    var activity = start.get();
    assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
    assertEquals("http://localhost", activity.getBridge().getWebView().getUrl());
    // Opening throws if the asset is missing, which fails the test.
    activity.getAssets().open("public/index.html").close();
    // Exercises teardown and rebuild of the activity.
    start.recreate();
  }
}
