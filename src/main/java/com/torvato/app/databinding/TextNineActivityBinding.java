/*
 * Binds one layout, a LinearLayout root with one TextView, to typed fields. Both inflate overloads
 * inflate the layout and pass its root to bind, which finds the TextView by id, builds the binding
 * on success and otherwise throws NullPointerException naming the id.
 */
package com.torvato.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvato.app.R;

public final class TextNineActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNine;

  private TextNineActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTextNine) {
    this.rootView = rootView;
    this.tvTextNine = tvTextNine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextNineActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextNineActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This call never attaches; parent serves only for layout params. When attachToParent is true,
    // parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.comktpydqkgcom_ktpy_dqkg_ui_zizrbg6_activity_todwfc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextNineActivityBinding bind(@NonNull View rootView) {
    // Leaving the block means the view was not found; the error below is thrown.
    int id;
    missingId: {
      id = R.id.tv_text_pcvbge;
      TextView tvTextNine = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNine == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new TextNineActivityBinding((LinearLayout) rootView, tvTextNine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
