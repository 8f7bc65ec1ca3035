/*
 * Checks that recreating the launcher keeps exactly one policy fragment with its text visible.
 */
package com.example.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsPolicyOnceAfterRecreate() {
        // recreate() hands saved state back to onCreate, exercising the branch that must skip
        // adding the fragment.
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup().recreate();
        MainActivity activity = controller.get();
        TextView text = activity.findViewById(R.id.tv_yszc);
        assertTrue(text.getText().toString().startsWith("倒时便签本尊重"));
        // Two fragments here would mean onCreate added one despite the restored state.
        assertEquals(1, activity.getSupportFragmentManager().getFragments().size());
    }
}
