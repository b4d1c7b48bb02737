/*
 * Gives typed access to the required views of the hasanates layout: buttons, text views,
 * containers, a scroll view and an AdView. Either inflate overload builds the view tree and passes
 * its root to bind. bind looks up each child by id in a fixed order and hands the complete set to
 * the private constructor only when every lookup succeeds. The first absent child ends the search
 * with a NullPointerException that names that resource. Every field is final and set once, so a
 * binding never changes after it is built.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import net.alrelor.www.english.R;

/**
 * Callers get an instance only through inflate or bind, because the constructor is private;
 * implementing ViewBinding lets shared code reach the root through getRoot.
 */
public final class HasanatesBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to LinearLayout, and is exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public view fields are all non-null once an instance exists, because bind returns only
   * after every lookup found its view, so callers need no null checks.
   */
  @NonNull
  public final LinearLayout adContainerView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button04;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button8;

  @NonNull
  public final Button button80;

  @NonNull
  public final Button button811;

  @NonNull
  public final Button button825;

  @NonNull
  public final Button button880;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout lastsoura;

  @NonNull
  public final LinearLayout linearadcompteur;

  @NonNull
  public final LinearLayout linearprincipal;

  /**
   * Found by id like the other children; it sits beneath the root rather than being the root.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView68;

  @NonNull
  public final TextView textView681;

  @NonNull
  public final TextView textView6825;

  @NonNull
  public final TextView textView6s8s;

  @NonNull
  public final TextView textView6s8s1;

  @NonNull
  public final TextView textView6s8s25;

  @NonNull
  public final TextView textView6s8ss;

  @NonNull
  public final TextView textView6s8ss1;

  @NonNull
  public final TextView textView6s8ss11;

  @NonNull
  public final TextView textView6s8ss2;

  @NonNull
  public final TextView textView6ss;

  @NonNull
  public final TextView textView70;

  @NonNull
  public final TextView textView701;

  @NonNull
  public final TextView textView7011;

  @NonNull
  public final TextView textView70111;

  /**
   * Only stores the views bind already resolved and does no checks of its own; when a view is
   * added or removed, this parameter list and the argument list in bind must change together and
   * keep the same order.
   */
  private HasanatesBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adContainerView,
      @NonNull AdView adView, @NonNull Button button04, @NonNull Button button11,
      @NonNull Button button8, @NonNull Button button80, @NonNull Button button811,
      @NonNull Button button825, @NonNull Button button880, @NonNull LinearLayout container,
      @NonNull LinearLayout lastsoura, @NonNull LinearLayout linearadcompteur,
      @NonNull LinearLayout linearprincipal, @NonNull ScrollView scroll, @NonNull TextView textView6,
      @NonNull TextView textView68, @NonNull TextView textView681, @NonNull TextView textView6825,
      @NonNull TextView textView6s8s, @NonNull TextView textView6s8s1,
      @NonNull TextView textView6s8s25, @NonNull TextView textView6s8ss,
      @NonNull TextView textView6s8ss1, @NonNull TextView textView6s8ss11,
      @NonNull TextView textView6s8ss2, @NonNull TextView textView6ss, @NonNull TextView textView70,
      @NonNull TextView textView701, @NonNull TextView textView7011,
      @NonNull TextView textView70111) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.adView = adView;
    this.button04 = button04;
    this.button11 = button11;
    this.button8 = button8;
    this.button80 = button80;
    this.button811 = button811;
    this.button825 = button825;
    this.button880 = button880;
    this.container = container;
    this.lastsoura = lastsoura;
    this.linearadcompteur = linearadcompteur;
    this.linearprincipal = linearprincipal;
    this.scroll = scroll;
    this.textView6 = textView6;
    this.textView68 = textView68;
    this.textView681 = textView681;
    this.textView6825 = textView6825;
    this.textView6s8s = textView6s8s;
    this.textView6s8s1 = textView6s8s1;
    this.textView6s8s25 = textView6s8s25;
    this.textView6s8ss = textView6s8ss;
    this.textView6s8ss1 = textView6s8ss1;
    this.textView6s8ss11 = textView6s8ss11;
    this.textView6s8ss2 = textView6s8ss2;
    this.textView6ss = textView6ss;
    this.textView70 = textView70;
    this.textView701 = textView701;
    this.textView7011 = textView7011;
    this.textView70111 = textView70111;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the object stored at construction, which is the view that was passed to bind.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add getRoot to a hierarchy itself.
   */
  @NonNull
  public static HasanatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HasanatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so inflate returns the layout's own root
    // rather than the parent; the parent only supplies layout parameters here, and attaching
    // happens separately below.
    View root = inflater.inflate(R.layout.hasanates, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a view is missing the exception is raised while the root
    // is already inside the parent.
    return bind(root);
  }

  /**
   * Works on any view tree that has this layout's ids and a LinearLayout root, not only one built
   * by inflate.
   */
  @NonNull
  public static HasanatesBinding bind(@NonNull View rootView) {
    // Leaves the block as soon as a required child view is missing.
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id holds the id of
    // the view that was not found.
    missingId: {
      // The lookups follow the order of the fields: if adContainerView exists but adView does not,
      // the break leaves id equal to R.id.adView and no button or text view is searched.
      id = R.id.adContainerView;
      LinearLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      // Each button must exist; a layout without button04 fails here even though the containers
      // before it were found.
      id = R.id.button04;
      Button button04 = ViewBindings.findChildViewById(rootView, id);
      if (button04 == null) {
        break missingId;
      }

      id = R.id.button11;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button8;
      Button button8 = ViewBindings.findChildViewById(rootView, id);
      if (button8 == null) {
        break missingId;
      }

      id = R.id.button80;
      Button button80 = ViewBindings.findChildViewById(rootView, id);
      if (button80 == null) {
        break missingId;
      }

      id = R.id.button811;
      Button button811 = ViewBindings.findChildViewById(rootView, id);
      if (button811 == null) {
        break missingId;
      }

      id = R.id.button825;
      Button button825 = ViewBindings.findChildViewById(rootView, id);
      if (button825 == null) {
        break missingId;
      }

      id = R.id.button880;
      Button button880 = ViewBindings.findChildViewById(rootView, id);
      if (button880 == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.lastsoura;
      LinearLayout lastsoura = ViewBindings.findChildViewById(rootView, id);
      if (lastsoura == null) {
        break missingId;
      }

      id = R.id.linearadcompteur;
      LinearLayout linearadcompteur = ViewBindings.findChildViewById(rootView, id);
      if (linearadcompteur == null) {
        break missingId;
      }

      id = R.id.linearprincipal;
      LinearLayout linearprincipal = ViewBindings.findChildViewById(rootView, id);
      if (linearprincipal == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      // The text views are checked last, so a layout missing only textView70111 runs every earlier
      // lookup before failing at the final check.
      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView68;
      TextView textView68 = ViewBindings.findChildViewById(rootView, id);
      if (textView68 == null) {
        break missingId;
      }

      id = R.id.textView681;
      TextView textView681 = ViewBindings.findChildViewById(rootView, id);
      if (textView681 == null) {
        break missingId;
      }

      id = R.id.textView6825;
      TextView textView6825 = ViewBindings.findChildViewById(rootView, id);
      if (textView6825 == null) {
        break missingId;
      }

      id = R.id.textView6s8s;
      TextView textView6s8s = ViewBindings.findChildViewById(rootView, id);
      if (textView6s8s == null) {
        break missingId;
      }

      id = R.id.textView6s8s1;
      TextView textView6s8s1 = ViewBindings.findChildViewById(rootView, id);
      if (textView6s8s1 == null) {
        break missingId;
      }

      id = R.id.textView6s8s25;
      TextView textView6s8s25 = ViewBindings.findChildViewById(rootView, id);
      if (textView6s8s25 == null) {
        break missingId;
      }

      id = R.id.textView6s8ss;
      TextView textView6s8ss = ViewBindings.findChildViewById(rootView, id);
      if (textView6s8ss == null) {
        break missingId;
      }

      id = R.id.textView6s8ss1;
      TextView textView6s8ss1 = ViewBindings.findChildViewById(rootView, id);
      if (textView6s8ss1 == null) {
        break missingId;
      }

      id = R.id.textView6s8ss11;
      TextView textView6s8ss11 = ViewBindings.findChildViewById(rootView, id);
      if (textView6s8ss11 == null) {
        break missingId;
      }

      id = R.id.textView6s8ss2;
      TextView textView6s8ss2 = ViewBindings.findChildViewById(rootView, id);
      if (textView6s8ss2 == null) {
        break missingId;
      }

      id = R.id.textView6ss;
      TextView textView6ss = ViewBindings.findChildViewById(rootView, id);
      if (textView6ss == null) {
        break missingId;
      }

      id = R.id.textView70;
      TextView textView70 = ViewBindings.findChildViewById(rootView, id);
      if (textView70 == null) {
        break missingId;
      }

      id = R.id.textView701;
      TextView textView701 = ViewBindings.findChildViewById(rootView, id);
      if (textView701 == null) {
        break missingId;
      }

      id = R.id.textView7011;
      TextView textView7011 = ViewBindings.findChildViewById(rootView, id);
      if (textView7011 == null) {
        break missingId;
      }

      id = R.id.textView70111;
      TextView textView70111 = ViewBindings.findChildViewById(rootView, id);
      if (textView70111 == null) {
        break missingId;
      }

      // rootView is cast only after every child was found, so a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-id error.
      return new HasanatesBinding((LinearLayout) rootView, adContainerView, adView, button04,
          button11, button8, button80, button811, button825, button880, container, lastsoura,
          linearadcompteur, linearprincipal, scroll, textView6, textView68, textView681,
          textView6825, textView6s8s, textView6s8s1, textView6s8s25, textView6s8ss, textView6s8ss1,
          textView6s8ss11, textView6s8ss2, textView6ss, textView70, textView701, textView7011,
          textView70111);
    }
    // Reached only through a break; getResourceName turns the numeric id into its full name, of
    // the form package:id/entry, so the message names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind and both inflate overloads never return a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
