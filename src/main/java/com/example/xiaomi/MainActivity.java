/*
 * Fills the activity's content view with the policy fragment, attaching it in a single committed
 * transaction.
 */
package com.example.xiaomi;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.xiaomi.ui.polocy.PolicyFragment;

/**
 * The launcher: shows PolicyFragment. After recreation the fragment manager restores it itself.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when restoring, since adding again would leave two policy fragments stacked in
        // the content view.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new PolicyFragment())
                    .commit();
        }
    }
}
