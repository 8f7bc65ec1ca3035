/*
 * Drives RuleActivity through Robolectric with different intents: the boolean extra privateRule
 * picks the action bar title, the body shows the same policy text as the launcher, and the
 * toolbar's navigation button ends the activity.
 */
package com.example.xiaomi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RuleActivityTest {

    /**
     * setup() runs the lifecycle through resume, so the action bar title and views exist when the
     * tests read them.
     */
    private RuleActivity start(Intent intent) {
        return Robolectric.buildActivity(RuleActivity.class, intent).setup().get();
    }

    @Test
    public void titleFollowsPrivateRuleAndBodyShowsPolicy() {
        Intent agreement = new Intent(RuntimeEnvironment.getApplication(), RuleActivity.class)
                .putExtra("privateRule", false);
        RuleActivity activity = start(agreement);
        assertEquals("用户协议", activity.getSupportActionBar().getTitle());
        TextView body = activity.findViewById(R.id.tv_yszc);
        assertTrue(body.getText().toString().startsWith("倒时便签本尊重"));

        // Without the extra the title differs from the false case, so a missing value is not
        // treated as false.
        RuleActivity byDefault = start(new Intent(RuntimeEnvironment.getApplication(), RuleActivity.class));
        assertEquals("隐私政策", byDefault.getSupportActionBar().getTitle());
    }

    @Test
    public void backArrowFinishes() {
        RuleActivity activity = start(new Intent(RuntimeEnvironment.getApplication(), RuleActivity.class));
        Toolbar toolBar = activity.findViewById(R.id.toolBar);
        // A non-null icon means the toolbar created its navigation button, so the loop below has
        // something to click.
        assertNotNull(toolBar.getNavigationIcon());
        // the navigation button is the toolbar's one ImageButton child
        for (int i = 0; i < toolBar.getChildCount(); i++) {
            View child = toolBar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
            }
        }
        // isFinishing turns true as soon as finish() is called, with no further lifecycle steps
        // driven.
        assertTrue(activity.isFinishing());
    }
}
