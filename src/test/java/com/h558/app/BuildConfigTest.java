/*
 * Checks that generated build constants agree: the package name, the debug flag against the build
 * type, and the version code against the version name.
 */
package com.h558.app;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgreeAsABuildsMust() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    int code = 0;
    // Each dotted part is a base-100 digit, so 1.2.3 gives 10203.
    for (String part : BuildConfig.VERSION_NAME.split("\\.")) code = code * 100 + Integer.parseInt(part);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
