/*
 * Checks that BuildConfig describes a release build: the build type and debug flags, the version
 * code embedded in the build stamps, and the injected kind names.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void releaseBuildStampsCarryVersionCode() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG || BuildConfig.IS_DEBUG_PACKAGE);
    // The dashes on both sides keep a code of 12 from matching inside a stamp that holds "-123-".
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
  }

  @Test
  public void injectedKindsStartWithBranch() {
    assertEquals("audienceKINDS" + BuildConfig.BRANCH, BuildConfig.KINDS_INJECT_NAME_ARRAY[0]);
    for (String kind : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      assertTrue(kind, kind.startsWith("audienceKINDS"));
    }
  }
}
