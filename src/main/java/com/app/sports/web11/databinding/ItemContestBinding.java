/*
 * Ties the item_contest layout to a Contest value and two boolean flags, and holds a final
 * reference to each id-bearing view in that layout so callers can reach views without lookups.
 * Callers get an instance in one of two ways: inflate builds the view tree from
 * R.layout.item_contest, and bind wraps a tree that already exists. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated overloads that take an explicit one. The
 * setters for itemData, isDetailView and isMvp are abstract and left to a concrete subclass; the
 * getters here only read the protected fields. Most view fields come in pairs, one plain and one
 * with a Multiplier suffix.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract holder of the item_contest views and its three bindable values; a concrete subclass
 * supplies the constructor's view arguments and the three setters.
 */
public abstract class ItemContestBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView aakashPic;

  @NonNull
  public final MaterialTextView btnJoin;

  @NonNull
  public final MaterialTextView btnJoinAakash;

  @NonNull
  public final MaterialTextView btnJoinMultiplier;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CardView cardViewMultiplier;

  @NonNull
  public final ConstraintLayout clAakashContest;

  @NonNull
  public final ConstraintLayout clCenter;

  @NonNull
  public final ConstraintLayout clComment;

  @NonNull
  public final ConstraintLayout clCommentMultiplier;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ConstraintLayout clHeaderMultiplier;

  /**
   * Despite its cl prefix this is a LinearLayout, unlike the ConstraintLayout fields around it; go
   * by the declared type when casting or changing layout params.
   */
  @NonNull
  public final LinearLayout clJoin;

  /**
   * Also a LinearLayout, matching the type of its counterpart clJoin.
   */
  @NonNull
  public final LinearLayout clJoinMultiplier;

  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final ConstraintLayout clMainLayout;

  @NonNull
  public final ConstraintLayout clMainMultiplier;

  @NonNull
  public final ConstraintLayout clMultiPlayer;

  @NonNull
  public final ConstraintLayout clMvpPlayerView;

  @NonNull
  public final ConstraintLayout clNormalContest;

  @NonNull
  public final ConstraintLayout clNormalContestMultiplier;

  @NonNull
  public final ConstraintLayout clOfferable;

  @NonNull
  public final ConstraintLayout clPrivateContest;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clTopMultiplier;

  @NonNull
  public final ConstraintLayout clTopView;

  @NonNull
  public final ConstraintLayout clTopViewMultiplier;

  @NonNull
  public final ConstraintLayout constBonus;

  /**
   * A range seekbar from the app's own utils package, not a platform SeekBar, so its API is
   * whatever that widget class defines.
   */
  @NonNull
  public final CrystalRangeSeekbar crsProgress;

  /**
   * Same widget type as crsProgress, held for the Multiplier set of views.
   */
  @NonNull
  public final CrystalRangeSeekbar crsProgressMultiplier;

  @NonNull
  public final AppCompatImageView imgFire;

  @NonNull
  public final AppCompatImageView imgFreeBonus;

  @NonNull
  public final AppCompatImageView imgInviteInfo;

  @NonNull
  public final AppCompatImageView imgInviteInfoMultiplier;

  @NonNull
  public final AppCompatImageView imgOfferable;

  @NonNull
  public final AppCompatImageView imgSharable;

  @NonNull
  public final AppCompatImageView imgSharable1;

  @NonNull
  public final AppCompatImageView imgSharableMultiplier;

  @NonNull
  public final AppCompatImageView imgShare1;

  @NonNull
  public final AppCompatImageView imgShare1Multiplier;

  @NonNull
  public final AppCompatImageView imgShareAakash;

  /**
   * An image view with an is prefix; it is a separate view from aakashPic, not a flag.
   */
  @NonNull
  public final AppCompatImageView isAakashPic;

  @NonNull
  public final LinearLayoutCompat llInviteDesc;

  @NonNull
  public final LinearLayoutCompat llInviteDescMultiplier;

  @NonNull
  public final LinearLayout llMultiple;

  @NonNull
  public final LinearLayout llMultipleMultiplier;

  /**
   * Declared as a ConstraintLayout even though its ll prefix matches the LinearLayout fields
   * nearby.
   */
  @NonNull
  public final ConstraintLayout llPractice;

  /**
   * Also a ConstraintLayout, the same type as llPractice.
   */
  @NonNull
  public final ConstraintLayout llPracticeMultiplier;

  @NonNull
  public final LinearLayout llTeams;

  @NonNull
  public final LinearLayout llTeamsMultiplier;

  @NonNull
  public final LinearLayout llTotalAmount;

  @NonNull
  public final LinearLayout llTotalAmountMultiplier;

  @NonNull
  public final LinearLayout llTotalWinners;

  @NonNull
  public final LinearLayout llTotalWinnersMultiplier;

  /**
   * The num fields are image views, not text views, so no text can be set on them.
   */
  @NonNull
  public final AppCompatImageView numAmount;

  @NonNull
  public final AppCompatImageView numAmountMultiplier;

  @NonNull
  public final AppCompatImageView numMultiple;

  @NonNull
  public final AppCompatImageView numMultipleMultiplier;

  @NonNull
  public final AppCompatImageView numWinners;

  @NonNull
  public final AppCompatImageView numWinnersMultiplier;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlBottomMultiplier;

  @NonNull
  public final ConstraintLayout rlFees;

  @NonNull
  public final ConstraintLayout rlFeesAakash;

  @NonNull
  public final ConstraintLayout rlFreeBonus;

  @NonNull
  public final RelativeLayout rlProgress;

  @NonNull
  public final RelativeLayout rlProgressMultiplier;

  /**
   * The only list view in this layout; this class holds the reference and sets no adapter or
   * layout manager on it.
   */
  @NonNull
  public final RecyclerView rvMVPJoinedPlayers;

  /**
   * A LinearLayout container, while tagC and tagM below are text views, so the three tag fields
   * are not interchangeable.
   */
  @NonNull
  public final LinearLayout tagB;

  @NonNull
  public final LinearLayout tagBMultiplier;

  @NonNull
  public final MaterialTextView tagC;

  @NonNull
  public final MaterialTextView tagCMultiplier;

  @NonNull
  public final MaterialTextView tagM;

  @NonNull
  public final MaterialTextView tagMMultiplier;

  /**
   * A text view distinct from the tagB container above; the names differ only in letter case.
   */
  @NonNull
  public final MaterialTextView tagbText;

  @NonNull
  public final MaterialTextView tagbTextMultiplier;

  @NonNull
  public final MaterialTextView tvTemp;

  @NonNull
  public final MaterialTextView tvTempAakash;

  @NonNull
  public final MaterialTextView tvTempMultiplier;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtAmountMultiplier;

  @NonNull
  public final MaterialTextView txtBonus;

  @NonNull
  public final MaterialTextView txtBonus1;

  @NonNull
  public final MaterialTextView txtBonusTime;

  @NonNull
  public final MaterialTextView txtBonusTime1;

  @NonNull
  public final MaterialTextView txtCashMultiplier;

  @NonNull
  public final MaterialTextView txtContestName;

  @NonNull
  public final MaterialTextView txtEndValue;

  @NonNull
  public final MaterialTextView txtEndValueMultiplier;

  @NonNull
  public final MaterialTextView txtEntryFeeLabel;

  @NonNull
  public final MaterialTextView txtEqualLabel;

  @NonNull
  public final MaterialTextView txtFees;

  @NonNull
  public final MaterialTextView txtFeesAakash;

  @NonNull
  public final MaterialTextView txtGuaranteed;

  @NonNull
  public final MaterialTextView txtInviteCode;

  @NonNull
  public final MaterialTextView txtInviteDesc;

  /**
   * This is an AppCompatTextView while its partner txtInviteDesc is a MaterialTextView, so code
   * that treats the pair as one type must use the common TextView supertype.
   */
  @NonNull
  public final AppCompatTextView txtInviteDescMultiplier;

  @NonNull
  public final MaterialTextView txtJoinedContestCount;

  @NonNull
  public final MaterialTextView txtJoinedPlayer;

  @NonNull
  public final MaterialTextView txtMatchComment;

  @NonNull
  public final MaterialTextView txtMultiple;

  @NonNull
  public final MaterialTextView txtMultipleMultiplier;

  @NonNull
  public final MaterialTextView txtOfferAvailable;

  @NonNull
  public final MaterialTextView txtOfferComment;

  @NonNull
  public final MaterialTextView txtPlayerCount;

  /**
   * Despite the txt prefix this is an image view; it has no text to set.
   */
  @NonNull
  public final AppCompatImageView txtPlusLabel;

  @NonNull
  public final MaterialTextView txtScoreLabel;

  @NonNull
  public final MaterialTextView txtStartValue;

  @NonNull
  public final MaterialTextView txtStartValueMultiplier;

  @NonNull
  public final MaterialTextView txtTeamJoined;

  @NonNull
  public final MaterialTextView txtTeamJoinedMultiplier;

  @NonNull
  public final MaterialTextView txtTotalLabel;

  @NonNull
  public final MaterialTextView txtTotalWinnings;

  @NonNull
  public final MaterialTextView txtTotalWinningsLabel;

  @NonNull
  public final MaterialTextView txtTotalWinningsLabelMultiplier;

  @NonNull
  public final MaterialTextView txtTotalWinningsMultiplier;

  @NonNull
  public final MaterialTextView txtUsingBonus;

  @NonNull
  public final MaterialTextView txtValue;

  @NonNull
  public final MaterialTextView txtWinLabel;

  @NonNull
  public final MaterialTextView txtWinners;

  @NonNull
  public final MaterialTextView txtWinnersMultiplier;

  @NonNull
  public final MaterialTextView txtWinningLabel;

  @NonNull
  public final MaterialTextView txtXfactorMultiplier;

  /**
   * A plain View with no text or image API; only generic View operations such as visibility and
   * background apply.
   */
  @NonNull
  public final View viewBonusCut;

  @NonNull
  public final View viewBottom;

  /**
   * Bindable value for the row's Contest. Nothing in this class writes it, so getItemData returns
   * null until a subclass assigns it.
   */
  @Bindable
  protected Contest mItemData;

  /**
   * Bindable flag read by getIsDetailView; as a primitive boolean field it starts false until
   * something assigns it.
   */
  @Bindable
  protected boolean mIsDetailView;

  /**
   * Bindable flag read by getIsMvp; it also starts false.
   */
  @Bindable
  protected boolean mIsMvp;

  /**
   * Takes the binding component, the root view, the count of local observable fields, and then
   * every view in the same order as the field declarations. Many parameters share a type (for
   * example, dozens of ConstraintLayout and MaterialTextView arguments), so passing two of them in
   * swapped order still compiles but wires the wrong views to the fields.
   */
  public ItemContestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView aakashPic, MaterialTextView btnJoin, MaterialTextView btnJoinAakash,
      MaterialTextView btnJoinMultiplier, CardView cardView, CardView cardViewMultiplier,
      ConstraintLayout clAakashContest, ConstraintLayout clCenter, ConstraintLayout clComment,
      ConstraintLayout clCommentMultiplier, ConstraintLayout clHeader,
      ConstraintLayout clHeaderMultiplier, LinearLayout clJoin, LinearLayout clJoinMultiplier,
      ConstraintLayout clMain, ConstraintLayout clMainLayout, ConstraintLayout clMainMultiplier,
      ConstraintLayout clMultiPlayer, ConstraintLayout clMvpPlayerView,
      ConstraintLayout clNormalContest, ConstraintLayout clNormalContestMultiplier,
      ConstraintLayout clOfferable, ConstraintLayout clPrivateContest, ConstraintLayout clTop,
      ConstraintLayout clTopMultiplier, ConstraintLayout clTopView,
      ConstraintLayout clTopViewMultiplier, ConstraintLayout constBonus,
      CrystalRangeSeekbar crsProgress, CrystalRangeSeekbar crsProgressMultiplier,
      AppCompatImageView imgFire, AppCompatImageView imgFreeBonus, AppCompatImageView imgInviteInfo,
      AppCompatImageView imgInviteInfoMultiplier, AppCompatImageView imgOfferable,
      AppCompatImageView imgSharable, AppCompatImageView imgSharable1,
      AppCompatImageView imgSharableMultiplier, AppCompatImageView imgShare1,
      AppCompatImageView imgShare1Multiplier, AppCompatImageView imgShareAakash,
      AppCompatImageView isAakashPic, LinearLayoutCompat llInviteDesc,
      LinearLayoutCompat llInviteDescMultiplier, LinearLayout llMultiple,
      LinearLayout llMultipleMultiplier, ConstraintLayout llPractice,
      ConstraintLayout llPracticeMultiplier, LinearLayout llTeams, LinearLayout llTeamsMultiplier,
      LinearLayout llTotalAmount, LinearLayout llTotalAmountMultiplier, LinearLayout llTotalWinners,
      LinearLayout llTotalWinnersMultiplier, AppCompatImageView numAmount,
      AppCompatImageView numAmountMultiplier, AppCompatImageView numMultiple,
      AppCompatImageView numMultipleMultiplier, AppCompatImageView numWinners,
      AppCompatImageView numWinnersMultiplier, RelativeLayout rlBottom,
      RelativeLayout rlBottomMultiplier, ConstraintLayout rlFees, ConstraintLayout rlFeesAakash,
      ConstraintLayout rlFreeBonus, RelativeLayout rlProgress,
      RelativeLayout rlProgressMultiplier, RecyclerView rvMVPJoinedPlayers, LinearLayout tagB,
      LinearLayout tagBMultiplier, MaterialTextView tagC, MaterialTextView tagCMultiplier,
      MaterialTextView tagM, MaterialTextView tagMMultiplier, MaterialTextView tagbText,
      MaterialTextView tagbTextMultiplier, MaterialTextView tvTemp, MaterialTextView tvTempAakash,
      MaterialTextView tvTempMultiplier, MaterialTextView txtAmount,
      MaterialTextView txtAmountMultiplier, MaterialTextView txtBonus, MaterialTextView txtBonus1,
      MaterialTextView txtBonusTime, MaterialTextView txtBonusTime1,
      MaterialTextView txtCashMultiplier, MaterialTextView txtContestName,
      MaterialTextView txtEndValue, MaterialTextView txtEndValueMultiplier,
      MaterialTextView txtEntryFeeLabel, MaterialTextView txtEqualLabel, MaterialTextView txtFees,
      MaterialTextView txtFeesAakash, MaterialTextView txtGuaranteed,
      MaterialTextView txtInviteCode, MaterialTextView txtInviteDesc,
      AppCompatTextView txtInviteDescMultiplier, MaterialTextView txtJoinedContestCount,
      MaterialTextView txtJoinedPlayer, MaterialTextView txtMatchComment,
      MaterialTextView txtMultiple, MaterialTextView txtMultipleMultiplier,
      MaterialTextView txtOfferAvailable, MaterialTextView txtOfferComment,
      MaterialTextView txtPlayerCount, AppCompatImageView txtPlusLabel,
      MaterialTextView txtScoreLabel, MaterialTextView txtStartValue,
      MaterialTextView txtStartValueMultiplier, MaterialTextView txtTeamJoined,
      MaterialTextView txtTeamJoinedMultiplier, MaterialTextView txtTotalLabel,
      MaterialTextView txtTotalWinnings, MaterialTextView txtTotalWinningsLabel,
      MaterialTextView txtTotalWinningsLabelMultiplier, MaterialTextView txtTotalWinningsMultiplier,
      MaterialTextView txtUsingBonus, MaterialTextView txtValue, MaterialTextView txtWinLabel,
      MaterialTextView txtWinners, MaterialTextView txtWinnersMultiplier,
      MaterialTextView txtWinningLabel, MaterialTextView txtXfactorMultiplier,
      View viewBonusCut, View viewBottom) {
    // Java requires the superclass call first; it gives ViewDataBinding the component, the root
    // view and the local field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    // The assignments below copy each argument into its same-named final field; each final field
    // must be assigned exactly once in the constructor, so adding a view means adding a parameter,
    // a field and one of these lines.
    this.aakashPic = aakashPic;
    this.btnJoin = btnJoin;
    this.btnJoinAakash = btnJoinAakash;
    this.btnJoinMultiplier = btnJoinMultiplier;
    this.cardView = cardView;
    this.cardViewMultiplier = cardViewMultiplier;
    this.clAakashContest = clAakashContest;
    this.clCenter = clCenter;
    this.clComment = clComment;
    this.clCommentMultiplier = clCommentMultiplier;
    this.clHeader = clHeader;
    this.clHeaderMultiplier = clHeaderMultiplier;
    this.clJoin = clJoin;
    this.clJoinMultiplier = clJoinMultiplier;
    this.clMain = clMain;
    this.clMainLayout = clMainLayout;
    this.clMainMultiplier = clMainMultiplier;
    this.clMultiPlayer = clMultiPlayer;
    this.clMvpPlayerView = clMvpPlayerView;
    this.clNormalContest = clNormalContest;
    this.clNormalContestMultiplier = clNormalContestMultiplier;
    this.clOfferable = clOfferable;
    this.clPrivateContest = clPrivateContest;
    this.clTop = clTop;
    this.clTopMultiplier = clTopMultiplier;
    this.clTopView = clTopView;
    this.clTopViewMultiplier = clTopViewMultiplier;
    this.constBonus = constBonus;
    this.crsProgress = crsProgress;
    this.crsProgressMultiplier = crsProgressMultiplier;
    this.imgFire = imgFire;
    this.imgFreeBonus = imgFreeBonus;
    this.imgInviteInfo = imgInviteInfo;
    this.imgInviteInfoMultiplier = imgInviteInfoMultiplier;
    this.imgOfferable = imgOfferable;
    this.imgSharable = imgSharable;
    this.imgSharable1 = imgSharable1;
    this.imgSharableMultiplier = imgSharableMultiplier;
    this.imgShare1 = imgShare1;
    this.imgShare1Multiplier = imgShare1Multiplier;
    this.imgShareAakash = imgShareAakash;
    this.isAakashPic = isAakashPic;
    this.llInviteDesc = llInviteDesc;
    this.llInviteDescMultiplier = llInviteDescMultiplier;
    this.llMultiple = llMultiple;
    this.llMultipleMultiplier = llMultipleMultiplier;
    this.llPractice = llPractice;
    this.llPracticeMultiplier = llPracticeMultiplier;
    this.llTeams = llTeams;
    this.llTeamsMultiplier = llTeamsMultiplier;
    this.llTotalAmount = llTotalAmount;
    this.llTotalAmountMultiplier = llTotalAmountMultiplier;
    this.llTotalWinners = llTotalWinners;
    this.llTotalWinnersMultiplier = llTotalWinnersMultiplier;
    this.numAmount = numAmount;
    this.numAmountMultiplier = numAmountMultiplier;
    this.numMultiple = numMultiple;
    this.numMultipleMultiplier = numMultipleMultiplier;
    this.numWinners = numWinners;
    this.numWinnersMultiplier = numWinnersMultiplier;
    this.rlBottom = rlBottom;
    this.rlBottomMultiplier = rlBottomMultiplier;
    this.rlFees = rlFees;
    this.rlFeesAakash = rlFeesAakash;
    this.rlFreeBonus = rlFreeBonus;
    this.rlProgress = rlProgress;
    this.rlProgressMultiplier = rlProgressMultiplier;
    this.rvMVPJoinedPlayers = rvMVPJoinedPlayers;
    this.tagB = tagB;
    this.tagBMultiplier = tagBMultiplier;
    this.tagC = tagC;
    this.tagCMultiplier = tagCMultiplier;
    this.tagM = tagM;
    this.tagMMultiplier = tagMMultiplier;
    this.tagbText = tagbText;
    this.tagbTextMultiplier = tagbTextMultiplier;
    this.tvTemp = tvTemp;
    this.tvTempAakash = tvTempAakash;
    this.tvTempMultiplier = tvTempMultiplier;
    this.txtAmount = txtAmount;
    this.txtAmountMultiplier = txtAmountMultiplier;
    this.txtBonus = txtBonus;
    this.txtBonus1 = txtBonus1;
    this.txtBonusTime = txtBonusTime;
    this.txtBonusTime1 = txtBonusTime1;
    this.txtCashMultiplier = txtCashMultiplier;
    this.txtContestName = txtContestName;
    this.txtEndValue = txtEndValue;
    this.txtEndValueMultiplier = txtEndValueMultiplier;
    this.txtEntryFeeLabel = txtEntryFeeLabel;
    this.txtEqualLabel = txtEqualLabel;
    this.txtFees = txtFees;
    this.txtFeesAakash = txtFeesAakash;
    this.txtGuaranteed = txtGuaranteed;
    this.txtInviteCode = txtInviteCode;
    this.txtInviteDesc = txtInviteDesc;
    this.txtInviteDescMultiplier = txtInviteDescMultiplier;
    this.txtJoinedContestCount = txtJoinedContestCount;
    this.txtJoinedPlayer = txtJoinedPlayer;
    this.txtMatchComment = txtMatchComment;
    this.txtMultiple = txtMultiple;
    this.txtMultipleMultiplier = txtMultipleMultiplier;
    this.txtOfferAvailable = txtOfferAvailable;
    this.txtOfferComment = txtOfferComment;
    this.txtPlayerCount = txtPlayerCount;
    this.txtPlusLabel = txtPlusLabel;
    this.txtScoreLabel = txtScoreLabel;
    this.txtStartValue = txtStartValue;
    this.txtStartValueMultiplier = txtStartValueMultiplier;
    this.txtTeamJoined = txtTeamJoined;
    this.txtTeamJoinedMultiplier = txtTeamJoinedMultiplier;
    this.txtTotalLabel = txtTotalLabel;
    this.txtTotalWinnings = txtTotalWinnings;
    this.txtTotalWinningsLabel = txtTotalWinningsLabel;
    this.txtTotalWinningsLabelMultiplier = txtTotalWinningsLabelMultiplier;
    this.txtTotalWinningsMultiplier = txtTotalWinningsMultiplier;
    this.txtUsingBonus = txtUsingBonus;
    this.txtValue = txtValue;
    this.txtWinLabel = txtWinLabel;
    this.txtWinners = txtWinners;
    this.txtWinnersMultiplier = txtWinnersMultiplier;
    this.txtWinningLabel = txtWinningLabel;
    this.txtXfactorMultiplier = txtXfactorMultiplier;
    this.viewBonusCut = viewBonusCut;
    this.viewBottom = viewBottom;
  }

  /**
   * Abstract: the concrete subclass decides how a new Contest, possibly null, is stored and when
   * views refresh.
   */
  public abstract void setItemData(@Nullable Contest itemData);

  /**
   * Returns the stored Contest, which may be null, as the annotation states.
   */
  @Nullable
  public Contest getItemData() {
    return mItemData;
  }

  /**
   * Abstract setter for the detail-view flag; its effect on the views lives in the subclass.
   */
  public abstract void setIsDetailView(boolean isDetailView);

  /**
   * Reads mIsDetailView directly and adds no logic of its own.
   */
  public boolean getIsDetailView() {
    return mIsDetailView;
  }

  /**
   * Abstract setter for the MVP flag, also left to the subclass.
   */
  public abstract void setIsMvp(boolean isMvp);

  /**
   * Reads mIsMvp directly.
   */
  public boolean getIsMvp() {
    return mIsMvp;
  }

  /**
   * Inflates item_contest under the given parent. The parent, if given, supplies layout params for
   * the new root, and attachToRoot true also adds the view to it. This delegates to the
   * four-argument overload with the default component.
   */
  @NonNull
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component keeps the deprecated overload as the single place where
    // inflation happens.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the new root is not attached anywhere and LayoutInflater ignores
   * any parent-dependent layout params on the XML root. The caller must add the view itself.
   */
  @NonNull
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the two-argument overload, which fixes the parent to null and attach to
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated view instead of creating one; the view must come from
   * R.layout.item_contest for the layout id check in bind to match.
   */
  public static ItemContestBinding bind(@NonNull View view) {
    // Uses the default component, the same as the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Full form of inflate with an explicit component; passing null is allowed by the annotation.
   */
  @Deprecated
  @NonNull
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument on inflateInternal lets the result come back typed as
    // ItemContestBinding without a cast. The layout id fixed here is what ties this class to
    // item_contest.
    return ViewDataBinding.<ItemContestBinding>inflateInternal(inflater, R.layout.item_contest, root, attachToRoot, component);
  }

  /**
   * Parentless inflate with an explicit component.
   */
  @Deprecated
  @NonNull
  public static ItemContestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag here are what make the one-argument inflate return a
    // detached view.
    return ViewDataBinding.<ItemContestBinding>inflateInternal(inflater, R.layout.item_contest, null, false, component);
  }

  @Deprecated
  public static ItemContestBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding, so the cast narrows it. It passes
    // R.layout.item_contest so the lookup can check the view against this layout.
    return (ItemContestBinding)bind(component, view, R.layout.item_contest);
  }
}
