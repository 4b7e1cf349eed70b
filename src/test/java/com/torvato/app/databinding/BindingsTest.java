/*
 * Robolectric tests for nine generated view bindings. Each test inflates a binding, shows its root
 * as the activity's content, sets text on the bound TextView and checks that a lookup by id
 * returns that same view as a direct child of the root. A fresh activity and inflater are built
 * before every test, and assertShown holds the checks all nine share. Two more tests cover how the
 * attachToParent flag places the root, and how bind fails on a view tree missing the TextView id
 * or rooted in something other than a LinearLayout.
 */
package com.torvato.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.torvato.app.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding as a screen uses it: inflated, set as the content view and given text. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() drives the activity through its lifecycle to resumed, so setContentView and
    // findViewById work on a live window.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Shows the root as the screen's content and checks that the field is its view with the id. */
  private void assertShown(LinearLayout root, TextView field, int id) {
    // A view can have only one parent, so setContentView would throw if inflation had already
    // attached the root somewhere.
    assertNull(root.getParent());
    activity.setContentView(root);
    // Text is set before the lookup so the final check proves the found view is the bound
    // instance, not a copy.
    field.setText("shown");
    TextView found = activity.findViewById(id);
    assertSame(field, found);
    // The TextView must sit directly under the root, not deeper in the tree.
    assertSame(root, found.getParent());
    assertEquals("shown", found.getText().toString());
  }

  @Test
  public void textOneBindsItsScreen() {
    // Each test pairs a binding with its field and the id its layout declares; the other eight
    // follow the same shape.
    TextOneActivityBinding binding = TextOneActivityBinding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextOne, R.id.tv_text_itumtb);
  }

  @Test
  public void textTwoBindsItsScreen() {
    TextTwoActivityBinding binding = TextTwoActivityBinding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextTwo, R.id.tv_text_vdgvkz);
  }

  @Test
  public void textThreeBindsItsScreen() {
    TextThreeActivityBinding binding = TextThreeActivityBinding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextThree, R.id.tv_text_bwlwwy);
  }

  @Test
  public void textFourBindsItsScreen() {
    TextFourActivityBinding binding = TextFourActivityBinding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextFour, R.id.tv_text_fqkvmr);
  }

  @Test
  public void textFiveBindsItsScreen() {
    TextFiveActivityBinding binding = TextFiveActivityBinding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextFive, R.id.tv_text_inrpmt);
  }

  @Test
  public void textSixBindsItsScreen() {
    TextSixActivityBinding binding = TextSixActivityBinding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextSix, R.id.tv_text_mslswn);
  }

  @Test
  public void textSevenBindsItsScreen() {
    TextSevenActivityBinding binding = TextSevenActivityBinding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextSeven, R.id.tv_text_lnzwao);
  }

  @Test
  public void textEightBindsItsScreen() {
    TextEightActivityBinding binding = TextEightActivityBinding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextEight, R.id.tv_text_quhnhj);
  }

  @Test
  public void textNineBindsItsScreen() {
    TextNineActivityBinding binding = TextNineActivityBinding.inflate(inflater);
    assertShown(binding.getRoot(), binding.tvTextNine, R.id.tv_text_pcvbge);
  }

  @Test
  public void attachToParentDecidesWhetherTheRootJoinsTheParent() {
    FrameLayout parent = new FrameLayout(activity);
    // With true, the inflated root is added to the parent, which then holds exactly one child.
    TextOneActivityBinding attached = TextOneActivityBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    TextOneActivityBinding detached = TextOneActivityBinding.inflate(inflater, parent, false);
    // With false, the parent still holds one child, so nothing was added.
    assertEquals(1, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The parent is used only to build the root's layout params, which is why they are FrameLayout
    // params.
    assertSame(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());
  }

  @Test
  public void bindRejectsAViewWithoutTheTextViewOrALinearLayoutRoot() {
    // An empty LinearLayout lacks the id, and the message names the missing resource in full.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> TextOneActivityBinding.bind(new LinearLayout(activity)));
    assertEquals("Missing required view with ID: com.torvato.app:id/tv_text_itumtb",
        missing.getMessage());

    FrameLayout wrongRoot = new FrameLayout(activity);
    TextView text = new TextView(activity);
    text.setId(R.id.tv_text_itumtb);
    wrongRoot.addView(text);
    // The id is now found, so the failure comes from casting the FrameLayout root to LinearLayout.
    assertThrows(ClassCastException.class, () -> TextOneActivityBinding.bind(wrongRoot));
  }
}
