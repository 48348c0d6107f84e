/*
 * Runs MainActivity under Robolectric and checks the PersonFragment it hosts. The tests confirm
 * that its layout is bound and shown and that taps raise the matching toast, with repeat taps
 * dropped until the main looper idles. They also confirm that destroying the activity clears the
 * bindings once, and that binding to a view lacking the ids fails.
 */
package com.valvalia.oil.ui.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.ButterKnife;

import com.valvalia.oil.R;
import com.valvalia.oil.ui.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PersonFragmentTest {
  /**
   * Each test gets a fresh controller; setup runs the start-up lifecycle, so the fragment added in
   * onCreate can be found by its container id.
   */
  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
  private final PersonFragment fragment =
      (PersonFragment) controller.get().getSupportFragmentManager().findFragmentById(android.R.id.content);

  @Test
  public void startShowsThePersonScreen() {
    assertSame(fragment.getView(), fragment.refreshLayout);
    assertSame(fragment.refreshLayout.findViewById(R.id.img_avatar), fragment.imgAvatar);
    assertTrue(fragment.imgAvatar.isShown());
  }

  @Test
  public void tapsShowTheirOwnTitleOncePerIdle() {
    fragment.tvAbout.performClick();
    assertEquals("About us", ShadowToast.getTextOfLatestToast());
    fragment.tvAbout.performClick();
    // The second tap came before the looper idled, so the debounced listener dropped it.
    assertEquals(1, ShadowToast.shownToastCount());
    // Idling runs the posted re-enable, so the next tap goes through.
    shadowOf(getMainLooper()).idle();
    fragment.btRecharge.performClick();
    assertEquals("Recharge", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void leavingClearsTheBindingOnce() {
    View about = fragment.tvAbout;
    controller.pause().stop().destroy();
    assertNull(fragment.imgAvatar);
    assertNull(fragment.tvSetting);
    assertFalse(about.hasOnClickListeners());
    // onDestroyView has already unbound, so this second call hits ButterKnife's single-use check.
    IllegalStateException e = assertThrows(IllegalStateException.class, fragment.unbinder::unbind);
    assertEquals("Bindings already cleared.", e.getMessage());
  }

  @Test
  public void bindingAViewWithoutTheIdsNamesTheField() {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ButterKnife.bind(new PersonFragment(), new FrameLayout(controller.get())));
    // The first bound field is looked up first, so the error names imgAvatar.
    assertTrue(e.getMessage(), e.getMessage().contains("field 'imgAvatar'"));
  }
}
