/*
 * Binds the row_safahat layout, a LinearLayout root with eighteen required children: four Buttons,
 * one ImageView, three LinearLayouts and ten TextViews. The inflate overloads create the view
 * hierarchy and pass its root to bind, which fetches each child by id in declaration order and
 * builds the binding only once all of them are present. The first absent id ends the lookup and is
 * reported by resource name in a NullPointerException. All references are final, so one binding
 * describes one inflated row for its whole life.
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

public final class RowSafahatBinding implements ViewBinding {
  /**
   * Root of the inflated layout, cast from the view given to bind and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button1011;

  @NonNull
  public final Button button9;

  /**
   * Declared as Button, matching the lookup in bind, so the view with id imageView4 in the layout
   * must be a Button or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final Button imageView4;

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
  public final TextView textView12s;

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
   * Only bind calls this, with arguments in this exact positional order; ten parameters share the
   * TextView type, so a mismatch would not be caught by the compiler.
   */
  private RowSafahatBinding(@NonNull LinearLayout rootView, @NonNull Button button10,
      @NonNull Button button1011, @NonNull Button button9, @NonNull Button imageView4,
      @NonNull ImageView imageView6, @NonNull LinearLayout linear1, @NonNull LinearLayout linelike,
      @NonNull LinearLayout lineshare, @NonNull TextView textView12, @NonNull TextView textView12s,
      @NonNull TextView textViewCountry, @NonNull TextView textViewEdit,
      @NonNull TextView textViewGenre, @NonNull TextView textViewHi, @NonNull TextView textViewHisd,
      @NonNull TextView textViewHits, @NonNull TextView textViewLikes,
      @NonNull TextView textViewQuote) {
    this.rootView = rootView;
    this.button10 = button10;
    this.button1011 = button1011;
    this.button9 = button9;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.linear1 = linear1;
    this.linelike = linelike;
    this.lineshare = lineshare;
    this.textView12 = textView12;
    this.textView12s = textView12s;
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

  @NonNull
  public static RowSafahatBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached row with no parent; the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowSafahatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching even when attachToParent is true, so a non-null parent still
    // provides layout params, and any attach happens through addView below.
    View root = inflater.inflate(R.layout.row_safahat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so when a child is missing the exception is thrown after the
    // root may already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static RowSafahatBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Each step sets id before its lookup so the error path below can report it; when several
      // views are missing, this order decides which id is named.
      id = R.id.button10;
      Button button10 = ViewBindings.findChildViewById(rootView, id);
      if (button10 == null) {
        break missingId;
      }

      id = R.id.button1011;
      Button button1011 = ViewBindings.findChildViewById(rootView, id);
      if (button1011 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      // The generic lookup takes Button from this declaration, so a view of another type fails on
      // this assignment rather than later.
      Button imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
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

      id = R.id.textView12s;
      TextView textView12s = ViewBindings.findChildViewById(rootView, id);
      if (textView12s == null) {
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

      // Reached only when all eighteen lookups returned non-null; the root cast still requires a
      // LinearLayout.
      return new RowSafahatBinding((LinearLayout) rootView, button10, button1011, button9,
          imageView4, imageView6, linear1, linelike, lineshare, textView12, textView12s,
          textViewCountry, textViewEdit, textViewGenre, textViewHi, textViewHisd, textViewHits,
          textViewLikes, textViewQuote);
    }
    // Example: if textView_edit and textView_quote are both missing, the block breaks at
    // textView_edit, the twelfth lookup, so only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
