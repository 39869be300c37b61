// Stand-in for the JPush wake-up activity base (cn.jpush.android.service.DActivity): the push SDK
// opens it to wake the app; it has no screen of its own and closes right after onCreate.
package cn.jpush.android.service;

import android.app.Activity;
import android.os.Bundle;

public class DActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        finish();
    }
}
