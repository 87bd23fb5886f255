/*
 * Gives typed access to the views of the layout fragment_penilaian_akhir_karyawanv2, so calling
 * code can read and change them without looking each one up by id. A caller either calls inflate,
 * which builds the layout and hands its root to bind, or calls bind on a view already built from
 * that layout. bind finds each required child view, then passes all of them to the constructor,
 * which stores them in public final fields. If even one child is absent, bind throws a
 * NullPointerException naming the missing resource, so any instance that bind returns has every
 * field set. getRoot returns the RelativeLayout at the top of the tree, and the content field
 * refers to that same object.
 */
package com.zaldedor.rnd.mysmlv9.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.zaldedor.rnd.mysmlv9.R;

/**
 * Each public field holds one view of the bound layout and is set once in the constructor. The
 * views belong to the layout tree, so a binding should be used only while that tree is still the
 * one on screen. The fields are final, so rebinding after a fresh inflate needs a new instance
 * from inflate or bind rather than reassignment.
 */
public final class FragmentPenilaianAkhirKaryawanv2Binding implements ViewBinding {
  /**
   * Top of the inflated tree and the value getRoot returns. bind passes the view it was given,
   * cast to RelativeLayout, so it is the same object as content.
   */
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Bound from the resource id Card_DisciplineScore. The field name drops the underscore that the
   * id has.
   */
  @NonNull
  public final CardView CardDisciplineScore;

  /**
   * CardKP1 to CardKP8 come from the ids CardKP_1 to CardKP_8. Each field name is its id without
   * the underscore.
   */
  @NonNull
  public final CardView CardKP1;

  @NonNull
  public final CardView CardKP2;

  @NonNull
  public final CardView CardKP3;

  @NonNull
  public final CardView CardKP4;

  @NonNull
  public final CardView CardKP5;

  @NonNull
  public final CardView CardKP6;

  @NonNull
  public final CardView CardKP7;

  @NonNull
  public final CardView CardKP8;

  /**
   * The only ImageView the class binds. bind declares this lookup with that type, so a view of
   * another type under the id backButton fails the cast instead of being stored.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * Declared as CardView, not as a Button type. Click handling for this control is set on the card
   * itself.
   */
  @NonNull
  public final CardView btnaccept;

  @NonNull
  public final CardView btnreject;

  @NonNull
  public final CardView cardKompetensi1;

  @NonNull
  public final CardView cardKompetensi2;

  @NonNull
  public final CardView cardKompetensi3;

  /**
   * Taken from the root passed to bind, not found by id. It is the same object as rootView, so
   * changes made through either field affect one view.
   */
  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final TextView submenucaption;

  /**
   * Holds the Material TextInputLayout container, not the edit field inside it. Code that reads or
   * sets the typed text goes through the layout's getEditText(), which can return null if the
   * layout has no child edit field.
   */
  @NonNull
  public final TextInputLayout textKomentarKaryawan;

  @NonNull
  public final TextView textView91;

  @NonNull
  public final TextView textView98;

  @NonNull
  public final TextView tvAcceptText;

  @NonNull
  public final TextView tvCard2Item1;

  @NonNull
  public final TextView tvCard2Item2;

  @NonNull
  public final TextView tvCard2Item3;

  @NonNull
  public final TextView tvCard2Value1;

  @NonNull
  public final TextView tvCard2Value2;

  @NonNull
  public final TextView tvCard2Value3;

  /**
   * Found under the id tv_card2item4. The field name is the id converted to camel case, so
   * searching the layout for this field name alone will not find it.
   */
  @NonNull
  public final TextView tvCard2item4;

  @NonNull
  public final TextView tvCard2semicolon1;

  @NonNull
  public final TextView tvCard2semicolon2;

  @NonNull
  public final TextView tvCard2semicolon3;

  @NonNull
  public final TextView tvCard3Item1;

  @NonNull
  public final TextView tvCard3Item2;

  @NonNull
  public final TextView tvCard3Item3;

  @NonNull
  public final TextView tvCard4Item;

  @NonNull
  public final TextView tvCard4Item1;

  @NonNull
  public final TextView tvDevelopmentPlan;

  @NonNull
  public final TextView tvItem1Text;

  @NonNull
  public final TextView tvItem2Text;

  @NonNull
  public final TextView tvItem3Text;

  @NonNull
  public final TextView tvItem4Text;

  @NonNull
  public final TextView tvItem5Text;

  @NonNull
  public final TextView tvItem6Text;

