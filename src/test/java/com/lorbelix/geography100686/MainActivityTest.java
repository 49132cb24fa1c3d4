/*
 * Robolectric test that starts the activity, checks that its layout has a webview view, then
 * checks the generated resource IDs.
 */
package com.lorbelix.geography100686;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebviewAndResolvesIds() throws Exception {
    var a = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(a.findViewById(R.id.webview));
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(f.getName(), a.getResources().getResourceEntryName(f.getInt(null)));
  }
}
