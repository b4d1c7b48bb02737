/*
 * Binds the views of the options layout to typed fields so callers can use them without their own
 * ID lookups. The inflate methods create the view tree and then hand its root to bind, which finds
 * each required child by ID and builds the binding only if every one is present. If any lookup
 * fails, no binding is created and an exception names the missing ID. All fields are final and set
 * once in the private constructor, so a binding always holds the same views it was built with.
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
 * Instances come only from bind, since the constructor is private; every public field is therefore
 * a non-null view from the same tree.
 */
public final class OptionsBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; bind casts the given root to LinearLayout, so a
   * root of any other type fails with ClassCastException after all child lookups succeed.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout adContainerView;

  /**
   * An AdView from the Google Mobile Ads library, looked up by ID like the other children.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button01;

  @NonNull
  public final Button button04;

  @NonNull
  public final Button button11;

  @NonNull
  public final Button button2;

  @NonNull
  public final Button button21;

  @NonNull
  public final Button button222;

  @NonNull
  public final Button button2225;

  @NonNull
  public final Button button2225f;

  @NonNull
  public final Button button2225g;

  @NonNull
  public final Button button2225n;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout linearadcompteur;

  @NonNull
  public final LinearLayout linearprincipal;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView textView16;

  /**
   * Stores references only and performs no checks; bind guarantees every argument is non-null
   * before calling it.
   */
  private OptionsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adContainerView,
      @NonNull AdView adView, @NonNull Button button01, @NonNull Button button04,
      @NonNull Button button11, @NonNull Button button2, @NonNull Button button21,
      @NonNull Button button222, @NonNull Button button2225, @NonNull Button button2225f,
      @NonNull Button button2225g, @NonNull Button button2225n, @NonNull LinearLayout container,
      @NonNull LinearLayout linearadcompteur, @NonNull LinearLayout linearprincipal,
      @NonNull ScrollView scroll, @NonNull TextView textView16) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.adView = adView;
    this.button01 = button01;
    this.button04 = button04;
    this.button11 = button11;
    this.button2 = button2;
    this.button21 = button21;
    this.button222 = button222;
    this.button2225 = button2225;
    this.button2225f = button2225f;
    this.button2225g = button2225g;
    this.button2225n = button2225n;
    this.container = container;
    this.linearadcompteur = linearadcompteur;
    this.linearprincipal = linearprincipal;
    this.scroll = scroll;
    this.textView16 = textView16;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater ignores the layout parameters declared on the layout's root
    // element.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passes false even when attaching, because inflate with attachToRoot true returns the parent
    // rather than the inflated root; the parent is still used to build the root's layout
    // parameters.
    View root = inflater.inflate(R.layout.options, parent, false);
    // A true attachToParent requires a non-null parent, since the view is added by hand here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OptionsBinding bind(@NonNull View rootView) {
    // Always holds the ID currently being looked up, so after a break it names the view that was
    // not found.
    int id;
    // A labeled block: any break skips the return and reaches the throw below, so only a complete
    // set of views produces a binding.
    missingId: {
      id = R.id.adContainerView;
      // findChildViewById searches the descendants of rootView; the checks run in a fixed order,
      // so only the first missing view is reported. For example, if both button2 and scroll are
      // absent, the exception names button2.
      LinearLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }

      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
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

      id = R.id.button11;
      Button button11 = ViewBindings.findChildViewById(rootView, id);
      if (button11 == null) {
        break missingId;
      }

      id = R.id.button2;
      Button button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.button21;
      Button button21 = ViewBindings.findChildViewById(rootView, id);
      if (button21 == null) {
        break missingId;
      }

      id = R.id.button222;
      Button button222 = ViewBindings.findChildViewById(rootView, id);
      if (button222 == null) {
        break missingId;
      }

      id = R.id.button2225;
      Button button2225 = ViewBindings.findChildViewById(rootView, id);
      if (button2225 == null) {
        break missingId;
      }

      id = R.id.button2225f;
      Button button2225f = ViewBindings.findChildViewById(rootView, id);
      if (button2225f == null) {
        break missingId;
      }

      id = R.id.button2225g;
      Button button2225g = ViewBindings.findChildViewById(rootView, id);
      if (button2225g == null) {
        break missingId;
      }

      id = R.id.button2225n;
      Button button2225n = ViewBindings.findChildViewById(rootView, id);
      if (button2225n == null) {
        break missingId;
      }

      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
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

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      // Reached only when all seventeen child lookups succeed.
      return new OptionsBinding((LinearLayout) rootView, adContainerView, adView, button01, button04,
          button11, button2, button21, button222, button2225, button2225f, button2225g, button2225n,
          container, linearadcompteur, linearprincipal, scroll, textView16);
    }
    // getResourceName returns the full resource name in the form package:id/entry, such as one
    // ending in id/scroll.
    String missingId = rootView.getResources().getResourceName(id);
    // Uses NullPointerException so that a layout lacking a required view fails at bind time
    // instead of later, when a field would otherwise be used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
