/*
 * Asserts that BuildConfig's aliased constants agree: both package names, the IDs parsed from both
 * store URLs, the store ID and the flavor.
 */
package com.t2s;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void callersSeeOneAppIdStoreIdAndFlavor() {
    String id = BuildConfig.APPLICATION_ID;
    assertEquals(id, BuildConfig.PACKAGE_NAME);
    assertEquals(id, BuildConfig.packageName);
    assertEquals(id, playStoreId(BuildConfig.ANDROID_PLAY_STORE_URL));
    assertEquals(id, playStoreId(BuildConfig.CUSTOMER_APP_ANDROID_PLAY_STORE_URL));
    assertEquals(BuildConfig.clientId, BuildConfig.STORE_ID);
    assertEquals(BuildConfig.flavor, BuildConfig.FLAVOR);
  }

  private static String playStoreId(String url) {
    // Returns the text after the first "?id="; if that is absent, indexOf gives -1, so the
    // substring starts at index 3.
    return url.substring(url.indexOf("?id=") + 4);
  }
}
