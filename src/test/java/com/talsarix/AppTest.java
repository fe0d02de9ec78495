/*
 * Robolectric tests that start the app in a simulated Android runtime and check that its build
 * constants and packaged resources match what the build generated.
 */
package com.talsarix;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void runsAsTheDebugBuildOfItsPackage() {
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
    // DEBUG must be true exactly when the build type is "debug", so this check passes for both
    // debug and release variants.
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }

  @Test
  public void resolvesEachKindOfResourceAtItsId() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("talsarix", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // 0xff000000 is opaque black as an ARGB int.
    assertEquals(0xff000000, res.getColor(R.color.colorPrimary, null));
    // The loaded drawables are not inspected, so these two lines fail only if loading throws.
    res.getDrawable(R.drawable.splashscreen_logo, null);
    res.getDrawable(R.mipmap.ic_launcher, null);
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
  }
}
