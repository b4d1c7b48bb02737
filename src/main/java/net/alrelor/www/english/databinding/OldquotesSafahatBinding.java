/*
 * Binds the oldquotes_safahat layout to typed fields: a RelativeLayout root and 25 child views,
 * including an AdView, Buttons, Spinners, TextViews, an ImageView and several LinearLayouts. Each
 * inflate overload inflates the layout and passes the result to bind. bind looks every child up
 * under the root in a fixed order and either returns a binding holding all of them or throws,
 * naming the first missing id. The fields are final, so a binding keeps pointing at the same views
 * for as long as the caller holds it.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import net.alrelor.www.english.R;

public final class OldquotesSafahatBinding implements ViewBinding {
  /**
   * The root stays private and is reached through getRoot, which declares the narrower
   * RelativeLayout return type so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainerView;

  /**
   * AdView comes from the Google Mobile Ads library. bind requires it to exist in the layout, so
   * removing it from the XML makes every bind call throw.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final LinearLayout butonhasanates;

  @NonNull
  public final Button button01;

  @NonNull
  public final Button button04;

  @NonNull
  public final Button button10;

  @NonNull
  public final Button button1011;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button9;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linearprincipal;

  /**
   * lv is a LinearLayout in this layout, while the oldquotes_sourat binding types the same id as a
   * ListView, so code shared between the two cannot treat lv uniformly.
   */
  @NonNull
  public final LinearLayout lv;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView12de;

  @NonNull
  public final TextView textView12des;

  @NonNull
  public final TextView textView12l;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  /**
   * textViewGenre, textViewJozee, textViewQuote and textViewSoura map to the underscored ids
   * textView_genre, textView_jozee, textView_quote and textView_soura. Search for the underscored
   * form in the layout XML.
   */
  @NonNull
  public final TextView textViewGenre;

  @NonNull
  public final TextView textViewJozee;

  @NonNull
  public final TextView textViewQuote;

  @NonNull
  public final TextView textViewSoura;

  private OldquotesSafahatBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainerView, @NonNull AdView adView,
      @NonNull LinearLayout butonhasanates, @NonNull Button button01, @NonNull Button button04,
      @NonNull Button button10, @NonNull Button button1011, @NonNull Button button11,
      @NonNull Button button9, @NonNull ImageView imageView6, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linearprincipal, @NonNull LinearLayout lv, @NonNull Spinner spinner2,
      @NonNull Spinner spinner3, @NonNull Spinner spinner4, @NonNull TextView textView12de,
      @NonNull TextView textView12des, @NonNull TextView textView12l, @NonNull TextView textView13,
      @NonNull TextView textView14, @NonNull TextView textViewGenre, @NonNull TextView textViewJozee,
      @NonNull TextView textViewQuote, @NonNull TextView textViewSoura) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.adView = adView;
    this.butonhasanates = butonhasanates;
    this.button01 = button01;
    this.button04 = button04;
    this.button10 = button10;
    this.button1011 = button1011;
    this.button11 = button11;
    this.button9 = button9;
    this.imageView6 = imageView6;
    this.linear1 = linear1;
    this.linearprincipal = linearprincipal;
    this.lv = lv;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.textView12de = textView12de;
    this.textView12des = textView12des;
    this.textView12l = textView12l;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textViewGenre = textViewGenre;
    this.textViewJozee = textViewJozee;
    this.textViewQuote = textViewQuote;
    this.textViewSoura = textViewSoura;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldquotesSafahatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root's layout attributes with no parent to resolve
    // against. Use the three-argument overload when the eventual container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldquotesSafahatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself rather than parent, which bind
    // needs. Attaching is done separately by addView, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.oldquotes_safahat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldquotesSafahatBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.adContainerView;
      LinearLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }

      id = R.id.adView;
      // findChildViewById's result is cast to the declared variable type. If the layout gave this
      // id to a view that is not an AdView, this line throws ClassCastException instead of taking
      // the missing-view path.
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.butonhasanates;
      LinearLayout butonhasanates = ViewBindings.findChildViewById(rootView, id);
      if (butonhasanates == null) {
        break missingId;
      }

      id = R.id.button01;
      Button button01 = ViewBindings.findChildViewById(rootView, id);
      if (button01 == null) {
        break missingId;
      }

      id = R.id.button04;
      Button button04 = ViewBindings.findChildViewById(rootView, id);
      if (button04 == null) {
        break missingId;
      }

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

      id = R.id.button11;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button9;
      Button button9 = ViewBindings.findChildViewById(rootView, id);
      if (button9 == null) {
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

      id = R.id.linearprincipal;
      LinearLayout linearprincipal = ViewBindings.findChildViewById(rootView, id);
      if (linearprincipal == null) {
        break missingId;
      }

      // Lookups ignore nesting: a view inside linear1 or linearprincipal is found from rootView
      // just as a direct child is.
      id = R.id.lv;
      LinearLayout lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.spinner2;
      Spinner spinner2 = ViewBindings.findChildViewById(rootView, id);
      if (spinner2 == null) {
        break missingId;
      }

      id = R.id.spinner3;
      Spinner spinner3 = ViewBindings.findChildViewById(rootView, id);
      if (spinner3 == null) {
        break missingId;
      }

      id = R.id.spinner4;
      Spinner spinner4 = ViewBindings.findChildViewById(rootView, id);
      if (spinner4 == null) {
        break missingId;
      }

      id = R.id.textView12de;
      TextView textView12de = ViewBindings.findChildViewById(rootView, id);
      if (textView12de == null) {
        break missingId;
      }

      id = R.id.textView12des;
      TextView textView12des = ViewBindings.findChildViewById(rootView, id);
      if (textView12des == null) {
        break missingId;
      }

      id = R.id.textView12l;
      TextView textView12l = ViewBindings.findChildViewById(rootView, id);
      if (textView12l == null) {
        break missingId;
      }

      id = R.id.textView13;
      TextView textView13 = ViewBindings.findChildViewById(rootView, id);
      if (textView13 == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView_genre;
      TextView textViewGenre = ViewBindings.findChildViewById(rootView, id);
      if (textViewGenre == null) {
        break missingId;
      }

      id = R.id.textView_jozee;
      TextView textViewJozee = ViewBindings.findChildViewById(rootView, id);
      if (textViewJozee == null) {
        break missingId;
      }

      id = R.id.textView_quote;
      TextView textViewQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuote == null) {
        break missingId;
      }

      id = R.id.textView_soura;
      TextView textViewSoura = ViewBindings.findChildViewById(rootView, id);
      if (textViewSoura == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout. If bind gets a view of another
      // type, it throws ClassCastException here, after all the lookups have succeeded.
      return new OldquotesSafahatBinding((RelativeLayout) rootView, adContainerView, adView,
          butonhasanates, button01, button04, button10, button1011, button11, button9, imageView6,
          linear1, linearprincipal, lv, spinner2, spinner3, spinner4, textView12de, textView12des,
          textView12l, textView13, textView14, textViewGenre, textViewJozee, textViewQuote,
          textViewSoura);
    }
    // id still holds the value set just before the failed lookup. For instance, if everything
    // through spinner4 is found but textView12de is not, the message ends with textView12de's
    // resource name, in the form package:id/textView12de.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
