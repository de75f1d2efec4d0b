/*
 * Opens the dictionary module by adding a DashBoardFragment to the activity's content view.
 */
package ir.welnevo.dictionarymodule.ui.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import ir.welnevo.dictionarymodule.ui.view.fragment.DashBoardFragment;

/** The dictionary module's screen: its dashboard. */
public class DictionaryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a first creation: after recreation the fragment manager restores the dashboard
        // itself, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new DashBoardFragment())
                    .commit();
        }
    }
}
