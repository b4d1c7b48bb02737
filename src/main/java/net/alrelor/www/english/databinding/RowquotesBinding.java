/*
 * Holds direct references to the root RelativeLayout and eighteen child views of one inflated row
 * layout, so callers can reach each view without repeated lookups. Both inflate methods inflate
 * the layout and pass the new view to bind, and bind can also be called on a view inflated
 * elsewhere. bind resolves every child id in a fixed sequence and builds the object only when all
 * of them are found; otherwise it throws an exception naming the first id it could not find. All
 * fields are final, so an instance keeps the same references for its whole life.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.alrelor.www.english.R;

/**
 * The constructor is private, so instances come only from bind, and every field of an instance
 * refers to a view found under the same root.
 */
public final class RowquotesBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which meets the ViewBinding contract.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imagesendphoto;

  @NonNull
  public final ImageView imagesendtext;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout lineshare;

  @NonNull
  public final TextView textViewCountry;

  @NonNull
  public final TextView textViewEdit;

  @NonNull
  public final TextView textViewGenre;

  @NonNull
  public final TextView textViewHi;

  @NonNull
  public final TextView textViewHid;

  @NonNull
  public final TextView textViewHidsqs;

  @NonNull
  public final TextView textViewHisd;

  @NonNull
  public final TextView textViewHits;

  @NonNull
  public final TextView textViewLikes;

  @NonNull
  public final TextView textViewQuote;

  @NonNull
  public final TextView textViewlogo;

  /**
   * Only bind calls this, after checking each argument for null; bind's argument order must match
   * this signature, because many parameters share a type and swapping two would still compile.
   */
  private RowquotesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView4,
      @NonNull ImageView imageView6, @NonNull ImageView imageView8,
      @NonNull ImageView imagesendphoto, @NonNull ImageView imagesendtext,
      @NonNull LinearLayout linear1, @NonNull LinearLayout lineshare,
      @NonNull TextView textViewCountry, @NonNull TextView textViewEdit,
      @NonNull TextView textViewGenre, @NonNull TextView textViewHi, @NonNull TextView textViewHid,
      @NonNull TextView textViewHidsqs, @NonNull TextView textViewHisd,
      @NonNull TextView textViewHits, @NonNull TextView textViewLikes,
      @NonNull TextView textViewQuote, @NonNull TextView textViewlogo) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.imagesendphoto = imagesendphoto;
    this.imagesendtext = imagesendtext;
    this.linear1 = linear1;
    this.lineshare = lineshare;
    this.textViewCountry = textViewCountry;
    this.textViewEdit = textViewEdit;
    this.textViewGenre = textViewGenre;
    this.textViewHi = textViewHi;
    this.textViewHid = textViewHid;
    this.textViewHidsqs = textViewHidsqs;
    this.textViewHisd = textViewHisd;
    this.textViewHits = textViewHits;
    this.textViewLikes = textViewLikes;
    this.textViewQuote = textViewQuote;
    this.textViewlogo = textViewlogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere until the caller adds it.
   */
  @NonNull
  public static RowquotesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it
   * directly.
   */
  @NonNull
  public static RowquotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so the call returns the row root
    // and not the parent; a non-null parent still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.rowquotes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child id under rootView in a fixed order inside the labelled block. The first
   * lookup that returns null breaks out with id still holding that id, and the ids after it are
   * never checked. rootView must be a RelativeLayout, or the cast at construction throws
   * ClassCastException.
   */
  @NonNull
  public static RowquotesBinding bind(@NonNull View rootView) {
    // Declared outside the block so the failure path after it can still read the id that was being
    // searched when the break happened.
    int id;
    missingId: {
      id = R.id.imageView4;
      // If a view has this id but is not an ImageView, the typed assignment throws
      // ClassCastException instead of taking the missing-id path.
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      ImageView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.imagesendphoto;
      ImageView imagesendphoto = ViewBindings.findChildViewById(rootView, id);
      if (imagesendphoto == null) {
        break missingId;
      }

      id = R.id.imagesendtext;
      ImageView imagesendtext = ViewBindings.findChildViewById(rootView, id);
      if (imagesendtext == null) {
        break missingId;
      }

      id = R.id.linear1;
      LinearLayout linear1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1 == null) {
        break missingId;
      }

      id = R.id.lineshare;
      LinearLayout lineshare = ViewBindings.findChildViewById(rootView, id);
      if (lineshare == null) {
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

      id = R.id.textView_hid;
      TextView textViewHid = ViewBindings.findChildViewById(rootView, id);
      if (textViewHid == null) {
        break missingId;
      }

      id = R.id.textView_hidsqs;
      TextView textViewHidsqs = ViewBindings.findChildViewById(rootView, id);
      if (textViewHidsqs == null) {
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

      id = R.id.textViewlogo;
      TextView textViewlogo = ViewBindings.findChildViewById(rootView, id);
      if (textViewlogo == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view.
      return new RowquotesBinding((RelativeLayout) rootView, imageView4, imageView6, imageView8,
          imagesendphoto, imagesendtext, linear1, lineshare, textViewCountry, textViewEdit,
          textViewGenre, textViewHi, textViewHid, textViewHidsqs, textViewHisd, textViewHits,
          textViewLikes, textViewQuote, textViewlogo);
    }
    // Example: if imageView4 through imagesendphoto are found but imagesendtext is not, id still
    // equals R.id.imagesendtext, and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks a required view fails here, at bind time, and not later when one of the
    // fields is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
