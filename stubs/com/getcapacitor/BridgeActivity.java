// Stand-in for Capacitor's BridgeActivity, which is not served here.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

public class BridgeActivity extends Activity {
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    WebView view = new WebView(this);
    view.loadUrl("file:///android_asset/public/index.html");
    setContentView(view);
  }
}
