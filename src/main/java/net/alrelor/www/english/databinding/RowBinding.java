/*
 * Binds the row layout, whose LinearLayout root contains twenty required child views: five
 * LinearLayouts, three ImageViews and twelve TextViews. Both inflate overloads inflate
 * R.layout.row and delegate to bind, so every path to an instance goes through the same lookup.
 * bind resolves each id in declaration order, stops at the first one it cannot find and throws
 * with that id's resource name, and otherwise passes all references to the private constructor.
 * The binding keeps no other state, and its fields never change after construction.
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

public final class RowBinding implements ViewBinding {
  /**
   * Top-level LinearLayout of the inflated row; getRoot returns it so callers can add or return
   * the row as a single view.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Required like every other field: bind throws rather than build a binding with this container
   * missing.
   */
  @NonNull
  public final LinearLayout adViewContainer;

  @NonNull
  public final LinearLayout buttontoplays;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6c;

  @NonNull
  public final ImageView imageView6d;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linelike;

  @NonNull
  public final LinearLayout lineshare;

  @NonNull
  public final TextView textView12s;

  @NonNull
  public final TextView textView12x;

  @NonNull
  public final TextView textView12z;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textViewCountry;

  @NonNull
  public final TextView textViewGenre;

  @NonNull
  public final TextView textViewHits;

  @NonNull
  public final TextView textViewHitsd;

  @NonNull
  public final TextView textViewHitsz;

  @NonNull
  public final TextView textViewQuote;

  /**
   * Argument order must match the call in bind exactly; the parameters are positional and many
   * share a type, so a swap would compile yet wire the wrong views to the fields.
   */
  private RowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adViewContainer,
      @NonNull LinearLayout buttontoplays, @NonNull ImageView imageView4,
      @NonNull ImageView imageView6c, @NonNull ImageView imageView6d, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linelike, @NonNull LinearLayout lineshare,
      @NonNull TextView textView12s, @NonNull TextView textView12x, @NonNull TextView textView12z,
      @NonNull TextView textView4, @NonNull TextView textView8, @NonNull TextView textView9,
      @NonNull TextView textViewCountry, @NonNull TextView textViewGenre,
      @NonNull TextView textViewHits, @NonNull TextView textViewHitsd,
      @NonNull TextView textViewHitsz, @NonNull TextView textViewQuote) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.buttontoplays = buttontoplays;
    this.imageView4 = imageView4;
    this.imageView6c = imageView6c;
    this.imageView6d = imageView6d;
    this.linear1 = linear1;
    this.linelike = linelike;
    this.lineshare = lineshare;
    this.textView12s = textView12s;
    this.textView12x = textView12x;
    this.textView12z = textView12z;
    this.textView4 = textView4;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textViewCountry = textViewCountry;
    this.textViewGenre = textViewGenre;
    this.textViewHits = textViewHits;
    this.textViewHitsd = textViewHitsd;
    this.textViewHitsz = textViewHitsz;
    this.textViewQuote = textViewQuote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the row is created detached, with no parent to
   * derive layout params from.
   */
  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToParent is not forwarded to the inflater; passing parent with false lets it shape the
    // root's layout params, while the explicit addView below performs the attach, and only when
    // requested.
    View root = inflater.inflate(R.layout.row, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Usable on a view inflated elsewhere, provided its root is a LinearLayout containing every id
   * looked up below.
   */
  @NonNull
  public static RowBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      // Lookups run in field order and id is reassigned before each one, so after a break it names
      // exactly the view that failed; views later in the list are never checked.
      id = R.id.adViewContainer;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.buttontoplays;
      LinearLayout buttontoplays = ViewBindings.findChildViewById(rootView, id);
      if (buttontoplays == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView6c;
      ImageView imageView6c = ViewBindings.findChildViewById(rootView, id);
      if (imageView6c == null) {
        break missingId;
      }

      id = R.id.imageView6d;
      ImageView imageView6d = ViewBindings.findChildViewById(rootView, id);
      if (imageView6d == null) {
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

      id = R.id.textView12s;
      TextView textView12s = ViewBindings.findChildViewById(rootView, id);
      if (textView12s == null) {
        break missingId;
      }

      id = R.id.textView12x;
      TextView textView12x = ViewBindings.findChildViewById(rootView, id);
      if (textView12x == null) {
        break missingId;
      }

      id = R.id.textView12z;
      TextView textView12z = ViewBindings.findChildViewById(rootView, id);
      if (textView12z == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.textView9;
      TextView textView9 = ViewBindings.findChildViewById(rootView, id);
      if (textView9 == null) {
        break missingId;
      }

      id = R.id.textView_country;
      TextView textViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountry == null) {
        break missingId;
      }

      id = R.id.textView_genre;
      TextView textViewGenre = ViewBindings.findChildViewById(rootView, id);
      if (textViewGenre == null) {
        break missingId;
      }

      id = R.id.textView_hits;
      TextView textViewHits = ViewBindings.findChildViewById(rootView, id);
      if (textViewHits == null) {
        break missingId;
      }

      id = R.id.textView_hitsd;
      TextView textViewHitsd = ViewBindings.findChildViewById(rootView, id);
      if (textViewHitsd == null) {
        break missingId;
      }

      id = R.id.textView_hitsz;
      TextView textViewHitsz = ViewBindings.findChildViewById(rootView, id);
      if (textViewHitsz == null) {
        break missingId;
      }

      id = R.id.textView_quote;
      TextView textViewQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuote == null) {
        break missingId;
      }

      // rootView is cast, not checked: a root that is not a LinearLayout raises ClassCastException
      // here, after all twenty lookups have succeeded.
      return new RowBinding((LinearLayout) rootView, adViewContainer, buttontoplays, imageView4,
          imageView6c, imageView6d, linear1, linelike, lineshare, textView12s, textView12x,
          textView12z, textView4, textView8, textView9, textViewCountry, textViewGenre, textViewHits,
          textViewHitsd, textViewHitsz, textViewQuote);
    }
    // Example: a layout missing only textView_hits passes sixteen lookups, breaks with id equal to
    // R.id.textView_hits, and the message ends with that id's resource name in the
    // package:type/entry form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on failure, so a caller gets either a fully populated binding or an
    // exception, never a partial one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
