/*
 * Checks that generated build constants agree: DEBUG follows the debug build type, the application
 * id equals the package, and the version is valid.
 */
package com.rendalix.camera;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void holdsTogether() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertTrue(BuildConfig.VERSION_CODE > 0);
    // Accepts names such as 1 or 2.10.3, but rejects any suffix.
    assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
  }
}
