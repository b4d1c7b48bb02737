/*
 * Gives typed access to the layout1ar layout: its root LinearLayout and two TextView children,
 * textauthor and textt. inflate builds the view tree and calls bind, which finds both children by
 * id and passes them to the private constructor. If a child is absent, bind throws a
 * NullPointerException naming the first missing id.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.alrelor.www.english.R;

public final class Layout1arBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout frameLayout11;

  @NonNull
  public final TextView textauthor;

  @NonNull
  public final TextView textt;

  private Layout1arBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout frameLayout11,
      @NonNull TextView textauthor, @NonNull TextView textt) {
    this.rootView = rootView;
    // Receives the root itself from bind, so frameLayout11 and getRoot return the same
    // LinearLayout.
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
  public static Layout1arBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout1arBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root; a true attachToParent then needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.layout1ar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout1arBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // The root is used directly instead of being looked up; any root type other than
      // LinearLayout throws ClassCastException here.
      LinearLayout frameLayout11 = (LinearLayout) rootView;

      // The lookups run in order; if textt alone is missing, id ends as R.id.textt after
      // textauthor was found.
      id = R.id.textauthor;
      TextView textauthor = ViewBindings.findChildViewById(rootView, id);
      if (textauthor == null) {
        break missingId;
      }

      id = R.id.textt;
      TextView textt = ViewBindings.findChildViewById(rootView, id);
      if (textt == null) {
        break missingId;
      }

      return new Layout1arBinding((LinearLayout) rootView, frameLayout11, textauthor, textt);
    }
    // Only a break reaches this point, and id then names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
