/*
 * Activity with no content view; its window background is set to a drawable resource.
 */
package net.lorvebex.upstracking;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setBackgroundDrawableResource(R.drawable.screen);
    }
}