  @NonNull
  public final TextView tvItem7Text;

  @NonNull
  public final TextView tvItem8Text;

  @NonNull
  public final TextView tvKompetensi1;

  @NonNull
  public final TextView tvKompetensi2;

  @NonNull
  public final TextView tvKompetensi3;

  @NonNull
  public final TextView tvLblKomentarAtasan;

  @NonNull
  public final TextView tvNamaKaryawan;

  @NonNull
  public final TextView tvNumber1;

  @NonNull
  public final TextView tvNumber2;

  @NonNull
  public final TextView tvNumber3;

  @NonNull
  public final TextView tvNumber4;

  @NonNull
  public final TextView tvNumber5;

  @NonNull
  public final TextView tvNumber6;

  @NonNull
  public final TextView tvNumber7;

  @NonNull
  public final TextView tvNumber8;

  @NonNull
  public final TextView tvRejectText;

  @NonNull
  public final TextView tvScore;

  /**
   * tvSkorcard3item1 to tvSkorcard3item3 come from the ids tv_skorcard3item1 to tv_skorcard3item3,
   * with the same underscore-to-camel-case renaming as tvCard2item4.
   */
  @NonNull
  public final TextView tvSkorcard3item1;

  @NonNull
  public final TextView tvSkorcard3item2;

  @NonNull
  public final TextView tvSkorcard3item3;

  @NonNull
  public final TextView tvTextTotalNilai;

  @NonNull
  public final TextView tvTrainingPlan;

  @NonNull
  public final TextView tvValKomentarAtasan;

  @NonNull
  public final TextView tvlblKomentar;

  @NonNull
  public final TextView txtHeader1;

  @NonNull
  public final TextView txtHeader2;

  @NonNull
  public final TextView txtHeader3;

  @NonNull
  public final TextView txtHeader4;

  @NonNull
  public final TextView txtScore1;

  @NonNull
  public final TextView txtScore2;

  @NonNull
  public final TextView txtScore3;

  @NonNull
  public final TextView txtScore4;

  @NonNull
  public final TextView txtScore5;

  @NonNull
  public final TextView txtScore6;

  @NonNull
  public final TextView txtScore7;

  @NonNull
  public final TextView txtScore8;

  @NonNull
  public final TextView txtScoreDesc1;

  @NonNull
  public final TextView txtScoreDesc2;

  @NonNull
  public final TextView txtScoreDesc3;

  @NonNull
  public final TextView txtScoreDesc4;

  @NonNull
  public final TextView txtScoreDesc5;

  @NonNull
  public final TextView txtScoreDesc6;

  @NonNull
  public final TextView txtScoreDesc7;

  @NonNull
  public final TextView txtSubHeader2;

  @NonNull
  public final TextView txtSubHeader3;

