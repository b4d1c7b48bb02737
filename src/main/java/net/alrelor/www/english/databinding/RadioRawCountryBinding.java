/*
 * Holds typed references to the views of the radio_raw_country layout, a CardView root with three
 * Buttons, one LinearLayout and five TextViews. Callers get an instance from either inflate
 * overload, which inflates the layout and hands its root to bind, or by calling bind on a view
 * that is already inflated. bind looks up each required child by id in a fixed order and builds
 * the binding only when all nine are found; otherwise it throws and names the first missing id.
 * The fields never change after construction.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.alrelor.www.english.R;

public final class RadioRawCountryBinding implements ViewBinding {
  /**
   * The inflated layout's top-level view, kept private and exposed only through getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button copytxt;

  @NonNull
  public final LinearLayout lineshare;

  @NonNull
  public final Button shareimg;

  @NonNull
  public final Button sharetxt;

  @NonNull
  public final TextView textViewCountry;

  @NonNull
  public final TextView textViewGenre;

  @NonNull
  public final TextView textViewQuote;

  @NonNull
  public final TextView textViewlogo;

  @NonNull
  public final TextView textViewurl;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found in the layout.
   */
  private RadioRawCountryBinding(@NonNull CardView rootView, @NonNull Button copytxt,
      @NonNull LinearLayout lineshare, @NonNull Button shareimg, @NonNull Button sharetxt,
      @NonNull TextView textViewCountry, @NonNull TextView textViewGenre,
      @NonNull TextView textViewQuote, @NonNull TextView textViewlogo,
      @NonNull TextView textViewurl) {
    this.rootView = rootView;
    this.copytxt = copytxt;
    this.lineshare = lineshare;
    this.shareimg = shareimg;
    this.sharetxt = sharetxt;
    this.textViewCountry = textViewCountry;
    this.textViewGenre = textViewGenre;
    this.textViewQuote = textViewQuote;
    this.textViewlogo = textViewlogo;
    this.textViewurl = textViewurl;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static RadioRawCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root takes no layout params from a parent and is not
    // attached; the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RadioRawCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout params here.
    // The attach happens in the next step when requested, and then parent must be non-null because
    // it is dereferenced directly.
    View root = inflater.inflate(R.layout.radio_raw_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RadioRawCountryBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.copytxt;
      Button copytxt = ViewBindings.findChildViewById(rootView, id);
      if (copytxt == null) {
        break missingId;
      }

      id = R.id.lineshare;
      LinearLayout lineshare = ViewBindings.findChildViewById(rootView, id);
      if (lineshare == null) {
        break missingId;
      }

      id = R.id.shareimg;
      Button shareimg = ViewBindings.findChildViewById(rootView, id);
      if (shareimg == null) {
        break missingId;
      }

      id = R.id.sharetxt;
      Button sharetxt = ViewBindings.findChildViewById(rootView, id);
      if (sharetxt == null) {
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

      id = R.id.textViewurl;
      TextView textViewurl = ViewBindings.findChildViewById(rootView, id);
      if (textViewurl == null) {
        break missingId;
      }

      // The cast requires the passed root to be a CardView; any other root type fails here with
      // ClassCastException, even when all children exist.
      return new RadioRawCountryBinding((CardView) rootView, copytxt, lineshare, shareimg, sharetxt,
          textViewCountry, textViewGenre, textViewQuote, textViewlogo, textViewurl);
    }
    // Example: if only textViewurl is absent, the eight earlier lookups succeed, id still holds
    // R.id.textViewurl at the break, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
