/*
 * Extends h_2, returning the inherited URI unchanged and choosing screen orientation by platform
 * version after the parent's onCreate.
 */
package com.norrolio.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Newer versions keep the user's portrait preference; older ones leave orientation free.
    if(Build.VERSION.SDK_INT > Build.VERSION_CODES.O){
      // Only API 27 and up reach this, since O (26) itself fails the strict comparison.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    }else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
