/*
 * Holds typed references to the views of the quotetosharenewar layout, so callers can reach its
 * buttons, scroll views, containers and ad view without repeated lookups. Callers get an instance
 * from inflate, which inflates the layout and can attach it to a parent, or from bind, when the
 * view tree already exists; both routes end in bind. bind looks up each child by resource id,
 * stops at the first one that is absent and throws with that id's resource name, and otherwise
 * hands all views to the private constructor. Once built, every public field is final and
 * non-null, and getRoot returns the layout's root RelativeLayout.
 */
package net.alrelor.www.english.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;

import net.alrelor.www.english.R;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the root through
 * getRoot. An instance only keeps references to existing views and holds no other state. It does
 * not track whether the root is attached anywhere.
 */
public final class QuotetosharenewarBinding implements ViewBinding {
  /**
   * Root of the inflated layout. It is private and exposed only through getRoot. bind casts it to
   * RelativeLayout, so the layout's top element must stay a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * LinearLayout found under the id adContainerView. Like every field here, it is assigned once in
   * the constructor and never replaced, so it points at the same view object for the life of this
   * binding.
   */
  @NonNull
  public final LinearLayout adContainerView;

  /**
   * AdView from the Google Mobile Ads library. The binding only stores the reference; nothing here
   * loads, sizes or pauses an ad.
   */
  @NonNull
  public final AdView adView;

  @NonNull
  public final Button button04;

  @NonNull
  public final Button button11;

  /**
   * The color, size and thme buttons are declared in sorted name order, which puts color15 before
   * color2 and size10 before size2. The constructor parameters and the call in bind use that same
   * order, so new fields must follow it.
   */
  @NonNull
  public final Button color1;

  @NonNull
  public final Button color15;

  @NonNull
  public final Button color16;

  @NonNull
  public final Button color17;

  @NonNull
  public final Button color2;

  @NonNull
  public final Button color3;

  @NonNull
  public final Button color31;

  @NonNull
  public final Button color32;

  @NonNull
  public final Button color33;

  @NonNull
  public final Button color4;

  @NonNull
  public final Button color5;

  @NonNull
  public final Button color6;

  @NonNull
  public final Button color7;

  @NonNull
  public final Button color8;

  @NonNull
  public final Button color9;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final LinearLayout container2;

  @NonNull
  public final Button copytxt;

  /**
   * holid, jolk and scroll2 are HorizontalScrollView fields, while holid34f and olki are
   * LinearLayouts. Each type must match the element under that id in the layout, or bind fails.
   */
  @NonNull
  public final HorizontalScrollView holid;

  @NonNull
  public final LinearLayout holid34f;

  @NonNull
  public final HorizontalScrollView jolk;

  @NonNull
  public final LinearLayout linearadcompteur;

  @NonNull
  public final LinearLayout linearprincipal;

  @NonNull
  public final Button newpic44;

  @NonNull
  public final LinearLayout olki;

  /**
   * The only vertical ScrollView among the bound views.
   */
  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final HorizontalScrollView scroll2;

  @NonNull
  public final Button shareimg;

  @NonNull
  public final Button sharetxt;

  @NonNull
  public final Button size1;

  @NonNull
  public final Button size10;

  @NonNull
  public final Button size11;

  @NonNull
  public final Button size12;

  @NonNull
  public final Button size2;

  @NonNull
  public final Button size3;

  @NonNull
  public final Button size4;

  @NonNull
  public final Button size5;

  @NonNull
  public final Button size6;

  @NonNull
  public final Button size7;

  @NonNull
  public final Button size8;

  @NonNull
  public final Button size9;

  @NonNull
  public final Button thme1;

  @NonNull
  public final Button thme10;

  @NonNull
  public final Button thme100;

  @NonNull
  public final Button thme11;

  @NonNull
  public final Button thme12;

  @NonNull
  public final Button thme2;

  @NonNull
  public final Button thme21;

  @NonNull
  public final Button thme22;

  @NonNull
  public final Button thme23;

