/*
 * Gives typed access to the layout0qu layout: the root LinearLayout and two EditText children.
 * inflate builds the tree and passes it to bind, which finds textauthor and then textt by id. Only
 * when both exist does bind build the binding; otherwise it throws a NullPointerException naming
 * the first id it could not find.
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

public final class Layout0quBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout frameLayout11;

  @NonNull
  public final EditText textauthor;

  @NonNull
  public final EditText textt;

  private Layout0quBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout frameLayout11,
      @NonNull EditText textauthor, @NonNull EditText textt) {
    this.rootView = rootView;
    // bind passes the root view for both this and rootView, so the two fields hold the same
    // object.
    this.frameLayout11 = frameLayout11;
    this.textauthor = textauthor;
    this.textt = textt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout0quBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout0quBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters; it is attached through addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout0qu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout0quBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // Casting the root here means a root that is not a LinearLayout fails with
      // ClassCastException before either EditText is searched.
      LinearLayout frameLayout11 = (LinearLayout) rootView;

      // If textauthor is missing, the break leaves id as R.id.textauthor, so the message names
      // textauthor even when textt is missing too.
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

      return new Layout0quBinding((LinearLayout) rootView, frameLayout11, textauthor, textt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means no binding is returned with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
