/*
 * Wraps the views of the oldquoteslv layout, the largest of these bindings with twenty-five
 * required child views under a RelativeLayout root. inflate creates the tree from
 * R.layout.oldquoteslv, attaches it to a parent only when asked, and passes the root to bind. bind
 * finds each view by id, in declaration order, and passes them all to the private constructor. No
 * state is shared between instances: each call to bind or inflate creates a new binding. A single
 * missing view makes bind throw rather than return.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import net.alrelor.www.english.R;

public final class OldquoteslvBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view given to bind, narrowed to RelativeLayout by the cast in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * These public fields are final and set once in the constructor. bind passes only non-null
   * views, so callers can use them without null checks.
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
  public final Button button3;

  @NonNull
  public final Button button4;

  @NonNull
  public final Button button5;

  @NonNull
  public final Button buttonforlike;

  @NonNull
  public final Button buttonforshare;

  /**
   * Unlike the plain Button fields, this one is an ImageButton, and a view with this id of another
   * type makes the lookup fail with ClassCastException.
   */
  @NonNull
  public final ImageButton imageButton;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout linearadcompteur;

  @NonNull
  public final LinearLayout linearprincipal;

  @NonNull
  public final ListView lv;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView33;

  @NonNull
  public final TextView textView44;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView55;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final EditText textViewSearch;

  @NonNull
  public final TextView textViewa;

  @NonNull
  public final TextView textViewb;

  /**
   * Private, so instances come only through bind. The twenty-five views arrive in the same order
   * bind looked them up.
   */
  private OldquoteslvBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adContainerView,
      @NonNull AdView adView, @NonNull Button button04, @NonNull Button button11,
      @NonNull Button button3, @NonNull Button button4, @NonNull Button button5,
      @NonNull Button buttonforlike, @NonNull Button buttonforshare,
      @NonNull ImageButton imageButton, @NonNull ImageView imageView3,
      @NonNull LinearLayout linearadcompteur, @NonNull LinearLayout linearprincipal,
      @NonNull ListView lv, @NonNull TextView textView, @NonNull TextView textView10,
      @NonNull TextView textView11, @NonNull TextView textView33, @NonNull TextView textView44,
      @NonNull TextView textView5, @NonNull TextView textView55, @NonNull TextView textView7,
      @NonNull EditText textViewSearch, @NonNull TextView textViewa, @NonNull TextView textViewb) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.adView = adView;
    this.button04 = button04;
    this.button11 = button11;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.buttonforlike = buttonforlike;
    this.buttonforshare = buttonforshare;
    this.imageButton = imageButton;
    this.imageView3 = imageView3;
    this.linearadcompteur = linearadcompteur;
    this.linearprincipal = linearprincipal;
    this.lv = lv;
    this.textView = textView;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView33 = textView33;
    this.textView44 = textView44;
    this.textView5 = textView5;
    this.textView55 = textView55;
    this.textView7 = textView7;
    this.textViewSearch = textViewSearch;
    this.textViewa = textViewa;
    this.textViewb = textViewb;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root without any copy or check; it is non-null because bind received it as a
    // @NonNull View.
    return rootView;
  }

  @NonNull
  public static OldquoteslvBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root unattached and
    // without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldquoteslvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only to derive layout params, with attach always false, so
    // whether the root joins parent depends only on attachToParent below.
    View root = inflater.inflate(R.layout.oldquoteslv, parent, false);
    if (attachToParent) {
      // Needs parent to be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Running bind on the new root means a layout lacking any required id fails at creation time
    // instead of later at first use.
    return bind(root);
  }

  @NonNull
  public static OldquoteslvBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Every null check below jumps out of this block to the throw that follows it. Only the return
    // inside the block avoids that path.
    missingId: {
      // Lookups are checked one at a time, so when several views are missing only the earliest in
      // this order is reported.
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

      id = R.id.button3;
      Button button3 = ViewBindings.findChildViewById(rootView, id);
      if (button3 == null) {
        break missingId;
      }

      id = R.id.button4;
      Button button4 = ViewBindings.findChildViewById(rootView, id);
      if (button4 == null) {
        break missingId;
      }

      id = R.id.button5;
      Button button5 = ViewBindings.findChildViewById(rootView, id);
      if (button5 == null) {
        break missingId;
      }

      id = R.id.buttonforlike;
      Button buttonforlike = ViewBindings.findChildViewById(rootView, id);
      if (buttonforlike == null) {
        break missingId;
      }

      id = R.id.buttonforshare;
      Button buttonforshare = ViewBindings.findChildViewById(rootView, id);
      if (buttonforshare == null) {
        break missingId;
      }

      id = R.id.imageButton;
      ImageButton imageButton = ViewBindings.findChildViewById(rootView, id);
      if (imageButton == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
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

      id = R.id.lv;
      // The result type comes from the assignment, so a view with this id must be a ListView or
      // the lookup throws ClassCastException.
      ListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView33;
      TextView textView33 = ViewBindings.findChildViewById(rootView, id);
      if (textView33 == null) {
        break missingId;
      }

      id = R.id.textView44;
      TextView textView44 = ViewBindings.findChildViewById(rootView, id);
      if (textView44 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.textView55;
      TextView textView55 = ViewBindings.findChildViewById(rootView, id);
      if (textView55 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textViewSearch;
      EditText textViewSearch = ViewBindings.findChildViewById(rootView, id);
      if (textViewSearch == null) {
        break missingId;
      }

      id = R.id.textViewa;
      TextView textViewa = ViewBindings.findChildViewById(rootView, id);
      if (textViewa == null) {
        break missingId;
      }

      // Last of the checks. If only textViewb is missing, all twenty-four earlier lookups have
      // already succeeded before this one breaks out.
      id = R.id.textViewb;
      TextView textViewb = ViewBindings.findChildViewById(rootView, id);
      if (textViewb == null) {
        break missingId;
      }

      // Reached only once all twenty-five lookups are non-null. The cast needs a RelativeLayout
      // root and otherwise throws ClassCastException.
      return new OldquoteslvBinding((RelativeLayout) rootView, adContainerView, adView, button04,
          button11, button3, button4, button5, buttonforlike, buttonforshare, imageButton,
          imageView3, linearadcompteur, linearprincipal, lv, textView, textView10, textView11,
          textView33, textView44, textView5, textView55, textView7, textViewSearch, textViewa,
          textViewb);
    }
    // id holds whichever lookup broke out; getResourceName expands it to the package:type/entry
    // form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException whose message is the fixed prefix followed by the resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
