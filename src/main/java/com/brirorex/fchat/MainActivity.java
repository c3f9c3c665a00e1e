/*
 * Builds the launch screen in code as one TextView holding the app name string, a space and the
 * build's version name, without a layout resource.
 */
package com.brirorex.fchat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The start: shows the app's name and version. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    TextView text = new TextView(this);
    text.setText(getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME);
    setContentView(text);
  }
}
