/*
 * Checks, via reflection, that the build is release version 3.0.2.
 */
package ru.ixtania.mobile.natsumi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void reflectionFindsReleaseIdentity() throws Exception {
    // Only resolves when the application id matches this package; otherwise Class.forName throws.
    Class<?> found = Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig");
    assertFalse(found.getField("DEBUG").getBoolean(null));
    assertEquals("3.0.2", found.getField("VERSION_NAME").get(null));
  }
}
