/*
 * Inflates or wraps the list_quote_new layout, whose root is a CardView, and exposes a Button and
 * two TextViews as fields. Both inflate overloads end in bind, which looks up each child under the
 * given root. The binding is built only when all three are found.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.alrelor.www.english.R;

public final class ListQuoteNewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button shareimg;

  @NonNull
  public final TextView textViewAuthor;

  @NonNull
  public final TextView textViewQuote;

  private ListQuoteNewBinding(@NonNull CardView rootView, @NonNull Button shareimg,
      @NonNull TextView textViewAuthor, @NonNull TextView textViewQuote) {
    this.rootView = rootView;
    this.shareimg = shareimg;
    this.textViewAuthor = textViewAuthor;
    this.textViewQuote = textViewQuote;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListQuoteNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's layout attributes against,
    // so the returned root carries no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListQuoteNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.list_quote_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListQuoteNewBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first missing one leaves the block and is reported.
    int id;
    missingId: {
      id = R.id.shareimg;
      Button shareimg = ViewBindings.findChildViewById(rootView, id);
      if (shareimg == null) {
        break missingId;
      }

      // Underscored ids become camel-case field names, so textView_author in the layout is
      // textViewAuthor here.
      id = R.id.textView_author;
      TextView textViewAuthor = ViewBindings.findChildViewById(rootView, id);
      if (textViewAuthor == null) {
        break missingId;
      }

      id = R.id.textView_quote;
      TextView textViewQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuote == null) {
        break missingId;
      }

      return new ListQuoteNewBinding((CardView) rootView, shareimg, textViewAuthor, textViewQuote);
    }
    // For example, if shareimg and textView_author are found but textView_quote is not, id still
    // holds R.id.textView_quote. getResourceName then renders it as package:id/textView_quote in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
