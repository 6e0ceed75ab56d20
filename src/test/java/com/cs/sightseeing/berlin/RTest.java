/*
 * Checks, under Robolectric, that the generated string id for the activity name resolves to the
 * expected text.
 */
package com.cs.sightseeing.berlin;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies the application that RuntimeEnvironment.getApplication returns.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void resolvesIds() {
    assertEquals("Berlin Sightseeing", RuntimeEnvironment.getApplication().getString(R.string.activity_name));
  }
}
