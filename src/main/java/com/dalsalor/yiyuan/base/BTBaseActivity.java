/*
 * Base activity whose showToast shows a short Toast, using the activity itself as the context.
 */
package com.dalsalor.yiyuan.base;

import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/** Base of the app's screens. */
public abstract class BTBaseActivity extends AppCompatActivity {

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
