/*
 * Holds direct references to the root LinearLayout and seventeen child views of one inflated row
 * layout: three Buttons, four LinearLayouts, one ImageView and nine TextViews. The inflate methods
 * inflate the layout and pass the new view to bind, and bind can also wrap a view that is already
 * inflated. bind checks the ids in declaration order and builds the binding only when every one of
 * them resolves; the first id that does not resolve is named in the exception it throws. The
 * fields are final and never reassigned.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.alrelor.www.english.R;

/**
 * The constructor is private, so bind is the only path to an instance and every field is set from
 * a successful lookup.
 */
public final class RowsouratBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button9;

  /**
   * Declared as a Button, so the view with this id in the layout must be a Button; any other view
   * type there makes bind throw ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final Button imageView4;

  /**
   * Declared as a LinearLayout, so bind requires the view with this id to be one.
   */
  @NonNull
  public final LinearLayout imageView4fd;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linelike;

  @NonNull
  public final LinearLayout lineshare;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textViewCountry;

  @NonNull
  public final TextView textViewEdit;

  @NonNull
  public final TextView textViewGenre;

  @NonNull
  public final TextView textViewHi;

  @NonNull
  public final TextView textViewHisd;

  @NonNull
  public final TextView textViewHits;

  @NonNull
  public final TextView textViewLikes;

  @NonNull
  public final TextView textViewQuote;

  /**
   * bind passes its seventeen lookups in exactly this order; because many parameters share a type,
   * a reordering would compile but put views in the wrong fields.
   */
  private RowsouratBinding(@NonNull LinearLayout rootView, @NonNull Button button10,
      @NonNull Button button9, @NonNull Button imageView4, @NonNull LinearLayout imageView4fd,
      @NonNull ImageView imageView6, @NonNull LinearLayout linear1, @NonNull LinearLayout linelike,
      @NonNull LinearLayout lineshare, @NonNull TextView textView12,
      @NonNull TextView textViewCountry, @NonNull TextView textViewEdit,
      @NonNull TextView textViewGenre, @NonNull TextView textViewHi, @NonNull TextView textViewHisd,
      @NonNull TextView textViewHits, @NonNull TextView textViewLikes,
      @NonNull TextView textViewQuote) {
    this.rootView = rootView;
    this.button10 = button10;
    this.button9 = button9;
    this.imageView4 = imageView4;
    this.imageView4fd = imageView4fd;
    this.imageView6 = imageView6;
    this.linear1 = linear1;
    this.linelike = linelike;
    this.lineshare = lineshare;
    this.textView12 = textView12;
    this.textViewCountry = textViewCountry;
    this.textViewEdit = textViewEdit;
    this.textViewGenre = textViewGenre;
    this.textViewHi = textViewHi;
    this.textViewHisd = textViewHisd;
    this.textViewHits = textViewHits;
    this.textViewLikes = textViewLikes;
    this.textViewQuote = textViewQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so placing the returned root in a container is left
   * to the caller.
   */
  @NonNull
  public static RowsouratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, since the root is added to it with
   * addView.
   */
  @NonNull
  public static RowsouratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater returns the row root rather than the parent; a non-null
    // parent still provides the root's layout parameters.
    View root = inflater.inflate(R.layout.rowsourat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each child id under rootView in turn and stops at the first lookup that returns null.
   * On success, rootView is cast to LinearLayout, so a root of another type throws
   * ClassCastException.
   */
  @NonNull
  public static RowsouratBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips construction and goes straight to the error path,
    // with id left at the id that failed.
    missingId: {
      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      Button imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView4fd;
      LinearLayout imageView4fd = ViewBindings.findChildViewById(rootView, id);
      if (imageView4fd == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.linelike;
      LinearLayout linelike = ViewBindings.findChildViewById(rootView, id);
      if (linelike == null) {
        break missingId;
      }

      id = R.id.lineshare;
      LinearLayout lineshare = ViewBindings.findChildViewById(rootView, id);
      if (lineshare == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView_country;
      TextView textViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountry == null) {
        break missingId;
      }

      id = R.id.textView_edit;
      TextView textViewEdit = ViewBindings.findChildViewById(rootView, id);
      if (textViewEdit == null) {
        break missingId;
      }

      id = R.id.textView_genre;
      TextView textViewGenre = ViewBindings.findChildViewById(rootView, id);
      if (textViewGenre == null) {
        break missingId;
      }

      id = R.id.textView_hi;
      TextView textViewHi = ViewBindings.findChildViewById(rootView, id);
      if (textViewHi == null) {
        break missingId;
      }

      id = R.id.textView_hisd;
      TextView textViewHisd = ViewBindings.findChildViewById(rootView, id);
      if (textViewHisd == null) {
        break missingId;
      }

      id = R.id.textView_hits;
      TextView textViewHits = ViewBindings.findChildViewById(rootView, id);
      if (textViewHits == null) {
        break missingId;
      }

      id = R.id.textView_likes;
      TextView textViewLikes = ViewBindings.findChildViewById(rootView, id);
      if (textViewLikes == null) {
        break missingId;
      }

      id = R.id.textView_quote;
      TextView textViewQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuote == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups returned non-null views.
      return new RowsouratBinding((LinearLayout) rootView, button10, button9, imageView4,
          imageView4fd, imageView6, linear1, linelike, lineshare, textView12, textViewCountry,
          textViewEdit, textViewGenre, textViewHi, textViewHisd, textViewHits, textViewLikes,
          textViewQuote);
    }
    // Example: if button10 is found but button9 is not, id still holds R.id.button9, and the
    // exception message ends with that id's resource name; the ids after it are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
