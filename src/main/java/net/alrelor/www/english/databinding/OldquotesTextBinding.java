/*
 * Binds the views of the oldquotes_text layout, a RelativeLayout root holding fifteen required
 * child views, into one object with a final field per view. inflate creates the tree from the
 * layout and may add it to a parent, then delegates to bind. bind can also be used alone on a tree
 * inflated elsewhere. Any missing id makes bind throw, so a returned binding always has every
 * field filled.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import net.alrelor.www.english.R;

public final class OldquotesTextBinding implements ViewBinding {
  /**
   * The tree's top view, given back by getRoot and cast from the View passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainerView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button04;

  @NonNull
  public final Button button11;

  /**
   * Declared as Button, so the view with this id must be a Button or a subclass of it, or the
   * lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final Button imageButton;

  @NonNull
  public final LinearLayout linearadcompteur;

  @NonNull
  public final LinearLayout linearadimg;

  @NonNull
  public final LinearLayout linearprincipal;

  @NonNull
  public final ListView lv;

  /**
   * A RelativeLayout found below the root by id, separate from rootView itself.
   */
  @NonNull
  public final RelativeLayout myView;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final Spinner spinnercategories;

  @NonNull
  public final EditText textViewSearch;

  @NonNull
  public final EditText textViewauthoor;

  /**
   * Only bind calls this, and only after checking that none of the fifteen views is null.
   */
  private OldquotesTextBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainerView, @NonNull AdView adView, @NonNull Button button04,
      @NonNull Button button11, @NonNull Button imageButton, @NonNull LinearLayout linearadcompteur,
      @NonNull LinearLayout linearadimg, @NonNull LinearLayout linearprincipal, @NonNull ListView lv,
      @NonNull RelativeLayout myView, @NonNull LinearLayout one, @NonNull Spinner spinner,
      @NonNull Spinner spinnercategories, @NonNull EditText textViewSearch,
      @NonNull EditText textViewauthoor) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.adView = adView;
    this.button04 = button04;
    this.button11 = button11;
    this.imageButton = imageButton;
    this.linearadcompteur = linearadcompteur;
    this.linearadimg = linearadimg;
    this.linearprincipal = linearprincipal;
    this.lv = lv;
    this.myView = myView;
    this.one = one;
    this.spinner = spinner;
    this.spinnercategories = spinnercategories;
    this.textViewSearch = textViewSearch;
    this.textViewauthoor = textViewauthoor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldquotesTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the returned root is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldquotesTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for computing the root's layout params; attaching happens
    // solely through the addView call that follows.
    View root = inflater.inflate(R.layout.oldquotes_text, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldquotesTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block is the single failure path. Success returns from inside the
    // block, so the statements after it run only when a lookup returned null.
    missingId: {
      // Lookups run in this fixed order, and the first null decides which id is reported.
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

      id = R.id.imageButton;
      Button imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.linearadcompteur;
      LinearLayout linearadcompteur = ViewBindings.findChildViewById(rootView, id);
      if (linearadcompteur == null) {
        break missingId;
      }

      id = R.id.linearadimg;
      LinearLayout linearadimg = ViewBindings.findChildViewById(rootView, id);
      if (linearadimg == null) {
        break missingId;
      }

      id = R.id.linearprincipal;
      LinearLayout linearprincipal = ViewBindings.findChildViewById(rootView, id);
      if (linearprincipal == null) {
        break missingId;
      }

      id = R.id.lv;
      ListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.my_view;
      RelativeLayout myView = ViewBindings.findChildViewById(rootView, id);
      if (myView == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.spinnercategories;
      Spinner spinnercategories = ViewBindings.findChildViewById(rootView, id);
      if (spinnercategories == null) {
        break missingId;
      }

      id = R.id.textViewSearch;
      EditText textViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearch == null) {
        break missingId;
      }

      id = R.id.textViewauthoor;
      EditText textViewauthoor = ViewBindings.findChildViewById(rootView, id);
      if (textViewauthoor == null) {
        break missingId;
      }

      // Any root other than a RelativeLayout fails at this cast with ClassCastException, even
      // though every child lookup passed.
      return new OldquotesTextBinding((RelativeLayout) rootView, adContainerView, adView, button04,
          button11, imageButton, linearadcompteur, linearadimg, linearprincipal, lv, myView, one,
          spinner, spinnercategories, textViewSearch, textViewauthoor);
    }
    // Turns the failing numeric id into its resource name, for example the name of R.id.lv if that
    // list view is absent, so the error names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
