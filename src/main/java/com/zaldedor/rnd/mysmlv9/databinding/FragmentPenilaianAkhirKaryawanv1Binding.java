/*
 * Holds typed references to the views of the fragment_penilaian_akhir_karyawanv1 layout, so
 * callers read fields instead of calling findViewById again and again. Control runs from either
 * inflate overload into bind. bind looks up each required id below the root view and stops at the
 * first one that is absent; if all are found, it passes every view to the constructor, which only
 * copies them into final fields. A missing id ends in a NullPointerException naming that id's
 * resource entry, so a binding returned by bind has no null field. The root and content fields
 * point to the same RelativeLayout, and nothing changes after construction.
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
 * Satisfies ViewBinding through getRoot alone; every other member is a public final view field or
 * a static factory. bind is the only caller of the constructor here, which is how the non-null
 * guarantee on the fields is enforced: a binding built directly through the public constructor
 * gets no lookup or null check at all.
 */
public final class FragmentPenilaianAkhirKaryawanv1Binding implements ViewBinding {
  /**
   * The inflated layout's top view, returned by getRoot; callers such as a fragment's
   * view-creation step hand this object to the framework. It is the very instance passed to bind,
   * not a copy, and it is also stored in content.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Bound to the id Card_DisciplineScore; field names drop underscores from the ids, so search the
   * layout for the underscored form when renaming. The same rule applies to CardKP_1 through
   * CardKP_8, tv_card2item4 and tv_skorcard3item1 to tv_skorcard3item3.
   */
  @NonNull
  public final CardView CardDisciplineScore;

  /**
   * First of eight cards, CardKP1 to CardKP8, found under the ids CardKP_1 to CardKP_8. Adding a
   * ninth card to the layout adds nothing here until a matching field, constructor parameter and
   * lookup exist in all three places.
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
   * The only ImageView the binding exposes; bind requires it like every other view, so removing
   * backButton from the layout makes bind throw rather than leave this field null.
   */
  @NonNull
  public final ImageView backButton;

  /**
   * btnaccept and btnreject are typed as CardView, not Button, so any click handling attaches to
   * the card itself. The paired labels are tvAcceptText and tvRejectText.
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
   * Not looked up by id: bind stores the cast root view here, so content == root always holds for
   * a bound instance. Changing content's layout parameters or children changes the root as well.
   */
  @NonNull
  public final RelativeLayout content;

  /**
   * A Material FloatingActionButton. As with every view here, the field's declared type must match
   * the view class in the layout, or the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final FloatingActionButton floatingActionButton;

  @NonNull
  public final TextView submenucaption;

  /**
   * A TextInputLayout wrapper rather than an EditText, so the typed text is reached through its
   * inner edit field, for example via getEditText(), which may return null if the layout has no
   * child editor.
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

  /**
   * tvCard2Value1 to tvCard2Value3 sit alongside tvCard2Item1 to tvCard2Item3 and
   * tvCard2semicolon1 to tvCard2semicolon3, three of each. tvCard2item4 has no matching value or
   * semicolon field.
   */
  @NonNull
  public final TextView tvCard2Value1;

  @NonNull
  public final TextView tvCard2Value2;

  @NonNull
  public final TextView tvCard2Value3;

  /**
   * Lowercase "item4" follows from the id tv_card2item4, not from the tvCard2ItemN pattern; any
   * lookup of this field by name must keep that spelling.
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

  /**
   * tvNumber1 to tvNumber8 match tvItem1Text to tvItem8Text, txtScore1 to txtScore8 and CardKP1 to
   * CardKP8 in count. Each has an index from 1 to 8.
   */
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
   * From ids tv_skorcard3item1 to tv_skorcard3item3. They are parallel by index to tvCard3Item1 to
   * tvCard3Item3.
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

  /**
   * txtScore1 to txtScore8 are eight fields, while txtScoreDesc runs only from 1 to 7. Code that
   * loops over both by index must stop the description side at 7 or it has no field to reach.
   */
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

