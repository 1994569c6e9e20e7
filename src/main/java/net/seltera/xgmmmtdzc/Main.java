/*
 * Shows the app's first screen by inflating the main layout when the activity is created.
 */
package net.seltera.xgmmmtdzc;

import android.app.Activity;
import android.os.Bundle;

public class Main extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
