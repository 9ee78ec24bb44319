/*
 * Activity that inflates the activity_main layout as its screen when created, after the required
 * super.onCreate call.
 */
package com.ralnerex.science15162;

import android.app.Activity;
import android.os.Bundle;

/**
 * 應用程式主畫面
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