  /**
   * First of seven description views, txtScoreDesc1 to txtScoreDesc7, each required by bind like
   * the others.
   */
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

  public FragmentPenilaianAkhirKaryawanv1Binding(@NonNull RelativeLayout rootView,
      @NonNull CardView CardDisciplineScore, @NonNull CardView CardKP1, @NonNull CardView CardKP2,
      @NonNull CardView CardKP3, @NonNull CardView CardKP4, @NonNull CardView CardKP5,
      @NonNull CardView CardKP6, @NonNull CardView CardKP7, @NonNull CardView CardKP8,
      @NonNull ImageView backButton, @NonNull CardView btnaccept, @NonNull CardView btnreject,
      @NonNull CardView cardKompetensi1, @NonNull CardView cardKompetensi2,
      @NonNull CardView cardKompetensi3, @NonNull RelativeLayout content,
      @NonNull FloatingActionButton floatingActionButton, @NonNull TextView submenucaption,
      @NonNull TextInputLayout textKomentarKaryawan, @NonNull TextView textView91,
      @NonNull TextView textView98, @NonNull TextView tvAcceptText, @NonNull TextView tvCard2Item1,
      @NonNull TextView tvCard2Item2, @NonNull TextView tvCard2Item3,
      @NonNull TextView tvCard2Value1, @NonNull TextView tvCard2Value2,
      @NonNull TextView tvCard2Value3, @NonNull TextView tvCard2item4,
      @NonNull TextView tvCard2semicolon1, @NonNull TextView tvCard2semicolon2,
      @NonNull TextView tvCard2semicolon3, @NonNull TextView tvCard3Item1,
      @NonNull TextView tvCard3Item2, @NonNull TextView tvCard3Item3,
      @NonNull TextView tvCard4Item, @NonNull TextView tvCard4Item1,
      @NonNull TextView tvDevelopmentPlan, @NonNull TextView tvItem1Text,
      @NonNull TextView tvItem2Text, @NonNull TextView tvItem3Text, @NonNull TextView tvItem4Text,
      @NonNull TextView tvItem5Text, @NonNull TextView tvItem6Text, @NonNull TextView tvItem7Text,
      @NonNull TextView tvItem8Text, @NonNull TextView tvKompetensi1, @NonNull TextView tvKompetensi2,
      @NonNull TextView tvKompetensi3, @NonNull TextView tvLblKomentarAtasan,
      @NonNull TextView tvNamaKaryawan, @NonNull TextView tvNumber1, @NonNull TextView tvNumber2,
      @NonNull TextView tvNumber3, @NonNull TextView tvNumber4, @NonNull TextView tvNumber5,
      @NonNull TextView tvNumber6, @NonNull TextView tvNumber7, @NonNull TextView tvNumber8,
      @NonNull TextView tvRejectText, @NonNull TextView tvScore,
      @NonNull TextView tvSkorcard3item1, @NonNull TextView tvSkorcard3item2,
      @NonNull TextView tvSkorcard3item3, @NonNull TextView tvTextTotalNilai,
      @NonNull TextView tvTrainingPlan, @NonNull TextView tvValKomentarAtasan,
      @NonNull TextView tvlblKomentar, @NonNull TextView txtHeader1, @NonNull TextView txtHeader2,
      @NonNull TextView txtHeader3, @NonNull TextView txtHeader4, @NonNull TextView txtScore1,
      @NonNull TextView txtScore2, @NonNull TextView txtScore3, @NonNull TextView txtScore4,
      @NonNull TextView txtScore5, @NonNull TextView txtScore6, @NonNull TextView txtScore7,
      @NonNull TextView txtScore8, @NonNull TextView txtScoreDesc1,
      @NonNull TextView txtScoreDesc2, @NonNull TextView txtScoreDesc3,
      @NonNull TextView txtScoreDesc4, @NonNull TextView txtScoreDesc5,
      @NonNull TextView txtScoreDesc6, @NonNull TextView txtScoreDesc7,
      @NonNull TextView txtSubHeader2, @NonNull TextView txtSubHeader3) {
    // The parameter is named rootView but stored as root, matching the ViewBinding getRoot
    // contract.
    this.root = rootView;
    this.CardDisciplineScore = CardDisciplineScore;
    this.CardKP1 = CardKP1;
    this.CardKP2 = CardKP2;
    this.CardKP3 = CardKP3;
    this.CardKP4 = CardKP4;
    this.CardKP5 = CardKP5;
    this.CardKP6 = CardKP6;
    this.CardKP7 = CardKP7;
    this.CardKP8 = CardKP8;
    this.backButton = backButton;
    this.btnaccept = btnaccept;
    this.btnreject = btnreject;
    this.cardKompetensi1 = cardKompetensi1;
    this.cardKompetensi2 = cardKompetensi2;
    this.cardKompetensi3 = cardKompetensi3;
    // Receives the same object as rootView from bind, so the two fields alias one view.
    this.content = content;
    this.floatingActionButton = floatingActionButton;
    this.submenucaption = submenucaption;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root, never re-inflating; repeated calls give the same instance for the
    // binding's lifetime.
    return root;
  }

