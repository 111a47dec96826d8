/*
 * Holds typed references to the views of the activity_choose_cvc_new layout and a bindable
 * ChooseCVCNewViewModel, and offers static factories that either inflate that layout or attach to
 * a view tree already inflated from it. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated overload. That overload gives
 * ViewDataBinding the layout id, and ViewDataBinding returns the concrete binding. A subclass
 * supplies setViewModel, which writes mViewModel; getViewModel reads it back. The view fields are
 * set once in the constructor and never reassigned.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.sports.web11.R;
import com.app.sports.web11.ui_new.create_team.choose_c_vc.ChooseCVCNewViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract because setViewModel and the click and dirty-flag wiring live in
 * ActivityChooseCvcNewBindingImpl, which passes each view into the constructor below.
 */
public abstract class ActivityChooseCvcNewBinding extends ViewDataBinding {
  /**
   * btnCreateTeam and btnPreview are the only views whose clicks the subclass forwards to the view
   * model, as onSaveTeam and onClickPreview.
   */
  @NonNull
  public final MaterialTextView btnCreateTeam;

  @NonNull
  public final MaterialTextView btnPreview;

  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final ConstraintLayout clTopHeader;

  @NonNull
  public final ConstraintLayout clTopHeadera;

  @NonNull
  public final ConstraintLayout clTypes;

  @NonNull
  public final ConstraintLayout constCapView;

  @NonNull
  public final ConstraintLayout constPointsView;

  @NonNull
  public final ConstraintLayout constVcapView;

  @NonNull
  public final ConstraintLayout contenerCVcLive;

  /**
   * img15X, img2X and img3X sit beside txt15xPoints, txt2xPoints and txt3xPoints inside
   * constPointsView; the subclass fills them from slots 26, 24 and 22 and 27, 25 and 23.
   */
  @NonNull
  public final CircleImageView img15X;

  @NonNull
  public final CircleImageView img2X;

  @NonNull
  public final CircleImageView img3X;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final MaterialTextView imgCap;

  @NonNull
  public final MaterialTextView imgVcap;

  @NonNull
  public final ConstraintLayout llBottom;

  @NonNull
  public final RecyclerView rvPlayers;

  @NonNull
  public final AppCompatTextView txt15xPoints;

  @NonNull
  public final AppCompatTextView txt2xPoints;

  @NonNull
  public final AppCompatTextView txt3xPoints;

  @NonNull
  public final MaterialTextView txtAssignPoint;

  @NonNull
  public final MaterialTextView txtC;

  @NonNull
  public final MaterialTextView txtCPoints;

  @NonNull
  public final MaterialTextView txtCVC;

  @NonNull
  public final MaterialTextView txtPoints;

  @NonNull
  public final MaterialTextView txtType;

  @NonNull
  public final MaterialTextView txtVC;

  @NonNull
  public final MaterialTextView txtVCPoints;

  /**
   * Null until setViewModel is called, and it may be set back to null; click handling in the
   * subclass reads it at click time.
   */
  @Bindable
  protected ChooseCVCNewViewModel mViewModel;

  /**
   * Each view argument must be the matching view of activity_choose_cvc_new, because the fields
   * are final and are never looked up again. _localFieldCount goes to ViewDataBinding for its
   * observed-field tracking; the subclass passes 0.
   */
  public ActivityChooseCvcNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnCreateTeam, MaterialTextView btnPreview, ConstraintLayout clToolbar,
      ConstraintLayout clTopHeader, ConstraintLayout clTopHeadera, ConstraintLayout clTypes,
      ConstraintLayout constCapView, ConstraintLayout constPointsView,
      ConstraintLayout constVcapView, ConstraintLayout contenerCVcLive, CircleImageView img15X,
      CircleImageView img2X, CircleImageView img3X, AppCompatImageView imgBack,
      MaterialTextView imgCap, MaterialTextView imgVcap, ConstraintLayout llBottom,
      RecyclerView rvPlayers, AppCompatTextView txt15xPoints, AppCompatTextView txt2xPoints,
      AppCompatTextView txt3xPoints, MaterialTextView txtAssignPoint, MaterialTextView txtC,
      MaterialTextView txtCPoints, MaterialTextView txtCVC, MaterialTextView txtPoints,
      MaterialTextView txtType, MaterialTextView txtVC, MaterialTextView txtVCPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateTeam = btnCreateTeam;
    this.btnPreview = btnPreview;
    this.clToolbar = clToolbar;
    this.clTopHeader = clTopHeader;
    this.clTopHeadera = clTopHeadera;
    this.clTypes = clTypes;
    this.constCapView = constCapView;
    this.constPointsView = constPointsView;
    this.constVcapView = constVcapView;
    this.contenerCVcLive = contenerCVcLive;
    this.img15X = img15X;
    this.img2X = img2X;
    this.img3X = img3X;
    this.imgBack = imgBack;
    this.imgCap = imgCap;
    this.imgVcap = imgVcap;
    this.llBottom = llBottom;
    this.rvPlayers = rvPlayers;
    this.txt15xPoints = txt15xPoints;
    this.txt2xPoints = txt2xPoints;
    this.txt3xPoints = txt3xPoints;
    this.txtAssignPoint = txtAssignPoint;
    this.txtC = txtC;
    this.txtCPoints = txtCPoints;
    this.txtCVC = txtCVC;
    this.txtPoints = txtPoints;
    this.txtType = txtType;
    this.txtVC = txtVC;
    this.txtVCPoints = txtVCPoints;
  }

  /**
   * The implementation stores the model, marks dirty bit 0x1, notifies property 126 and requests a
   * rebind.
   */
  public abstract void setViewModel(@Nullable ChooseCVCNewViewModel viewModel);

  /**
   * Returns null before any setViewModel call, or after setViewModel(null).
   */
  @Nullable
  public ChooseCVCNewViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Creates a detached view tree with no parent, using the default binding component.
   */
  @NonNull
  public static ActivityChooseCvcNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * parent supplies the layout params for the root; when attachToParent is true the root is also
   * added to parent.
   */
  @NonNull
  public static ActivityChooseCvcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the two-argument variant below. inflateInternal
   * inflates R.layout.activity_choose_cvc_new and returns the binding typed as this class.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseCvcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCvcNewBinding>inflateInternal(inflater, R.layout.activity_choose_cvc_new, parent, attachToParent, component);
  }

  /**
   * Same as the four-argument form with parent null and attachToParent false, so the root is not
   * added to any container.
   */
  @Deprecated
  @NonNull
  public static ActivityChooseCvcNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseCvcNewBinding>inflateInternal(inflater, R.layout.activity_choose_cvc_new, null, false, component);
  }

  /**
   * For a view that already exists, for example one set through setContentView, rather than
   * inflating a new one.
   */
  public static ActivityChooseCvcNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseCvcNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from activity_choose_cvc_new.
    return (ActivityChooseCvcNewBinding)bind(component, view, R.layout.activity_choose_cvc_new);
  }
}
