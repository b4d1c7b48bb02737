/*
 * Gives typed access to the layout1qu layout: a root LinearLayout, one ImageView and two
 * TextViews. inflate builds the tree and passes its root to bind. bind finds imageView5,
 * textauthor and textt by id, in that order, and gives them to the private constructor. The first
 * missing child makes bind throw a NullPointerException naming its id.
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

public final class Layout1quBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout frameLayout11;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final TextView textauthor;

  @NonNull
  public final TextView textt;

  private Layout1quBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout frameLayout11,
      @NonNull ImageView imageView5, @NonNull TextView textauthor, @NonNull TextView textt) {
    this.rootView = rootView;
    // bind passes the root for both this and rootView, so the two fields refer to one
    // LinearLayout.
    this.frameLayout11 = frameLayout11;
    this.imageView5 = imageView5;
    this.textauthor = textauthor;
    this.textt = textt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Layout1quBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Layout1quBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the root itself is returned; when attachToParent is
    // true, the parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.layout1qu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Layout1quBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    missingId: {
      // The cast comes before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException before any child is searched.
      LinearLayout frameLayout11 = (LinearLayout) rootView;

      // If imageView5 is missing, bind stops here and never searches for textauthor or textt, and
      // the message names imageView5.
      id = R.id.imageView5;
      ImageView imageView5 = ViewBindings.findChildViewById(rootView, id);
      if (imageView5 == null) {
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

      return new Layout1quBinding((LinearLayout) rootView, frameLayout11, imageView5, textauthor,
          textt);
    }
    // Only a break reaches this point; id then holds the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means every returned binding has all three children set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
