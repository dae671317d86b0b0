/*
 * Robolectric test checking that the app label comes from app_name, that alivc_success reads
 * "Success", and that each generated string id resolves correctly.
 */
package helloworld.android.com.alivcliveplayer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StringsTest {
  @Test
  public void resourcesResolve() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals("Success", app.getString(R.string.alivc_success));
    for (var field : R.string.class.getFields()) {
      // Each id is a static field, so getInt(null) reads it, and its resource entry name must
      // match the field name.
      assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
    }
  }
}