  /**
   * Inflates with no parent and attachToParent false. The layout's own root layout parameters are
   * therefore resolved without a parent, and the caller must add the returned root to a hierarchy
   * itself.
   */
  @NonNull
  public static FragmentPenilaianAkhirKaryawanv1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with parent null and attach false. This is the only combination where a null
    // parent is safe, since the three-argument form uses parent only when attaching.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly. When false, parent may still be given so the layout's root parameters are resolved
   * against it without attaching.
   */
  @NonNull
  public static FragmentPenilaianAkhirKaryawanv1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false, even when attachToParent is true. This keeps the
    // returned View the layout root rather than the parent, which bind needs for its
    // RelativeLayout casts and for searching from the right view.
    View root = inflater.inflate(R.layout.fragment_penilaian_akhir_karyawanv1, parent, false);
    // Attachment is done by hand after inflation, so the view is added at the end of parent's
    // children with the parameters made from parent during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing-view failure in bind leaves the inflated
    // root already added to parent when attachToParent was true.
    return bind(root);
  }

  /**
   * Accepts a view inflated from this layout by any means. Each lookup searches only below
   * rootView, so rootView itself must be the layout's RelativeLayout root or the casts at the end
   * fail with a ClassCastException. Fails with a NullPointerException on the first required id
   * that cannot be found.
   */
  @NonNull
  public static FragmentPenilaianAkhirKaryawanv1Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup assigns id before searching, and a failed search breaks out of this labelled
    // block with id still naming the view that was absent. Example: if Card_DisciplineScore and
    // CardKP_1 are present but CardKP_2 is not, the block exits at the third check with id equal
    // to R.id.CardKP_2, and later ids are never searched.
    missingId: {
      id = R.id.Card_DisciplineScore;
      // ViewBindings.findChildViewById searches the descendants of rootView and skips rootView
      // itself, returning null when no match exists. The generic return type is inferred from the
      // local's declared type, so a layout view of another class surfaces as a ClassCastException
      // here, not as a missing id.
      CardView CardDisciplineScore = ViewBindings.findChildViewById(rootView, id);
      // This null check, repeated after each lookup, is what lets every field be declared
      // @NonNull; removing one check would let a null reach the constructor silently.
      if (CardDisciplineScore == null) {
        break missingId;
      }

      id = R.id.CardKP_1;
      CardView CardKP1 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP1 == null) {
        break missingId;
      }

      id = R.id.CardKP_2;
      CardView CardKP2 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP2 == null) {
        break missingId;
      }

      id = R.id.CardKP_3;
      CardView CardKP3 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP3 == null) {
        break missingId;
      }

      id = R.id.CardKP_4;
      CardView CardKP4 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP4 == null) {
        break missingId;
      }

      id = R.id.CardKP_5;
      CardView CardKP5 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP5 == null) {
        break missingId;
      }

      id = R.id.CardKP_6;
      CardView CardKP6 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP6 == null) {
        break missingId;
      }

      id = R.id.CardKP_7;
      CardView CardKP7 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP7 == null) {
        break missingId;
      }

      id = R.id.CardKP_8;
      CardView CardKP8 = ViewBindings.findChildViewById(rootView, id);
      if (CardKP8 == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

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

      // The root is cast, not searched for, because the child lookup never examines rootView
      // itself. No null check follows, and id still holds cardKompetensi3's value here; that is
      // harmless, since only a break reads it.
      RelativeLayout content = (RelativeLayout) rootView;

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

      id = R.id.textKomentarKaryawan;
      // The local's declared type fixes the expected class; if the layout's view with this id is
      // not a TextInputLayout, the inferred cast throws at this line.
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

      // The id uses the underscored spelling tv_card2item4 while the local is tvCard2item4;
      // renaming either side must update the other.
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

      // These three lookups use the tv_skorcard3itemN ids. A failure here reports names in that
      // underscored form, not the field names.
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

      // Last required lookup. Reaching the return below means all lookups in the block succeeded,
      // since each failure path leaves by break.
      id = R.id.txtSubHeader3;
      TextView txtSubHeader3 = ViewBindings.findChildViewById(rootView, id);
      if (txtSubHeader3 == null) {
        break missingId;
      }

      // The constructor arguments follow the field order exactly, including content, which was
      // taken from the root cast rather than a lookup. The return exits the method from inside the
      // labelled block, so the code after the block runs only on a break.
      return new FragmentPenilaianAkhirKaryawanv1Binding((RelativeLayout) rootView,
          CardDisciplineScore, CardKP1, CardKP2, CardKP3, CardKP4, CardKP5, CardKP6, CardKP7, CardKP8,
          backButton, btnaccept, btnreject, cardKompetensi1, cardKompetensi2, cardKompetensi3,
          content, floatingActionButton, submenucaption, textKomentarKaryawan, textView91,
          textView98, tvAcceptText, tvCard2Item1, tvCard2Item2, tvCard2Item3, tvCard2Value1,
          tvCard2Value2, tvCard2Value3, tvCard2item4, tvCard2semicolon1, tvCard2semicolon2,
          tvCard2semicolon3, tvCard3Item1, tvCard3Item2, tvCard3Item3, tvCard4Item, tvCard4Item1,
          tvDevelopmentPlan, tvItem1Text, tvItem2Text, tvItem3Text, tvItem4Text, tvItem5Text,
          tvItem6Text, tvItem7Text, tvItem8Text, tvKompetensi1, tvKompetensi2, tvKompetensi3,
          tvLblKomentarAtasan, tvNamaKaryawan, tvNumber1, tvNumber2, tvNumber3, tvNumber4, tvNumber5,
          tvNumber6, tvNumber7, tvNumber8, tvRejectText, tvScore, tvSkorcard3item1, tvSkorcard3item2,
          tvSkorcard3item3, tvTextTotalNilai, tvTrainingPlan, tvValKomentarAtasan, tvlblKomentar,
          txtHeader1, txtHeader2, txtHeader3, txtHeader4, txtScore1, txtScore2, txtScore3, txtScore4,
          txtScore5, txtScore6, txtScore7, txtScore8, txtScoreDesc1, txtScoreDesc2, txtScoreDesc3,
          txtScoreDesc4, txtScoreDesc5, txtScoreDesc6, txtScoreDesc7, txtSubHeader2, txtSubHeader3);
    }
    // Reached only through a break, with id holding the first absent view. getResourceName returns
    // the entry in package:type/entry form, for example ending in id/CardKP_2 in the case traced
    // above. It throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException, not IllegalStateException, is what callers of bind and inflate see
    // when the layout lacks a required view. The message carries only the first missing id even if
    // several are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
