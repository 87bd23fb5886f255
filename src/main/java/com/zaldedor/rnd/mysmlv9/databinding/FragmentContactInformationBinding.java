/*
 * Holds typed references to every view in the contact-information layout, which must have a
 * FrameLayout root, so callers avoid repeated ID lookups. Callers get an instance from one of the
 * inflate overloads or from bind. Both inflate overloads end in bind. bind looks up each required
 * child by ID in a fixed order and builds the binding only when all are found; otherwise it throws
 * naming the first absent ID. After construction every field is final and non-null, and the object
 * keeps no other state.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zaldedor.rnd.mysmlv9.R;

/**
 * Immutable holder: each field is set once in the constructor, and the class adds no behaviour
 * beyond getRoot and the three factory methods.
 */
public final class FragmentContactInformationBinding implements ViewBinding {
  /**
   * Top-level view of the layout; bind casts the view it is given to FrameLayout to produce this,
   * so it is the same object as content.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView btnSave;

  /**
   * Not looked up as a child: bind assigns the root itself here, so content and rootView always
   * refer to one view.
   */
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView submenucaption;

  /**
   * Found by ID like the rows; the binding does not check that the rows below are its children.
   */
  @NonNull
  public final TableLayout table1;

  /**
   * Fourteen TableRow fields, tr0 to tr13, each found by its own ID anywhere under the root.
   */
  @NonNull
  public final TableRow tr0;

  @NonNull
  public final TableRow tr1;

  @NonNull
  public final TableRow tr10;

  @NonNull
  public final TableRow tr11;

  @NonNull
  public final TableRow tr12;

  @NonNull
  public final TableRow tr13;

  @NonNull
  public final TableRow tr2;

  @NonNull
  public final TableRow tr3;

  @NonNull
  public final TableRow tr4;

  @NonNull
  public final TableRow tr5;

  @NonNull
  public final TableRow tr6;

  @NonNull
  public final TableRow tr7;

  @NonNull
  public final TableRow tr8;

  @NonNull
  public final TableRow tr9;

  /**
   * type0 to type13 and value0 to value13 are two sets of fourteen TextViews that share index
   * suffixes with the rows, but each is found independently by ID and the binding links none of
   * them to a row.
   */
  @NonNull
  public final TextView type0;

  @NonNull
  public final TextView type1;

  @NonNull
  public final TextView type10;

  @NonNull
  public final TextView type11;

  @NonNull
  public final TextView type12;

  @NonNull
  public final TextView type13;

  @NonNull
  public final TextView type2;

  @NonNull
  public final TextView type3;

  @NonNull
  public final TextView type4;

  @NonNull
  public final TextView type5;

  @NonNull
  public final TextView type6;

  @NonNull
  public final TextView type7;

  @NonNull
  public final TextView type8;

  @NonNull
  public final TextView type9;

  @NonNull
  public final TextView value0;

  @NonNull
  public final TextView value1;

  @NonNull
  public final TextView value10;

  @NonNull
  public final TextView value11;

  @NonNull
  public final TextView value12;

  @NonNull
  public final TextView value13;

  @NonNull
  public final TextView value2;

  @NonNull
  public final TextView value3;

  @NonNull
  public final TextView value4;

  @NonNull
  public final TextView value5;

  @NonNull
  public final TextView value6;

  @NonNull
  public final TextView value7;

  @NonNull
  public final TextView value8;

  @NonNull
  public final TextView value9;

