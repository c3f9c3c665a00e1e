/*
 * Robolectric tests that check the built app against its generated BuildConfig and R classes. The
 * launcher intent must start an activity with the expected theme, title and text, the package must
 * report the build's id and version, and each listed resource id must map back to its
 * package-qualified name.
 */
package com.brirorex.fchat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void launchIntentOpensStartActivity() throws Exception {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    // The start activity is found by the class name in the launcher intent, so the test follows
    // whatever activity the manifest declares as launcher.
    Class<? extends Activity> start =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the activity through create, start and resume, so onCreate has already set the
    // content view.
    Activity activity = Robolectric.buildActivity(start, intent).setup().get();
    assertEquals(R.style.DCloudActivityTheme, activity.getThemeResId());
    assertEquals("fchat", activity.getTitle().toString());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The content frame's first child is the TextView from setContentView. With app_name "fchat"
    // the expected text is "fchat " plus VERSION_NAME.
    assertEquals("fchat " + BuildConfig.VERSION_NAME, ((TextView) content.getChildAt(0)).getText().toString());
  }

  @Test
  public void installedPackageAgreesWithBuildConfig() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void declaredIdsResolveToShippedResources() {
    Resources res = app.getResources();
    int[] ids = {R.drawable.icon, R.drawable.push, R.drawable.push_small, R.string.app_name,
        R.style.DCloudActivityTheme, R.style.DCloudTranslucentTheme};
    String[] names = {"drawable/icon", "drawable/push", "drawable/push_small", "string/app_name",
        "style/DCloudActivityTheme", "style/DCloudTranslucentTheme"};
    // ids and names are parallel arrays compared by index, so both must keep the same order and
    // length.
    for (int i = 0; i < ids.length; i++) {
      assertEquals(BuildConfig.APPLICATION_ID + ":" + names[i], res.getResourceName(ids[i]));
    }
    assertEquals("fchat", res.getString(R.string.app_name));
  }
}