  public FragmentPenilaianAkhirKaryawanv2Binding(@NonNull RelativeLayout rootView,
      @NonNull CardView Card_DisciplineScore, @NonNull CardView CardKP_1,
      @NonNull CardView CardKP_2, @NonNull CardView CardKP_3, @NonNull CardView CardKP_4,
      @NonNull CardView CardKP_5, @NonNull CardView CardKP_6, @NonNull CardView CardKP_7,
      @NonNull CardView CardKP_8, @NonNull ImageView backButton, @NonNull CardView btnaccept,
      @NonNull CardView btnreject, @NonNull CardView cardKompetensi1,
      @NonNull CardView cardKompetensi2, @NonNull CardView cardKompetensi3,
      @NonNull RelativeLayout content, @NonNull FloatingActionButton floatingActionButton,
      @NonNull TextView submenucaption, @NonNull TextInputLayout textKomentarKaryawan,
      @NonNull TextView textView91, @NonNull TextView textView98, @NonNull TextView tvAcceptText,
      @NonNull TextView tvCard2Item1, @NonNull TextView tvCard2Item2, @NonNull TextView tvCard2Item3,
      @NonNull TextView tvCard2Value1, @NonNull TextView tvCard2Value2,
      @NonNull TextView tvCard2Value3, @NonNull TextView tvCard2item4,
      @NonNull TextView tvCard2semicolon1, @NonNull TextView tvCard2semicolon2,
      @NonNull TextView tvCard2semicolon3, @NonNull TextView tvCard3Item1,
      @NonNull TextView tvCard3Item2, @NonNull TextView tvCard3Item3,
      @NonNull TextView tvCard4Item, @NonNull TextView tvCard4Item1,
      @NonNull TextView tvDevelopmentPlan, @NonNull TextView tvItem1Text,
      @NonNull TextView tvItem2Text, @NonNull TextView tvItem3Text, @NonNull TextView tvItem4Text,
      @NonNull TextView tvItem5Text, @NonNull TextView tvItem6Text, @NonNull TextView tvItem7Text,
      @NonNull TextView tvItem8Text, @NonNull TextView tvKompetensi1,
      @NonNull TextView tvKompetensi2, @NonNull TextView tvKompetensi3,
      @NonNull TextView tvLblKomentarAtasan, @NonNull TextView tvNamaKaryawan,
      @NonNull TextView tvNumber1, @NonNull TextView tvNumber2, @NonNull TextView tvNumber3,
      @NonNull TextView tvNumber4, @NonNull TextView tvNumber5, @NonNull TextView tvNumber6,
      @NonNull TextView tvNumber7, @NonNull TextView tvNumber8, @NonNull TextView tvRejectText,
      @NonNull TextView tvScore, @NonNull TextView tvSkorcard3item1,
      @NonNull TextView tvSkorcard3item2, @NonNull TextView tvSkorcard3item3,
      @NonNull TextView tvTextTotalNilai, @NonNull TextView tvTrainingPlan,
      @NonNull TextView tvValKomentarAtasan, @NonNull TextView tvlblKomentar,
      @NonNull TextView txtHeader1, @NonNull TextView txtHeader2, @NonNull TextView txtHeader3,
      @NonNull TextView txtHeader4, @NonNull TextView txtScore1, @NonNull TextView txtScore2,
      @NonNull TextView txtScore3, @NonNull TextView txtScore4, @NonNull TextView txtScore5,
      @NonNull TextView txtScore6, @NonNull TextView txtScore7, @NonNull TextView txtScore8,
      @NonNull TextView txtScoreDesc1, @NonNull TextView txtScoreDesc2,
      @NonNull TextView txtScoreDesc3, @NonNull TextView txtScoreDesc4,
      @NonNull TextView txtScoreDesc5, @NonNull TextView txtScoreDesc6,
      @NonNull TextView txtScoreDesc7, @NonNull TextView txtSubHeader2,
      @NonNull TextView txtSubHeader3) {
    // Stores the same view that bind received and cast, which getRoot later hands back.
    this.rootView = rootView;
    // Parameter Card_DisciplineScore fills field CardDisciplineScore. Only the underscore differs,
    // and the following CardKP lines use the same renaming.
    this.CardDisciplineScore = Card_DisciplineScore;
    this.CardKP1 = CardKP_1;
    this.CardKP2 = CardKP_2;
    this.CardKP3 = CardKP_3;
    this.CardKP4 = CardKP_4;
    this.CardKP5 = CardKP_5;
    this.CardKP6 = CardKP_6;
    this.CardKP7 = CardKP_7;
    this.CardKP8 = CardKP_8;
    this.backButton = backButton;
    this.btnaccept = btnaccept;
    this.btnreject = btnreject;
    this.cardKompetensi1 = cardKompetensi1;
    this.cardKompetensi2 = cardKompetensi2;
    this.cardKompetensi3 = cardKompetensi3;
    // bind passes rootView itself here, so content and rootView always refer to one object when
    // built through bind.
    this.content = content;
    this.floatingActionButton = floatingActionButton;
    this.submenucaption = submenucaption;
    // Stores the TextInputLayout wrapper. The text field inside it is not kept as a separate
    // field.
    this.textKomentarKaryawan = textKomentarKaryawan;
    this.textView91 = textView91;
    this.textView98 = textView98;
    this.tvAcceptText = tvAcceptText;
    this.tvCard2Item1 = tvCard2Item1;
    this.tvCard2Item2 = tvCard2Item2;
    this.tvCard2Item3 = tvCard2Item3;
    this.tvCard2Value1 = tvCard2Value1;
    this.tvCard2Value2 = tvCard2Value2;
    this.tvCard2Value3 = tvCard2Value3;
    // The only card-2 field whose id, tv_card2item4, uses underscores. The parameter already has
    // the camel-case field name.
    this.tvCard2item4 = tvCard2item4;
    this.tvCard2semicolon1 = tvCard2semicolon1;
    this.tvCard2semicolon2 = tvCard2semicolon2;
    this.tvCard2semicolon3 = tvCard2semicolon3;
    this.tvCard3Item1 = tvCard3Item1;
    this.tvCard3Item2 = tvCard3Item2;
    this.tvCard3Item3 = tvCard3Item3;
    this.tvCard4Item = tvCard4Item;
    this.tvCard4Item1 = tvCard4Item1;
    this.tvDevelopmentPlan = tvDevelopmentPlan;
    this.tvItem1Text = tvItem1Text;
    this.tvItem2Text = tvItem2Text;
    this.tvItem3Text = tvItem3Text;
    this.tvItem4Text = tvItem4Text;
    this.tvItem5Text = tvItem5Text;
    this.tvItem6Text = tvItem6Text;
    this.tvItem7Text = tvItem7Text;
    this.tvItem8Text = tvItem8Text;
    this.tvKompetensi1 = tvKompetensi1;
    this.tvKompetensi2 = tvKompetensi2;
    this.tvKompetensi3 = tvKompetensi3;
    this.tvLblKomentarAtasan = tvLblKomentarAtasan;
    this.tvNamaKaryawan = tvNamaKaryawan;
    this.tvNumber1 = tvNumber1;
    this.tvNumber2 = tvNumber2;
    this.tvNumber3 = tvNumber3;
    this.tvNumber4 = tvNumber4;
    this.tvNumber5 = tvNumber5;
    this.tvNumber6 = tvNumber6;
    this.tvNumber7 = tvNumber7;
    this.tvNumber8 = tvNumber8;
    this.tvRejectText = tvRejectText;
    this.tvScore = tvScore;
    // These three come from the underscore ids tv_skorcard3item1 to tv_skorcard3item3 but keep
    // their camel-case names here.
    this.tvSkorcard3item1 = tvSkorcard3item1;
    this.tvSkorcard3item2 = tvSkorcard3item2;
    this.tvSkorcard3item3 = tvSkorcard3item3;
    this.tvTextTotalNilai = tvTextTotalNilai;
    this.tvTrainingPlan = tvTrainingPlan;
    this.tvValKomentarAtasan = tvValKomentarAtasan;
    this.tvlblKomentar = tvlblKomentar;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
    this.txtHeader3 = txtHeader3;
    this.txtHeader4 = txtHeader4;
    this.txtScore1 = txtScore1;
    this.txtScore2 = txtScore2;
    this.txtScore3 = txtScore3;
    this.txtScore4 = txtScore4;
    this.txtScore5 = txtScore5;
    this.txtScore6 = txtScore6;
    this.txtScore7 = txtScore7;
    this.txtScore8 = txtScore8;
    this.txtScoreDesc1 = txtScoreDesc1;
    this.txtScoreDesc2 = txtScoreDesc2;
    this.txtScoreDesc3 = txtScoreDesc3;
    this.txtScoreDesc4 = txtScoreDesc4;
    this.txtScoreDesc5 = txtScoreDesc5;
    this.txtScoreDesc6 = txtScoreDesc6;
    this.txtScoreDesc7 = txtScoreDesc7;
    this.txtSubHeader2 = txtSubHeader2;
    this.txtSubHeader3 = txtSubHeader3;
  }

