/*
 * Starts the activity under Robolectric, then checks that each generated resource ID resolves back
 * to an entry name equal to its field name.
 */
package com.belvinex.superoliverworld;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithRIds() throws Exception {
    var resources = Robolectric.setupActivity(MainActivity.class).getResources();
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // getInt(null) reads the static ID, since R's nested fields are static.
        assertEquals(field.getName(), resources.getResourceEntryName(field.getInt(null)));
      }
    }
  }
}
