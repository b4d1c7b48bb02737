/*
 * Holds direct references to the root LinearLayoutCompat and nineteen child views of one inflated
 * row layout. The child fields are those of RowquotesBinding plus adViewContainer, and the root
 * type is different. Callers get an instance from an inflate method, which inflates the layout and
 * passes the new view to bind, or by calling bind on a view they already have. bind looks up every
 * id in turn, starting with adViewContainer, and builds the binding only when none is missing; the
 * first missing id ends the search and is named in the exception it throws.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.alrelor.www.english.R;

/**
 * The private constructor leaves bind as the only way to create an instance, so a binding never
 * exists with a null view field.
 */
public final class RowquotesTextBinding implements ViewBinding {
  /**
   * Returned by getRoot; its type sets the cast that bind applies to the view it receives.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * The one child not present in RowquotesBinding. bind looks it up first, so a layout without it
   * fails before any other id is checked.
   */
  @NonNull
  public final LinearLayout adViewContainer;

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
   * Assigns in parameter order. The argument order in bind must match this signature exactly,
   * because several parameters share a type and a swap would still compile.
   */
  private RowquotesTextBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull LinearLayout adViewContainer, @NonNull ImageView imageView4,
      @NonNull ImageView imageView6, @NonNull ImageView imageView8,
      @NonNull ImageView imagesendphoto, @NonNull ImageView imagesendtext,
      @NonNull LinearLayout linear1, @NonNull LinearLayout lineshare,
      @NonNull TextView textViewCountry, @NonNull TextView textViewEdit,
      @NonNull TextView textViewGenre, @NonNull TextView textViewHi, @NonNull TextView textViewHid,
      @NonNull TextView textViewHidsqs, @NonNull TextView textViewHisd,
      @NonNull TextView textViewHits, @NonNull TextView textViewLikes,
      @NonNull TextView textViewQuote, @NonNull TextView textViewlogo) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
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
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attachment, so the returned root has no container until the caller
   * adds it.
   */
  @NonNull
  public static RowquotesTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails when the root is added, so pass a parent
   * whenever you attach.
   */
  @NonNull
  public static RowquotesTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the call returns the row root itself; if the inflater attached it,
    // the call would return the parent and bind would search the wrong view.
    View root = inflater.inflate(R.layout.rowquotes_text, parent, false);
    // Attaching here, after inflation, adds the root as the last child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView for the nineteen children one after another. On success it casts rootView to
   * LinearLayoutCompat, which throws ClassCastException for any other root type.
   */
  @NonNull
  public static RowquotesTextBinding bind(@NonNull View rootView) {
    int id;
    // A break from anywhere inside this block skips construction and goes to the error path below,
    // with id set to the lookup that failed.
    missingId: {
      id = R.id.adViewContainer;
      LinearLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.imageView4;
      // A view with this id that is not an ImageView makes the typed assignment throw
      // ClassCastException, which does not go through the missing-id message.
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

      // Every local is non-null at this point, because any null lookup would already have left the
      // block.
      return new RowquotesTextBinding((LinearLayoutCompat) rootView, adViewContainer, imageView4,
          imageView6, imageView8, imagesendphoto, imagesendtext, linear1, lineshare,
          textViewCountry, textViewEdit, textViewGenre, textViewHi, textViewHid, textViewHidsqs,
          textViewHisd, textViewHits, textViewLikes, textViewQuote, textViewlogo);
    }
    // Example: with a layout that has adViewContainer and imageView4 but not imageView6, the
    // search stops at the third lookup and the message reports the resource name of imageView6.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing child surfaces as a NullPointerException, the same as in the other bindings in
    // this package.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
