/*
 * Gives typed access to the layout1img layout: a root LinearLayout holding one ImageView. inflate
 * builds the tree and passes its root to bind. bind requires imageView7 and throws a
 * NullPointerException naming it when it is absent; otherwise it returns the finished binding.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.alrelor.www.english.R;

public final class Layout1imgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout frameLayout11;

  @NonNull
  public final ImageView imageView7;

  private Layout1imgBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout frameLayout11,
      @NonNull ImageView imageView7) {
    this.rootView = rootView;
    // Set to the same root object as rootView, because bind passes the cast root for both.
    this.frameLayout11 = frameLayout11;
    this.imageView7 = imageView7;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout1imgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout1imgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root comes back; attachToParent true then needs a
    // non-null parent to add it to.
    View root = inflater.inflate(R.layout.layout1img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout1imgBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // The cast fails with ClassCastException before the lookup if the root is not a
      // LinearLayout.
      LinearLayout frameLayout11 = (LinearLayout) rootView;

      // imageView7 is the only required child, so id can only hold R.id.imageView7 when the block
      // is left early.
      id = R.id.imageView7;
      ImageView imageView7 = ViewBindings.findChildViewById(rootView, id);
      if (imageView7 == null) {
        break missingId;
      }

      return new Layout1imgBinding((LinearLayout) rootView, frameLayout11, imageView7);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means callers never get a binding whose imageView7 is null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
