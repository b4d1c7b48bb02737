/*
 * Binds the oldquotes_sourat layout to typed fields: a RelativeLayout root and 17 child views,
 * among them a ListView, two EditTexts, three Spinners and four Buttons. Both inflate overloads
 * inflate the layout and hand the root to bind. bind resolves every child in a fixed order and
 * either builds the binding or throws, naming the first id it could not find. Unlike the
 * oldquotes_safahat binding, this one holds no AdView, only the adContainerView LinearLayout.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.alrelor.www.english.R;

public final class OldquotesSouratBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adContainerView;

  @NonNull
  public final LinearLayout butonhasanates;

  @NonNull
  public final Button button01;

  @NonNull
  public final Button button04;

  @NonNull
  public final Button button11;

  /**
   * imageButton is typed as a plain Button, so the layout must declare a Button or a subclass
   * under that id. An ImageButton, which extends ImageView rather than Button, would make bind
   * throw ClassCastException.
   */
  @NonNull
  public final Button imageButton;

  @NonNull
  public final LinearLayout linearprincipal;

  /**
   * lv here is a ListView, so adapter-based code can use it directly; in oldquotes_safahat the
   * same id is a LinearLayout.
   */
  @NonNull
  public final ListView lv;

  @NonNull
  public final LinearLayout one;

  @NonNull
  public final Spinner spinner2;

  @NonNull
  public final Spinner spinner3;

  @NonNull
  public final Spinner spinner4;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textViewIsmsoura;

  /**
   * textViewSearch and textViewauthoor are EditText fields despite their TextView-style names.
   * EditText extends TextView, so code written for TextView also works on them.
   */
  @NonNull
  public final EditText textViewSearch;

  @NonNull
  public final EditText textViewauthoor;

  /**
   * The constructor is private, so instances only come from bind, which passes non-null views in
   * the same order as the field list.
   */
  private OldquotesSouratBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainerView, @NonNull LinearLayout butonhasanates,
      @NonNull Button button01, @NonNull Button button04, @NonNull Button button11,
      @NonNull Button imageButton, @NonNull LinearLayout linearprincipal, @NonNull ListView lv,
      @NonNull LinearLayout one, @NonNull Spinner spinner2, @NonNull Spinner spinner3,
      @NonNull Spinner spinner4, @NonNull TextView textView13, @NonNull TextView textView14,
      @NonNull TextView textViewIsmsoura, @NonNull EditText textViewSearch,
      @NonNull EditText textViewauthoor) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.butonhasanates = butonhasanates;
    this.button01 = button01;
    this.button04 = button04;
    this.button11 = button11;
    this.imageButton = imageButton;
    this.linearprincipal = linearprincipal;
    this.lv = lv;
    this.one = one;
    this.spinner2 = spinner2;
    this.spinner3 = spinner3;
    this.spinner4 = spinner4;
    this.textView13 = textView13;
    this.textView14 = textView14;
    this.textViewIsmsoura = textViewIsmsoura;
    this.textViewSearch = textViewSearch;
    this.textViewauthoor = textViewauthoor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldquotesSouratBinding inflate(@NonNull LayoutInflater inflater) {
    // This behaves like the three-argument overload with a null parent and no attaching. The
    // returned root has no parent and must be added to a container by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldquotesSouratBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root instead of parent, which bind needs. Attaching is done
    // by addView below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.oldquotes_sourat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldquotesSouratBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.adContainerView;
      LinearLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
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

      id = R.id.linearprincipal;
      LinearLayout linearprincipal = ViewBindings.findChildViewById(rootView, id);
      if (linearprincipal == null) {
        break missingId;
      }

      id = R.id.lv;
      // A view with this id that is not a ListView makes this assignment throw ClassCastException
      // instead of going to the missing-view path.
      ListView lv = ViewBindings.findChildViewById(rootView, id);
      if (lv == null) {
        break missingId;
      }

      id = R.id.one;
      LinearLayout one = ViewBindings.findChildViewById(rootView, id);
      if (one == null) {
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

      // Underscored ids become camel-case fields: textView_ismsoura maps to textViewIsmsoura,
      // while textViewSearch and textViewauthoor keep their ids unchanged.
      id = R.id.textView_ismsoura;
      TextView textViewIsmsoura = ViewBindings.findChildViewById(rootView, id);
      if (textViewIsmsoura == null) {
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

      return new OldquotesSouratBinding((RelativeLayout) rootView, adContainerView, butonhasanates,
          button01, button04, button11, imageButton, linearprincipal, lv, one, spinner2, spinner3,
          spinner4, textView13, textView14, textViewIsmsoura, textViewSearch, textViewauthoor);
    }
    // For example, if every lookup through textView14 succeeds but textView_ismsoura is absent, id
    // holds R.id.textView_ismsoura. The exception message then ends with its
    // package:id/textView_ismsoura resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
