/*
 * Gives typed access to the layout1khatm layout: a root LinearLayout, one ImageView and five
 * TextViews. Either inflate overload builds the tree and calls bind. bind looks up the children by
 * id in a fixed order and builds the binding only when all of them exist. When a child is missing,
 * bind throws a NullPointerException naming the first absent id.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.alrelor.www.english.R;

public final class Layout1khatmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout frameLayout11;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textauthor;

  @NonNull
  public final TextView textt;

  private Layout1khatmBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout frameLayout11,
      @NonNull ImageView imageView5, @NonNull TextView textView15, @NonNull TextView textView18,
      @NonNull TextView textView19, @NonNull TextView textauthor, @NonNull TextView textt) {
    this.rootView = rootView;
    // Holds the same object as rootView, because bind uses the root itself for this field.
    this.frameLayout11 = frameLayout11;
    this.imageView5 = imageView5;
    this.textView15 = textView15;
    this.textView18 = textView18;
    this.textView19 = textView19;
    this.textauthor = textauthor;
    this.textt = textt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout1khatmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout1khatmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout root because attachToRoot is false; attaching is left to addView below,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout1khatm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout1khatmBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // The root is cast once before any search, so a root that is not a LinearLayout fails here
      // with ClassCastException.
      LinearLayout frameLayout11 = (LinearLayout) rootView;

      // The search order is imageView5, textView15, textView18, textView19, textauthor, textt. If
      // textView18 and textt are both missing, the error names textView18, because the search
      // stops at the first failure.
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
        break missingId;
      }

      id = R.id.textView15;
      TextView textView15 = ViewBindings.findChildViewById(rootView, id);
      if (textView15 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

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

      // Reached only when all six lookups succeed; the cast of rootView here cannot fail, since
      // the same cast already succeeded above.
      return new Layout1khatmBinding((LinearLayout) rootView, frameLayout11, imageView5, textView15,
          textView18, textView19, textauthor, textt);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns it into a
    // readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException keeps bind from returning a binding with an unset field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
