/*
 * Gives typed access to the layout0ar layout: its root LinearLayout and three EditText children.
 * inflate builds the tree and calls bind, which finds each EditText by id and passes them to the
 * private constructor. A missing EditText stops bind with a NullPointerException naming the absent
 * id.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.alrelor.www.english.R;

public final class Layout0arBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout frameLayout11;

  @NonNull
  public final EditText textView18;

  @NonNull
  public final EditText textauthor;

  @NonNull
  public final EditText textt;

  private Layout0arBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout frameLayout11,
      @NonNull EditText textView18, @NonNull EditText textauthor, @NonNull EditText textt) {
    this.rootView = rootView;
    this.frameLayout11 = frameLayout11;
    this.textView18 = textView18;
    this.textauthor = textauthor;
    this.textt = textt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout0arBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout0arBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the layout root is returned; when attachToParent is true,
    // the parent, which must then be non-null, receives the root through addView.
    View root = inflater.inflate(R.layout.layout0ar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout0arBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // frameLayout11 is the root itself, not a child that was looked up, so this field and
      // getRoot refer to the same object; a root of any other type throws ClassCastException
      // before any lookup runs.
      LinearLayout frameLayout11 = (LinearLayout) rootView;

      // The order is textView18, then textauthor, then textt; if textauthor is absent, id stays
      // R.id.textauthor and textt is never searched.
      id = R.id.textView18;
      EditText textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textauthor;
      EditText textauthor = ViewBindings.findChildViewById(rootView, id);
      if (textauthor == null) {
        break missingId;
      }

      id = R.id.textt;
      EditText textt = ViewBindings.findChildViewById(rootView, id);
      if (textt == null) {
        break missingId;
      }

      return new Layout0arBinding((LinearLayout) rootView, frameLayout11, textView18, textauthor,
          textt);
    }
    // Turns the last id that was tried into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
