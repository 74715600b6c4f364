/*
 * Shows the activity_main layout when the activity is created.
 */
package com.sellerex.books32953;

import android.app.Activity;
import android.os.Bundle;

/** The main screen. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle state) {
        // Activity requires the superclass call.
        super.onCreate(state);
        setContentView(R.layout.activity_main);
    }
}