  /**
   * Stores its arguments without checking them, so a caller using it directly must supply the
   * non-null views itself; bind is the path that guarantees this.
   */
  public FragmentContactInformationBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView backButton, @NonNull ImageView btnSave, @NonNull FrameLayout content,
      @NonNull TextView submenucaption, @NonNull TableLayout table1, @NonNull TableRow tr0,
      @NonNull TableRow tr1, @NonNull TableRow tr10, @NonNull TableRow tr11,
      @NonNull TableRow tr12, @NonNull TableRow tr13, @NonNull TableRow tr2,
      @NonNull TableRow tr3, @NonNull TableRow tr4, @NonNull TableRow tr5,
      @NonNull TableRow tr6, @NonNull TableRow tr7, @NonNull TableRow tr8,
      @NonNull TableRow tr9, @NonNull TextView type0, @NonNull TextView type1,
      @NonNull TextView type10, @NonNull TextView type11, @NonNull TextView type12,
      @NonNull TextView type13, @NonNull TextView type2, @NonNull TextView type3,
      @NonNull TextView type4, @NonNull TextView type5, @NonNull TextView type6,
      @NonNull TextView type7, @NonNull TextView type8, @NonNull TextView type9,
      @NonNull TextView value0, @NonNull TextView value1, @NonNull TextView value10,
      @NonNull TextView value11, @NonNull TextView value12, @NonNull TextView value13,
      @NonNull TextView value2, @NonNull TextView value3, @NonNull TextView value4,
      @NonNull TextView value5, @NonNull TextView value6, @NonNull TextView value7,
      @NonNull TextView value8, @NonNull TextView value9) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.btnSave = btnSave;
    this.content = content;
    this.submenucaption = submenucaption;
    this.table1 = table1;
    this.tr0 = tr0;
    this.tr1 = tr1;
    this.tr10 = tr10;
    this.tr11 = tr11;
    this.tr12 = tr12;
    this.tr13 = tr13;
    this.tr2 = tr2;
    this.tr3 = tr3;
    this.tr4 = tr4;
    this.tr5 = tr5;
    this.tr6 = tr6;
    this.tr7 = tr7;
    this.tr8 = tr8;
    this.tr9 = tr9;
    this.type0 = type0;
    this.type1 = type1;
    this.type10 = type10;
    this.type11 = type11;
    this.type12 = type12;
    this.type13 = type13;
    this.type2 = type2;
    this.type3 = type3;
    this.type4 = type4;
    this.type5 = type5;
    this.type6 = type6;
    this.type7 = type7;
    this.type8 = type8;
    this.type9 = type9;
    this.value0 = value0;
    this.value1 = value1;
    this.value10 = value10;
    this.value11 = value11;
    this.value12 = value12;
    this.value13 = value13;
    this.value2 = value2;
    this.value3 = value3;
    this.value4 = value4;
    this.value5 = value5;
    this.value6 = value6;
    this.value7 = value7;
    this.value8 = value8;
    this.value9 = value9;
  }

  /**
   * Returns the FrameLayout captured at bind time, which callers typically hand to the framework
   * as the fragment's view.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent, so the root gets no parent layout params and is
   * attached to nothing.
   */
  @NonNull
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because a true flag leads straight to
   * parent.addView.
   */
  @NonNull
  public static FragmentContactInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the inflater build layout params from the
    // parent while still returning the layout's own root, which bind needs as its starting view.
    View root = inflater.inflate(R.layout.fragment_contact_information, parent, false);
    // Attaching is done manually, after inflating, so that root stays the inflated layout rather
    // than the parent the inflater would otherwise return.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view tree, such as one created by a fragment or an inflate call;
   * the cast at the end throws ClassCastException if the root is not a FrameLayout.
   */
  @NonNull
  public static FragmentContactInformationBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // not found.
    int id;
    // Each failed lookup breaks out of this labelled block to the error code after it; the normal
    // path leaves only through the return at its end.
    missingId: {
      id = R.id.backButton;
      // findChildViewById returns null when no view under rootView carries the ID, and that null
      // drives the break below.
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.btnSave;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      // The cast runs after two lookups, so a root of another type fails here with
      // ClassCastException once backButton and btnSave are found, before any later ID is checked.
      FrameLayout content = (FrameLayout) rootView;

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      id = R.id.table1;
      TableLayout table1 = ViewBindings.findChildViewById(rootView, id);
      if (table1 == null) {
        break missingId;
      }

      // Lookups follow the string order of the names, tr0, tr1, tr10 to tr13, then tr2 to tr9. If
      // tr3 and tr11 are both absent, the error names tr11 because it is checked first.
      id = R.id.tr0;
      TableRow tr0 = ViewBindings.findChildViewById(rootView, id);
      if (tr0 == null) {
        break missingId;
      }

      id = R.id.tr1;
      TableRow tr1 = ViewBindings.findChildViewById(rootView, id);
      if (tr1 == null) {
        break missingId;
      }

      id = R.id.tr10;
      TableRow tr10 = ViewBindings.findChildViewById(rootView, id);
      if (tr10 == null) {
        break missingId;
      }

      id = R.id.tr11;
      TableRow tr11 = ViewBindings.findChildViewById(rootView, id);
      if (tr11 == null) {
        break missingId;
      }

      id = R.id.tr12;
      TableRow tr12 = ViewBindings.findChildViewById(rootView, id);
      if (tr12 == null) {
        break missingId;
      }

      id = R.id.tr13;
      TableRow tr13 = ViewBindings.findChildViewById(rootView, id);
      if (tr13 == null) {
        break missingId;
      }

      id = R.id.tr2;
      TableRow tr2 = ViewBindings.findChildViewById(rootView, id);
      if (tr2 == null) {
        break missingId;
      }

      id = R.id.tr3;
      TableRow tr3 = ViewBindings.findChildViewById(rootView, id);
      if (tr3 == null) {
        break missingId;
      }

      id = R.id.tr4;
      TableRow tr4 = ViewBindings.findChildViewById(rootView, id);
      if (tr4 == null) {
        break missingId;
      }

      id = R.id.tr5;
      TableRow tr5 = ViewBindings.findChildViewById(rootView, id);
      if (tr5 == null) {
        break missingId;
      }

      id = R.id.tr6;
      TableRow tr6 = ViewBindings.findChildViewById(rootView, id);
      if (tr6 == null) {
        break missingId;
      }

      id = R.id.tr7;
      TableRow tr7 = ViewBindings.findChildViewById(rootView, id);
      if (tr7 == null) {
        break missingId;
      }

      id = R.id.tr8;
      TableRow tr8 = ViewBindings.findChildViewById(rootView, id);
      if (tr8 == null) {
        break missingId;
      }

      id = R.id.tr9;
      TableRow tr9 = ViewBindings.findChildViewById(rootView, id);
      if (tr9 == null) {
        break missingId;
      }

      // Same string ordering for the label views: type0, type1, type10 to type13, then type2 to
      // type9.
      id = R.id.type0;
      TextView type0 = ViewBindings.findChildViewById(rootView, id);
      if (type0 == null) {
        break missingId;
      }

      id = R.id.type1;
      TextView type1 = ViewBindings.findChildViewById(rootView, id);
      if (type1 == null) {
        break missingId;
      }

      id = R.id.type10;
      TextView type10 = ViewBindings.findChildViewById(rootView, id);
      if (type10 == null) {
        break missingId;
      }

      id = R.id.type11;
      TextView type11 = ViewBindings.findChildViewById(rootView, id);
      if (type11 == null) {
        break missingId;
      }

      id = R.id.type12;
      TextView type12 = ViewBindings.findChildViewById(rootView, id);
      if (type12 == null) {
        break missingId;
      }

      id = R.id.type13;
      TextView type13 = ViewBindings.findChildViewById(rootView, id);
      if (type13 == null) {
        break missingId;
      }

      id = R.id.type2;
      TextView type2 = ViewBindings.findChildViewById(rootView, id);
      if (type2 == null) {
        break missingId;
      }

      id = R.id.type3;
      TextView type3 = ViewBindings.findChildViewById(rootView, id);
      if (type3 == null) {
        break missingId;
      }

      id = R.id.type4;
      TextView type4 = ViewBindings.findChildViewById(rootView, id);
      if (type4 == null) {
        break missingId;
      }

      id = R.id.type5;
      TextView type5 = ViewBindings.findChildViewById(rootView, id);
      if (type5 == null) {
        break missingId;
      }

      id = R.id.type6;
      TextView type6 = ViewBindings.findChildViewById(rootView, id);
      if (type6 == null) {
        break missingId;
      }

      id = R.id.type7;
      TextView type7 = ViewBindings.findChildViewById(rootView, id);
      if (type7 == null) {
        break missingId;
      }

      id = R.id.type8;
      TextView type8 = ViewBindings.findChildViewById(rootView, id);
      if (type8 == null) {
        break missingId;
      }

      id = R.id.type9;
      TextView type9 = ViewBindings.findChildViewById(rootView, id);
      if (type9 == null) {
        break missingId;
      }

      // The value views are checked last, in the same order, so every other required view has been
      // found before any value lookup runs.
      id = R.id.value0;
      TextView value0 = ViewBindings.findChildViewById(rootView, id);
      if (value0 == null) {
        break missingId;
      }

      id = R.id.value1;
      TextView value1 = ViewBindings.findChildViewById(rootView, id);
      if (value1 == null) {
        break missingId;
      }

      id = R.id.value10;
      TextView value10 = ViewBindings.findChildViewById(rootView, id);
      if (value10 == null) {
        break missingId;
      }

      id = R.id.value11;
      TextView value11 = ViewBindings.findChildViewById(rootView, id);
      if (value11 == null) {
        break missingId;
      }

      id = R.id.value12;
      TextView value12 = ViewBindings.findChildViewById(rootView, id);
      if (value12 == null) {
        break missingId;
      }

      id = R.id.value13;
      TextView value13 = ViewBindings.findChildViewById(rootView, id);
      if (value13 == null) {
        break missingId;
      }

      id = R.id.value2;
      TextView value2 = ViewBindings.findChildViewById(rootView, id);
      if (value2 == null) {
        break missingId;
      }

      id = R.id.value3;
      TextView value3 = ViewBindings.findChildViewById(rootView, id);
      if (value3 == null) {
        break missingId;
      }

      id = R.id.value4;
      TextView value4 = ViewBindings.findChildViewById(rootView, id);
      if (value4 == null) {
        break missingId;
      }

      id = R.id.value5;
      TextView value5 = ViewBindings.findChildViewById(rootView, id);
      if (value5 == null) {
        break missingId;
      }

      id = R.id.value6;
      TextView value6 = ViewBindings.findChildViewById(rootView, id);
      if (value6 == null) {
        break missingId;
      }

      id = R.id.value7;
      TextView value7 = ViewBindings.findChildViewById(rootView, id);
      if (value7 == null) {
        break missingId;
      }

      id = R.id.value8;
      TextView value8 = ViewBindings.findChildViewById(rootView, id);
      if (value8 == null) {
        break missingId;
      }

      id = R.id.value9;
      TextView value9 = ViewBindings.findChildViewById(rootView, id);
      if (value9 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the root is passed twice, once as rootView and
      // once as content.
      return new FragmentContactInformationBinding((FrameLayout) rootView, backButton, btnSave,
          content, submenucaption, table1, tr0, tr1, tr10, tr11, tr12, tr13, tr2, tr3, tr4, tr5,
          tr6, tr7, tr8, tr9, type0, type1, type10, type11, type12, type13, type2, type3, type4,
          type5, type6, type7, type8, type9, value0, value1, value10, value11, value12, value13,
          value2, value3, value4, value5, value6, value7, value8, value9);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form. For example, a
    // missing tr7 yields a name ending in id/tr7.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException so that a layout missing a required view fails at bind time,
    // with the message naming the view, rather than later at first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
