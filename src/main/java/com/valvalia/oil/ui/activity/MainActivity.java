/*
 * Shows the Person screen by placing a PersonFragment in the activity's content container.
 */
package com.valvalia.oil.ui.activity;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.valvalia.oil.ui.fragment.PersonFragment;

/** The launcher activity: it shows the Person screen. */
public class MainActivity extends FragmentActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After recreation the fragment manager restores the earlier fragment itself, so adding here
    // again would stack a second copy.
    if (savedInstanceState == null) {
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, new PersonFragment()).commit();
    }
  }
}
