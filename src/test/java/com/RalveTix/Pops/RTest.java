/*
 * Checks under Robolectric that each field of every nested R class holds a resource id whose entry
 * name, with dots turned to underscores, matches the field name.
 */
package com.RalveTix.Pops;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    android.content.res.Resources res = RuntimeEnvironment.getApplication().getPackageManager().getResourcesForApplication(BuildConfig.APPLICATION_ID);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (java.lang.reflect.Field field : type.getDeclaredFields()) {
        // getInt(null) reads the static field; the replace is needed because R field names write
        // dots as underscores.
        assertEquals(field.getName(), res.getResourceEntryName(field.getInt(null)).replace('.', '_'));
      }
    }
  }
}