  /**
   * Narrows the View return type declared by ViewBinding to RelativeLayout, a covariant return, so
   * callers get the concrete layout type without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored field, so repeated calls give the same object, the one set in the
    // constructor.
    return rootView;
  }

  /**
   * Shortcut for building the layout with no parent and no attaching. With a null parent,
   * LayoutInflater has no container to create layout params from, so the root's layout_ attributes
   * from the XML are not turned into LayoutParams. The caller is expected to add the root to a
   * container itself, for example by returning getRoot() from a fragment's view-creation callback.
   */
  @NonNull
  public static FragmentPenilaianAkhirKaryawanv2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the layout, optionally adds it to parent, and returns the binding for the layout's own
   * root. When attachToParent is true, parent must be non-null, because the root is added through
   * parent.addView.
   */
  @NonNull
  public static FragmentPenilaianAkhirKaryawanv2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as attachToRoot, even when attaching is wanted. With true,
    // LayoutInflater would return parent instead of the new root, and bind would then search the
    // parent and cast it to RelativeLayout. Passing parent here still lets the inflater build
    // layout params that fit parent's type.
    View root = inflater.inflate(R.layout.fragment_penilaian_akhir_karyawanv2, parent, false);
    // Attaching happens here, after inflating, so that root stays the layout's top view and the
    // binding wraps it rather than the container.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and then binding means a layout that lacks a required id fails here with the
    // NullPointerException thrown by bind.
    return bind(root);
  }

  /**
   * Wraps a view tree already built from this layout. rootView must be a RelativeLayout, because
   * both content and the constructor's first argument are casts of it and a different type throws
   * ClassCastException. Lookups go through ViewBindings.findChildViewById, which searches the
   * root's child subtrees in child-index order and does not match the root itself. If an id is
   * shared, the first match in that order is bound. Lookups run in a fixed sequence, and the first
   * one that finds nothing stops the rest.
   */
  @NonNull
  public static FragmentPenilaianAkhirKaryawanv2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Every null check breaks out of this labeled block. The block ends with a return, so the code
    // after it runs only when a view is missing, and id still holds the last id that was tried.
    missingId: {
      // First required lookup. If Card_DisciplineScore is absent, none of the later views are
      // looked up, and the error names this id.
      id = R.id.Card_DisciplineScore;
      // findChildViewById is generic, and the assignment casts its result to CardView. A view that
      // exists under this id but is not a CardView throws ClassCastException here, before any null
      // check is reached.
      CardView Card_DisciplineScore = ViewBindings.findChildViewById(rootView, id);
      if (Card_DisciplineScore == null) {
        break missingId;
      }

      // The eight CardKP_n lookups run in numeric order. For example, if CardKP_1 and CardKP_2 are
      // found but CardKP_3 is missing, the break happens with id equal to R.id.CardKP_3, and that
      // name appears in the exception.
      id = R.id.CardKP_1;
      CardView CardKP_1 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP_1 == null) {
        break missingId;
      }

      id = R.id.CardKP_2;
      CardView CardKP_2 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP_2 == null) {
        break missingId;
      }

      id = R.id.CardKP_3;
      CardView CardKP_3 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP_3 == null) {
        break missingId;
      }

      id = R.id.CardKP_4;
      CardView CardKP_4 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP_4 == null) {
        break missingId;
      }

      id = R.id.CardKP_5;
      CardView CardKP_5 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP_5 == null) {
        break missingId;
      }

      id = R.id.CardKP_6;
      CardView CardKP_6 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP_6 == null) {
        break missingId;
      }

      id = R.id.CardKP_7;
      CardView CardKP_7 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP_7 == null) {
        break missingId;
      }

      id = R.id.CardKP_8;
      CardView CardKP_8 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP_8 == null) {
        break missingId;
      }

      // The result is cast to ImageView. A different view type registered under backButton throws
      // ClassCastException instead of the missing-view error.
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // The accept and reject controls are looked up as CardView, so the layout must declare both
      // ids on CardView or a subclass of it.
      id = R.id.btnaccept;
      CardView btnaccept = ViewBindings.findChildViewById(rootView, id);
      if (btnaccept == null) {
        break missingId;
      }

      id = R.id.btnreject;
      CardView btnreject = ViewBindings.findChildViewById(rootView, id);
      if (btnreject == null) {
        break missingId;
      }

      id = R.id.cardKompetensi1;
      CardView cardKompetensi1 = ViewBindings.findChildViewById(rootView, id);
      if (cardKompetensi1 == null) {
        break missingId;
      }

      id = R.id.cardKompetensi2;
      CardView cardKompetensi2 = ViewBindings.findChildViewById(rootView, id);
      if (cardKompetensi2 == null) {
        break missingId;
      }

      id = R.id.cardKompetensi3;
      CardView cardKompetensi3 = ViewBindings.findChildViewById(rootView, id);
      if (cardKompetensi3 == null) {
        break missingId;
      }

      // The root is used directly, with no lookup, because findChildViewById searches only the
      // root's children and could never return the root itself. The cast does not touch id, so a
      // ClassCastException here is not reported by resource name.
      RelativeLayout content = (RelativeLayout) rootView;

      // From here on the lookup order resumes. A missing view at any later step is still reported
      // under its own id, because id is reassigned before each search.
      id = R.id.floatingActionButton;
      FloatingActionButton floatingActionButton = ViewBindings.findChildViewById(rootView, id);
      if (floatingActionButton == null) {
        break missingId;
      }

      id = R.id.submenucaption;
      TextView submenucaption = ViewBindings.findChildViewById(rootView, id);
      if (submenucaption == null) {
        break missingId;
      }

      // The lookup type is TextInputLayout, so the layout must put this id on the wrapper and not
      // on the edit field inside it, or the cast fails.
      id = R.id.textKomentarKaryawan;
      TextInputLayout textKomentarKaryawan = ViewBindings.findChildViewById(rootView, id);
      if (textKomentarKaryawan == null) {
        break missingId;
      }

      id = R.id.textView91;
      TextView textView91 = ViewBindings.findChildViewById(rootView, id);
      if (textView91 == null) {
        break missingId;
      }

      id = R.id.textView98;
      TextView textView98 = ViewBindings.findChildViewById(rootView, id);
      if (textView98 == null) {
        break missingId;
      }

      id = R.id.tvAcceptText;
      TextView tvAcceptText = ViewBindings.findChildViewById(rootView, id);
      if (tvAcceptText == null) {
        break missingId;
      }

      id = R.id.tvCard2Item1;
      TextView tvCard2Item1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Item1 == null) {
        break missingId;
      }

      id = R.id.tvCard2Item2;
      TextView tvCard2Item2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Item2 == null) {
        break missingId;
      }

      id = R.id.tvCard2Item3;
      TextView tvCard2Item3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Item3 == null) {
        break missingId;
      }

      id = R.id.tvCard2Value1;
      TextView tvCard2Value1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Value1 == null) {
        break missingId;
      }

      id = R.id.tvCard2Value2;
      TextView tvCard2Value2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Value2 == null) {
        break missingId;
      }

      id = R.id.tvCard2Value3;
      TextView tvCard2Value3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2Value3 == null) {
        break missingId;
      }

      // The id used here is tv_card2item4, which is the name the exception shows if this view is
      // missing, not the field name tvCard2item4.
      id = R.id.tv_card2item4;
      TextView tvCard2item4 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2item4 == null) {
        break missingId;
      }

      id = R.id.tvCard2semicolon1;
      TextView tvCard2semicolon1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2semicolon1 == null) {
        break missingId;
      }

      id = R.id.tvCard2semicolon2;
      TextView tvCard2semicolon2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2semicolon2 == null) {
        break missingId;
      }

      id = R.id.tvCard2semicolon3;
      TextView tvCard2semicolon3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard2semicolon3 == null) {
        break missingId;
      }

      id = R.id.tvCard3Item1;
      TextView tvCard3Item1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard3Item1 == null) {
        break missingId;
      }

      id = R.id.tvCard3Item2;
      TextView tvCard3Item2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard3Item2 == null) {
        break missingId;
      }

      id = R.id.tvCard3Item3;
      TextView tvCard3Item3 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard3Item3 == null) {
        break missingId;
      }

      id = R.id.tvCard4Item;
      TextView tvCard4Item = ViewBindings.findChildViewById(rootView, id);
      if (tvCard4Item == null) {
        break missingId;
      }

      id = R.id.tvCard4Item1;
      TextView tvCard4Item1 = ViewBindings.findChildViewById(rootView, id);
      if (tvCard4Item1 == null) {
        break missingId;
      }

      id = R.id.tvDevelopmentPlan;
      TextView tvDevelopmentPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvDevelopmentPlan == null) {
        break missingId;
      }

      id = R.id.tvItem1Text;
      TextView tvItem1Text = ViewBindings.findChildViewById(rootView, id);
      if (tvItem1Text == null) {
        break missingId;
      }

      id = R.id.tvItem2Text;
      TextView tvItem2Text = ViewBindings.findChildViewById(rootView, id);
      if (tvItem2Text == null) {
        break missingId;
      }

      id = R.id.tvItem3Text;
      TextView tvItem3Text = ViewBindings.findChildViewById(rootView, id);
      if (tvItem3Text == null) {
        break missingId;
      }

      id = R.id.tvItem4Text;
      TextView tvItem4Text = ViewBindings.findChildViewById(rootView, id);
      if (tvItem4Text == null) {
        break missingId;
      }

      id = R.id.tvItem5Text;
      TextView tvItem5Text = ViewBindings.findChildViewById(rootView, id);
      if (tvItem5Text == null) {
        break missingId;
      }

      id = R.id.tvItem6Text;
      TextView tvItem6Text = ViewBindings.findChildViewById(rootView, id);
      if (tvItem6Text == null) {
        break missingId;
      }

      id = R.id.tvItem7Text;
      TextView tvItem7Text = ViewBindings.findChildViewById(rootView, id);
      if (tvItem7Text == null) {
        break missingId;
      }

      id = R.id.tvItem8Text;
      TextView tvItem8Text = ViewBindings.findChildViewById(rootView, id);
      if (tvItem8Text == null) {
        break missingId;
      }

      id = R.id.tvKompetensi1;
      TextView tvKompetensi1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKompetensi1 == null) {
        break missingId;
      }

      id = R.id.tvKompetensi2;
      TextView tvKompetensi2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKompetensi2 == null) {
        break missingId;
      }

      id = R.id.tvKompetensi3;
      TextView tvKompetensi3 = ViewBindings.findChildViewById(rootView, id);
      if (tvKompetensi3 == null) {
        break missingId;
      }

      id = R.id.tvLblKomentarAtasan;
      TextView tvLblKomentarAtasan = ViewBindings.findChildViewById(rootView, id);
      if (tvLblKomentarAtasan == null) {
        break missingId;
      }

      id = R.id.tvNamaKaryawan;
      TextView tvNamaKaryawan = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaKaryawan == null) {
        break missingId;
      }

      // The tvNumber1 to tvNumber8 lookups run in numeric order. A gap at, say, tvNumber5 reports
      // tvNumber5 and skips tvNumber6 onward.
      id = R.id.tvNumber1;
      TextView tvNumber1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber1 == null) {
        break missingId;
      }

      id = R.id.tvNumber2;
      TextView tvNumber2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber2 == null) {
        break missingId;
      }

      id = R.id.tvNumber3;
      TextView tvNumber3 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber3 == null) {
        break missingId;
      }

      id = R.id.tvNumber4;
      TextView tvNumber4 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber4 == null) {
        break missingId;
      }

      id = R.id.tvNumber5;
      TextView tvNumber5 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber5 == null) {
        break missingId;
      }

      id = R.id.tvNumber6;
      TextView tvNumber6 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber6 == null) {
        break missingId;
      }

      id = R.id.tvNumber7;
      TextView tvNumber7 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber7 == null) {
        break missingId;
      }

      id = R.id.tvNumber8;
      TextView tvNumber8 = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber8 == null) {
        break missingId;
      }

      id = R.id.tvRejectText;
      TextView tvRejectText = ViewBindings.findChildViewById(rootView, id);
      if (tvRejectText == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScore == null) {
        break missingId;
      }

      // Underscore ids again. A missing view here is reported as tv_skorcard3item1,
      // tv_skorcard3item2 or tv_skorcard3item3, depending on which lookup failed.
      id = R.id.tv_skorcard3item1;
      TextView tvSkorcard3item1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSkorcard3item1 == null) {
        break missingId;
      }

      id = R.id.tv_skorcard3item2;
      TextView tvSkorcard3item2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSkorcard3item2 == null) {
        break missingId;
      }

      id = R.id.tv_skorcard3item3;
      TextView tvSkorcard3item3 = ViewBindings.findChildViewById(rootView, id);
      if (tvSkorcard3item3 == null) {
        break missingId;
      }

      id = R.id.tvTextTotalNilai;
      TextView tvTextTotalNilai = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTotalNilai == null) {
        break missingId;
      }

      id = R.id.tvTrainingPlan;
      TextView tvTrainingPlan = ViewBindings.findChildViewById(rootView, id);
      if (tvTrainingPlan == null) {
        break missingId;
      }

      id = R.id.tvValKomentarAtasan;
      TextView tvValKomentarAtasan = ViewBindings.findChildViewById(rootView, id);
      if (tvValKomentarAtasan == null) {
        break missingId;
      }

      id = R.id.tvlblKomentar;
      TextView tvlblKomentar = ViewBindings.findChildViewById(rootView, id);
      if (tvlblKomentar == null) {
        break missingId;
      }

      id = R.id.txtHeader1;
      TextView txtHeader1 = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader1 == null) {
        break missingId;
      }

      id = R.id.txtHeader2;
      TextView txtHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader2 == null) {
        break missingId;
      }

      id = R.id.txtHeader3;
      TextView txtHeader3 = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader3 == null) {
        break missingId;
      }

      id = R.id.txtHeader4;
      TextView txtHeader4 = ViewBindings.findChildViewById(rootView, id);
      if (txtHeader4 == null) {
        break missingId;
      }

      // The txtScore1 to txtScore8 lookups, then the txtScoreDesc1 to txtScoreDesc7 lookups,
      // follow in numeric order. Each is required like the rest.
      id = R.id.txtScore1;
      TextView txtScore1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore1 == null) {
        break missingId;
      }

      id = R.id.txtScore2;
      TextView txtScore2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore2 == null) {
        break missingId;
      }

      id = R.id.txtScore3;
      TextView txtScore3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore3 == null) {
        break missingId;
      }

      id = R.id.txtScore4;
      TextView txtScore4 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore4 == null) {
        break missingId;
      }

      id = R.id.txtScore5;
      TextView txtScore5 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore5 == null) {
        break missingId;
      }

      id = R.id.txtScore6;
      TextView txtScore6 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore6 == null) {
        break missingId;
      }

      id = R.id.txtScore7;
      TextView txtScore7 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore7 == null) {
        break missingId;
      }

      id = R.id.txtScore8;
      TextView txtScore8 = ViewBindings.findChildViewById(rootView, id);
      if (txtScore8 == null) {
        break missingId;
      }

      id = R.id.txtScoreDesc1;
      TextView txtScoreDesc1 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreDesc1 == null) {
        break missingId;
      }

      id = R.id.txtScoreDesc2;
      TextView txtScoreDesc2 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreDesc2 == null) {
        break missingId;
      }

      id = R.id.txtScoreDesc3;
      TextView txtScoreDesc3 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreDesc3 == null) {
        break missingId;
      }

      id = R.id.txtScoreDesc4;
      TextView txtScoreDesc4 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreDesc4 == null) {
        break missingId;
      }

      id = R.id.txtScoreDesc5;
      TextView txtScoreDesc5 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreDesc5 == null) {
        break missingId;
      }

      id = R.id.txtScoreDesc6;
      TextView txtScoreDesc6 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreDesc6 == null) {
        break missingId;
      }

      id = R.id.txtScoreDesc7;
      TextView txtScoreDesc7 = ViewBindings.findChildViewById(rootView, id);
      if (txtScoreDesc7 == null) {
        break missingId;
      }

      id = R.id.txtSubHeader2;
      TextView txtSubHeader2 = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeader2 == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means every view above was found and had
      // the expected type.
      id = R.id.txtSubHeader3;
      TextView txtSubHeader3 = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeader3 == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. rootView is passed twice,
      // once cast as the root and once as content, which is why the two fields hold the same
      // object.
      return new FragmentPenilaianAkhirKaryawanv2Binding((RelativeLayout) rootView,
          Card_DisciplineScore, CardKP_1, CardKP_2, CardKP_3, CardKP_4, CardKP_5, CardKP_6, CardKP_7,
          CardKP_8, backButton, btnaccept, btnreject, cardKompetensi1, cardKompetensi2,
          cardKompetensi3, content, floatingActionButton, submenucaption, textKomentarKaryawan,
          textView91, textView98, tvAcceptText, tvCard2Item1, tvCard2Item2, tvCard2Item3,
          tvCard2Value1, tvCard2Value2, tvCard2Value3, tvCard2item4, tvCard2semicolon1,
          tvCard2semicolon2, tvCard2semicolon3, tvCard3Item1, tvCard3Item2, tvCard3Item3,
          tvCard4Item, tvCard4Item1, tvDevelopmentPlan, tvItem1Text, tvItem2Text, tvItem3Text,
          tvItem4Text, tvItem5Text, tvItem6Text, tvItem7Text, tvItem8Text, tvKompetensi1,
          tvKompetensi2, tvKompetensi3, tvLblKomentarAtasan, tvNamaKaryawan, tvNumber1, tvNumber2,
          tvNumber3, tvNumber4, tvNumber5, tvNumber6, tvNumber7, tvNumber8, tvRejectText, tvScore,
          tvSkorcard3item1, tvSkorcard3item2, tvSkorcard3item3, tvTextTotalNilai, tvTrainingPlan,
          tvValKomentarAtasan, tvlblKomentar, txtHeader1, txtHeader2, txtHeader3, txtHeader4,
          txtScore1, txtScore2, txtScore3, txtScore4, txtScore5, txtScore6, txtScore7, txtScore8,
          txtScoreDesc1, txtScoreDesc2, txtScoreDesc3, txtScoreDesc4, txtScoreDesc5, txtScoreDesc6,
          txtScoreDesc7, txtSubHeader2, txtSubHeader3);
    }
    // Runs only after a break, so id names the first child that was not found. getResourceName
    // returns the full name in package:type/entry form, for example ending in id/CardKP_3. If the
    // id had no name entry in the resources, this call would itself throw
    // Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException carrying the resource name, so the
    // failure points at the absent id rather than at a later null dereference in caller code.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
