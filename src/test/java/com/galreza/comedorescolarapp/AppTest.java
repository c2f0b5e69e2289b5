/*
 * Checks that the app loaded under Robolectric matches its generated BuildConfig and manifest
 * entries. It also checks that every generated resource id of the app and of the recyclerview
 * library maps back to its resource type and entry name. Both tests read the application context
 * kept in a field.
 */
package com.galreza.comedorescolarapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so each test reads this field from its own
   * instance.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void hostLoadsTheAppOfBuildConfig() throws Exception {
    PackageManager pm = context.getPackageManager();
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    PackageInfo info = pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // VERSION_CODE is widened to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    ApplicationInfo app = context.getApplicationInfo();
    // loadLabel resolves the manifest label to text, so it can be compared with the resolved
    // string.
    assertEquals(context.getString(R.string.app_name), app.loadLabel(pm).toString());
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    Resources res = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, androidx.recyclerview.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // Skipped because styleable fields include int arrays and attribute indexes, which are not
        // resource ids.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) {
          // R fields are static, so no instance is passed.
          int id = field.getInt(null);
          // The field name is the failure message, so a failing assertion names the field that
          // broke.
          assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
          // Resource entry names may contain dots, while R field names use underscores in their
          // place, so dots are mapped before comparing.
          assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
    assertEquals("Comedor Escolar", context.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