  @NonNull
  public final Button thme3;

  @NonNull
  public final Button thme4;

  @NonNull
  public final Button thme5;

  @NonNull
  public final Button thme6;

  @NonNull
  public final Button thme7;

  @NonNull
  public final Button thme8;

  @NonNull
  public final Button thme88;

  @NonNull
  public final Button thme9;

  @NonNull
  public final Button thme99;

  private QuotetosharenewarBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout adContainerView, @NonNull AdView adView, @NonNull Button button04,
      @NonNull Button button11, @NonNull Button color1, @NonNull Button color15,
      @NonNull Button color16, @NonNull Button color17, @NonNull Button color2,
      @NonNull Button color3, @NonNull Button color31, @NonNull Button color32,
      @NonNull Button color33, @NonNull Button color4, @NonNull Button color5,
      @NonNull Button color6, @NonNull Button color7, @NonNull Button color8,
      @NonNull Button color9, @NonNull LinearLayout container, @NonNull LinearLayout container2,
      @NonNull Button copytxt, @NonNull HorizontalScrollView holid, @NonNull LinearLayout holid34f,
      @NonNull HorizontalScrollView jolk, @NonNull LinearLayout linearadcompteur,
      @NonNull LinearLayout linearprincipal, @NonNull Button newpic44, @NonNull LinearLayout olki,
      @NonNull ScrollView scroll, @NonNull HorizontalScrollView scroll2, @NonNull Button shareimg,
      @NonNull Button sharetxt, @NonNull Button size1, @NonNull Button size10,
      @NonNull Button size11, @NonNull Button size12, @NonNull Button size2, @NonNull Button size3,
      @NonNull Button size4, @NonNull Button size5, @NonNull Button size6, @NonNull Button size7,
      @NonNull Button size8, @NonNull Button size9, @NonNull Button thme1, @NonNull Button thme10,
      @NonNull Button thme100, @NonNull Button thme11, @NonNull Button thme12,
      @NonNull Button thme2, @NonNull Button thme21, @NonNull Button thme22,
      @NonNull Button thme23, @NonNull Button thme3, @NonNull Button thme4, @NonNull Button thme5,
      @NonNull Button thme6, @NonNull Button thme7, @NonNull Button thme8, @NonNull Button thme88,
      @NonNull Button thme9, @NonNull Button thme99) {
    // Stores each view reference unchanged; nothing is copied, checked or reordered here.
    this.rootView = rootView;
    this.adContainerView = adContainerView;
    this.adView = adView;
    this.button04 = button04;
    this.button11 = button11;
    this.color1 = color1;
    this.color15 = color15;
    this.color16 = color16;
    this.color17 = color17;
    this.color2 = color2;
    this.color3 = color3;
    this.color31 = color31;
    this.color32 = color32;
    this.color33 = color33;
    this.color4 = color4;
    this.color5 = color5;
    this.color6 = color6;
    this.color7 = color7;
    this.color8 = color8;
    this.color9 = color9;
    this.container = container;
    this.container2 = container2;
    this.copytxt = copytxt;
    this.holid = holid;
    this.holid34f = holid34f;
    this.jolk = jolk;
    this.linearadcompteur = linearadcompteur;
    this.linearprincipal = linearprincipal;
    this.newpic44 = newpic44;
    this.olki = olki;
    this.scroll = scroll;
    this.scroll2 = scroll2;
    this.shareimg = shareimg;
    this.sharetxt = sharetxt;
    this.size1 = size1;
    this.size10 = size10;
    this.size11 = size11;
    this.size12 = size12;
    this.size2 = size2;
    this.size3 = size3;
    this.size4 = size4;
    this.size5 = size5;
    this.size6 = size6;
    this.size7 = size7;
    this.size8 = size8;
    this.size9 = size9;
    this.thme1 = thme1;
    this.thme10 = thme10;
    this.thme100 = thme100;
    this.thme11 = thme11;
    this.thme12 = thme12;
    this.thme2 = thme2;
    this.thme21 = thme21;
    this.thme22 = thme22;
    this.thme23 = thme23;
    this.thme3 = thme3;
    this.thme4 = thme4;
    this.thme5 = thme5;
    this.thme6 = thme6;
    this.thme7 = thme7;
    this.thme8 = thme8;
    this.thme88 = thme88;
    this.thme9 = thme9;
    this.thme99 = thme99;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a parent. Because the parent is null, the root's layout
   * parameters come from nothing, and the caller must attach the root itself, for example through
   * setContentView.
   */
  @NonNull
  public static QuotetosharenewarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because it is dereferenced to add the
   * root. When attachToParent is false, parent may be null or non-null and only affects layout
   * parameters.
   */
  @NonNull
  public static QuotetosharenewarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent but always false, so the inflater builds layout parameters from the parent
    // without attaching. Attaching is then done below only when asked, which keeps the returned
    // root the same view in both cases.
    View root = inflater.inflate(R.layout.quotetosharenewar, parent, false);
    // With parent null and attachToParent true, this line throws a NullPointerException before any
    // view is bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // Routes the freshly inflated tree through the same lookups used for an existing tree, so a
    // layout that lacks an id fails the same way on both paths.
    return bind(root);
  }

  /**
   * Accepts a view tree that is already inflated. rootView must be a RelativeLayout and must
   * contain every id listed below with the matching view class. The lookups run in a fixed order,
   * so when several ids are absent, only the first one in this order is named in the exception.
   */
  @NonNull
  public static QuotetosharenewarBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the last id tried is still readable after a break
    // leaves the block.
    int id;
    // Labeled block used as a single exit for any failed lookup. A break jumps past the return to
    // the error lines at the end. The label shares its name with the String variable below, which
    // Java allows because labels and variables live in separate namespaces.
    missingId: {
      // id is set before each lookup, so after a break it holds exactly the id whose view was not
      // found.
      id = R.id.adContainerView;
      // findChildViewById searches the descendants of rootView. Its result type comes from the
      // assignment, so a view of another class under this id fails with a ClassCastException here
      // rather than with the missing-view message.
      LinearLayout adContainerView = ViewBindings.findChildViewById(rootView, id);
      // A null result means the id is not present under rootView, which ends the whole bind.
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

      id = R.id.color1;
      Button color1 = ViewBindings.findChildViewById(rootView, id);
      if (color1 == null) {
        break missingId;
      }

      id = R.id.color15;
      Button color15 = ViewBindings.findChildViewById(rootView, id);
      if (color15 == null) {
        break missingId;
      }

      id = R.id.color16;
      Button color16 = ViewBindings.findChildViewById(rootView, id);
      if (color16 == null) {
        break missingId;
      }

      id = R.id.color17;
      Button color17 = ViewBindings.findChildViewById(rootView, id);
      if (color17 == null) {
        break missingId;
      }

      id = R.id.color2;
      Button color2 = ViewBindings.findChildViewById(rootView, id);
      if (color2 == null) {
        break missingId;
      }

      id = R.id.color3;
      Button color3 = ViewBindings.findChildViewById(rootView, id);
      if (color3 == null) {
        break missingId;
      }

      id = R.id.color31;
      Button color31 = ViewBindings.findChildViewById(rootView, id);
      if (color31 == null) {
        break missingId;
      }

      id = R.id.color32;
      Button color32 = ViewBindings.findChildViewById(rootView, id);
      if (color32 == null) {
        break missingId;
      }

      id = R.id.color33;
      Button color33 = ViewBindings.findChildViewById(rootView, id);
      if (color33 == null) {
        break missingId;
      }

      id = R.id.color4;
      Button color4 = ViewBindings.findChildViewById(rootView, id);
      if (color4 == null) {
        break missingId;
      }

      id = R.id.color5;
      Button color5 = ViewBindings.findChildViewById(rootView, id);
      if (color5 == null) {
        break missingId;
      }

      id = R.id.color6;
      Button color6 = ViewBindings.findChildViewById(rootView, id);
      if (color6 == null) {
        break missingId;
      }

      id = R.id.color7;
      Button color7 = ViewBindings.findChildViewById(rootView, id);
      if (color7 == null) {
        break missingId;
      }

      id = R.id.color8;
      Button color8 = ViewBindings.findChildViewById(rootView, id);
      if (color8 == null) {
        break missingId;
      }

      id = R.id.color9;
      Button color9 = ViewBindings.findChildViewById(rootView, id);
      if (color9 == null) {
        break missingId;
      }

      // container and container2 are both LinearLayouts; each must exist as a distinct id in the
      // layout.
      id = R.id.container;
      LinearLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container2;
      LinearLayout container2 = ViewBindings.findChildViewById(rootView, id);
      if (container2 == null) {
        break missingId;
      }

      id = R.id.copytxt;
      Button copytxt = ViewBindings.findChildViewById(rootView, id);
      if (copytxt == null) {
        break missingId;
      }

      id = R.id.holid;
      HorizontalScrollView holid = ViewBindings.findChildViewById(rootView, id);
      if (holid == null) {
        break missingId;
      }

      id = R.id.holid34f;
      LinearLayout holid34f = ViewBindings.findChildViewById(rootView, id);
      if (holid34f == null) {
        break missingId;
      }

      id = R.id.jolk;
      HorizontalScrollView jolk = ViewBindings.findChildViewById(rootView, id);
      if (jolk == null) {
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

      // newpic44 follows the same rule as every other lookup: absent means an exception naming
      // newpic44.
      id = R.id.newpic44;
      Button newpic44 = ViewBindings.findChildViewById(rootView, id);
      if (newpic44 == null) {
        break missingId;
      }

      id = R.id.olki;
      LinearLayout olki = ViewBindings.findChildViewById(rootView, id);
      if (olki == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.scroll2;
      HorizontalScrollView scroll2 = ViewBindings.findChildViewById(rootView, id);
      if (scroll2 == null) {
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

      // The size buttons are checked in sorted name order, size1, size10, size11, size12, then
      // size2 through size9. For example, if size10 and size3 were both missing, the message would
      // name size10.
      id = R.id.size1;
      Button size1 = ViewBindings.findChildViewById(rootView, id);
      if (size1 == null) {
        break missingId;
      }

      id = R.id.size10;
      Button size10 = ViewBindings.findChildViewById(rootView, id);
      if (size10 == null) {
        break missingId;
      }

      id = R.id.size11;
      Button size11 = ViewBindings.findChildViewById(rootView, id);
      if (size11 == null) {
        break missingId;
      }

      id = R.id.size12;
      Button size12 = ViewBindings.findChildViewById(rootView, id);
      if (size12 == null) {
        break missingId;
      }

      id = R.id.size2;
      Button size2 = ViewBindings.findChildViewById(rootView, id);
      if (size2 == null) {
        break missingId;
      }

      id = R.id.size3;
      Button size3 = ViewBindings.findChildViewById(rootView, id);
      if (size3 == null) {
        break missingId;
      }

      id = R.id.size4;
      Button size4 = ViewBindings.findChildViewById(rootView, id);
      if (size4 == null) {
        break missingId;
      }

      id = R.id.size5;
      Button size5 = ViewBindings.findChildViewById(rootView, id);
      if (size5 == null) {
        break missingId;
      }

      id = R.id.size6;
      Button size6 = ViewBindings.findChildViewById(rootView, id);
      if (size6 == null) {
        break missingId;
      }

      id = R.id.size7;
      Button size7 = ViewBindings.findChildViewById(rootView, id);
      if (size7 == null) {
        break missingId;
      }

      id = R.id.size8;
      Button size8 = ViewBindings.findChildViewById(rootView, id);
      if (size8 == null) {
        break missingId;
      }

      id = R.id.size9;
      Button size9 = ViewBindings.findChildViewById(rootView, id);
      if (size9 == null) {
        break missingId;
      }

      // The thme buttons follow the same sorted order, with thme100 checked before thme11 and
      // thme88 before thme9.
      id = R.id.thme1;
      Button thme1 = ViewBindings.findChildViewById(rootView, id);
      if (thme1 == null) {
        break missingId;
      }

      id = R.id.thme10;
      Button thme10 = ViewBindings.findChildViewById(rootView, id);
      if (thme10 == null) {
        break missingId;
      }

      id = R.id.thme100;
      Button thme100 = ViewBindings.findChildViewById(rootView, id);
      if (thme100 == null) {
        break missingId;
      }

      id = R.id.thme11;
      Button thme11 = ViewBindings.findChildViewById(rootView, id);
      if (thme11 == null) {
        break missingId;
      }

      id = R.id.thme12;
      Button thme12 = ViewBindings.findChildViewById(rootView, id);
      if (thme12 == null) {
        break missingId;
      }

      id = R.id.thme2;
      Button thme2 = ViewBindings.findChildViewById(rootView, id);
      if (thme2 == null) {
        break missingId;
      }

      id = R.id.thme21;
      Button thme21 = ViewBindings.findChildViewById(rootView, id);
      if (thme21 == null) {
        break missingId;
      }

      id = R.id.thme22;
      Button thme22 = ViewBindings.findChildViewById(rootView, id);
      if (thme22 == null) {
        break missingId;
      }

      id = R.id.thme23;
      Button thme23 = ViewBindings.findChildViewById(rootView, id);
      if (thme23 == null) {
        break missingId;
      }

      id = R.id.thme3;
      Button thme3 = ViewBindings.findChildViewById(rootView, id);
      if (thme3 == null) {
        break missingId;
      }

      id = R.id.thme4;
      Button thme4 = ViewBindings.findChildViewById(rootView, id);
      if (thme4 == null) {
        break missingId;
      }

      id = R.id.thme5;
      Button thme5 = ViewBindings.findChildViewById(rootView, id);
      if (thme5 == null) {
        break missingId;
      }

      id = R.id.thme6;
      Button thme6 = ViewBindings.findChildViewById(rootView, id);
      if (thme6 == null) {
        break missingId;
      }

      id = R.id.thme7;
      Button thme7 = ViewBindings.findChildViewById(rootView, id);
      if (thme7 == null) {
        break missingId;
      }

      id = R.id.thme8;
      Button thme8 = ViewBindings.findChildViewById(rootView, id);
      if (thme8 == null) {
        break missingId;
      }

      id = R.id.thme88;
      Button thme88 = ViewBindings.findChildViewById(rootView, id);
      if (thme88 == null) {
        break missingId;
      }

      id = R.id.thme9;
      Button thme9 = ViewBindings.findChildViewById(rootView, id);
      if (thme9 == null) {
        break missingId;
      }

      // Last lookup. Passing this check means every earlier check also passed, so all locals below
      // are non-null.
      id = R.id.thme99;
      Button thme99 = ViewBindings.findChildViewById(rootView, id);
      if (thme99 == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only after all child lookups succeed. A root of another
      // class passes every check above and then fails here with a ClassCastException.
      return new QuotetosharenewarBinding((RelativeLayout) rootView, adContainerView, adView,
          button04, button11, color1, color15, color16, color17, color2, color3, color31, color32,
          color33, color4, color5, color6, color7, color8, color9, container, container2, copytxt,
          holid, holid34f, jolk, linearadcompteur, linearprincipal, newpic44, olki, scroll, scroll2,
          shareimg, sharetxt, size1, size10, size11, size12, size2, size3, size4, size5, size6,
          size7, size8, size9, thme1, thme10, thme100, thme11, thme12, thme2, thme21, thme22,
          thme23, thme3, thme4, thme5, thme6, thme7, thme8, thme88, thme9, thme99);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the view instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so callers that catch it see the first missing view by
    // name, prefixed by the fixed message text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
