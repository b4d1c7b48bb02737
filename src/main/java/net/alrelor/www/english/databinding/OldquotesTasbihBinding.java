/*
 * Holds typed, non-null references to the views of the oldquotes_tasbih layout, so callers can
 * reach them without their own lookups. Callers either inflate the layout with inflate or wrap a
 * tree they already have with bind, and both paths end in bind. bind looks up each required id
 * under the root and hands the found views to the private constructor. The object never changes
 * after that, and getRoot returns the RelativeLayout at the top of the tree. If any required view
 * is absent, bind stops at the first missing id and throws instead of returning a partial binding.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import net.alrelor.www.english.R;

public final class OldquotesTasbihBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the same View object passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field below is final and non-null once construction succeeds, because bind only
   * calls the constructor after every lookup found its view.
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
  public final Button buttonCount;

  @NonNull
  public final Button buttonDebugPurposes;

  @NonNull
  public final Button buttonReset;

  @NonNull
  public final EditText editTextPersonName;

  @NonNull
  public final LinearLayout linearadcompteur;

  @NonNull
  public final LinearLayout linearprincipal;

  @NonNull
  public final ConstraintLayout parentLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Spinner spinner5;

  @NonNull
  public final TextView textViewCummulativeCount;

  @NonNull
  public final TextView textViewProgressTarget;

  @NonNull
  public final TextView textZikr;

  /**
   * Private, so every instance comes from bind; the argument order matches the order of the
   * lookups there.
   */
  private OldquotesTasbihBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainerView, @NonNull AdView adView, @NonNull Button button04,
      @NonNull Button button11, @NonNull Button buttonCount, @NonNull Button buttonDebugPurposes,
      @NonNull Button buttonReset, @NonNull EditText editTextPersonName,
      @NonNull LinearLayout linearadcompteur, @NonNull LinearLayout linearprincipal,
      @NonNull ConstraintLayout parentLayout, @NonNull ProgressBar progressBar,
      @NonNull Spinner spinner5, @NonNull TextView textViewCummulativeCount,
      @NonNull TextView textViewProgressTarget, @NonNull TextView textZikr) {
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.adView = adView;
    this.button04 = button04;
    this.button11 = button11;
    this.buttonCount = buttonCount;
    this.buttonDebugPurposes = buttonDebugPurposes;
    this.buttonReset = buttonReset;
    this.editTextPersonName = editTextPersonName;
    this.linearadcompteur = linearadcompteur;
    this.linearprincipal = linearprincipal;
    this.parentLayout = parentLayout;
    this.progressBar = progressBar;
    this.spinner5 = spinner5;
    this.textViewCummulativeCount = textViewCummulativeCount;
    this.textViewProgressTarget = textViewProgressTarget;
    this.textZikr = textZikr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and is not attached; the caller
   * must place getRoot in a view tree itself.
   */
  @NonNull
  public static OldquotesTasbihBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldquotesTasbihBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attach set to false so the inflater can build layout params for the
    // root from it, leaving the explicit addView below as the only way the root gets attached.
    View root = inflater.inflate(R.layout.oldquotes_tasbih, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any existing tree whose root is a RelativeLayout. Any other root type makes the cast
   * at the constructor call throw ClassCastException, and that happens only after all sixteen
   * lookups have succeeded.
   */
  @NonNull
  public static OldquotesTasbihBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block stands in for nested ifs. Any null result breaks straight to the throw
    // after the block and skips the constructor, so control reaches the throw only on failure.
    missingId: {
      id = R.id.adContainerView;
      LinearLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      if (adContainerView == null) {
        break missingId;
      }

      id = R.id.adView;
      // The lookup's result type comes from the assignment target, so a view with this id that is
      // not an AdView throws ClassCastException here instead of returning null.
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

      id = R.id.button_count;
      Button buttonCount = ViewBindings.findChildViewById(rootView, id);
      if (buttonCount == null) {
        break missingId;
      }

      id = R.id.button_Debug_Purposes;
      Button buttonDebugPurposes = ViewBindings.findChildViewById(rootView, id);
      if (buttonDebugPurposes == null) {
        break missingId;
      }

      id = R.id.button_reset;
      Button buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.editTextPersonName;
      EditText editTextPersonName = ViewBindings.findChildViewById(rootView, id);
      if (editTextPersonName == null) {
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

      id = R.id.parent_layout;
      ConstraintLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinner5;
      Spinner spinner5 = ViewBindings.findChildViewById(rootView, id);
      if (spinner5 == null) {
        break missingId;
      }

      id = R.id.textView_cummulative_count;
      TextView textViewCummulativeCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCummulativeCount == null) {
        break missingId;
      }

      id = R.id.textView_progress_target;
      TextView textViewProgressTarget = ViewBindings.findChildViewById(rootView, id);
      if (textViewProgressTarget == null) {
        break missingId;
      }

      id = R.id.text_zikr;
      TextView textZikr = ViewBindings.findChildViewById(rootView, id);
      if (textZikr == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views.
      return new OldquotesTasbihBinding((RelativeLayout) rootView, adContainerView, adView,
          button04, button11, buttonCount, buttonDebugPurposes, buttonReset, editTextPersonName,
          linearadcompteur, linearprincipal, parentLayout, progressBar, spinner5,
          textViewCummulativeCount, textViewProgressTarget, textZikr);
    }
    // id still holds the id that failed. For example, if adView is missing, id is R.id.adView, and
    // the message ends with its full name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
