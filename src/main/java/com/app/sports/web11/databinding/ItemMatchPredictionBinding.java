/*
 * Typed references to the 21 identified views of item_match_prediction for a match prediction row.
 * There are no bindable inputs, so this binding carries only layout, and callers fill the views in
 * code. The concrete subclass pulls each view from the inflated hierarchy and hands it to the
 * constructor, which stores it in a final field. The static inflate and bind methods reach that
 * subclass through ViewDataBinding.
 */
package com.app.sports.web11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMatchPredictionBinding extends ViewDataBinding {
  /**
   * These buttons are image views, unlike the text-view buttons in ItemMatchNewBinding, so setText
   * is not available on them.
   */
  @NonNull
  public final AppCompatImageView btnLiveFantasy;

  @NonNull
  public final AppCompatImageView btnPredictor;

  /**
   * A CardView, so elevation and corner radius are set through CardView methods rather than on a
   * ConstraintLayout.
   */
  @NonNull
  public final CardView cardView;

  /**
   * Plain AppCompatImageView: any round cropping must come from the image or background, not from
   * the view type.
   */
  @NonNull
  public final AppCompatImageView cimgMatch1;

  @NonNull
  public final AppCompatImageView cimgMatch2;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clCommentIf;

  @NonNull
  public final ConstraintLayout clLeaderboardIf;

  /**
   * A ConstraintLayout wrapper, so changes to its background or visibility affect everything
   * nested inside it.
   */
  @NonNull
  public final ConstraintLayout clLiveBorder;

  @NonNull
  public final AppCompatImageView imgFire;

  @NonNull
  public final AppCompatImageView imgNew;

  @NonNull
  public final ConstraintLayout llTeam1;

  @NonNull
  public final ConstraintLayout llTeam2;

  @NonNull
  public final MaterialTextView txtLeaderboardIf;

  @NonNull
  public final MaterialTextView txtMatchCommentLf;

  @NonNull
  public final MaterialTextView txtTeam1;

  @NonNull
  public final MaterialTextView txtTeam2;

  @NonNull
  public final MaterialTextView txtTitle;

  /**
   * These are typed as plain View, so only generic View calls apply.
   */
  @NonNull
  public final View view;

  @NonNull
  public final View viewBlank;

  @NonNull
  public final View viewRoundedWhite;

  /**
   * Each view argument is stored unchanged in the field of the same name. The subclass decides
   * which inflated view fills each one.
   */
  public ItemMatchPredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView btnLiveFantasy, AppCompatImageView btnPredictor, CardView cardView,
      AppCompatImageView cimgMatch1, AppCompatImageView cimgMatch2, ConstraintLayout cl1,
      ConstraintLayout clCommentIf, ConstraintLayout clLeaderboardIf,
      ConstraintLayout clLiveBorder, AppCompatImageView imgFire, AppCompatImageView imgNew,
      ConstraintLayout llTeam1, ConstraintLayout llTeam2, MaterialTextView txtLeaderboardIf,
      MaterialTextView txtMatchCommentLf, MaterialTextView txtTeam1, MaterialTextView txtTeam2,
      MaterialTextView txtTitle, View view, View viewBlank, View viewRoundedWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLiveFantasy = btnLiveFantasy;
    this.btnPredictor = btnPredictor;
    this.cardView = cardView;
    this.cimgMatch1 = cimgMatch1;
    this.cimgMatch2 = cimgMatch2;
    this.cl1 = cl1;
    this.clCommentIf = clCommentIf;
    this.clLeaderboardIf = clLeaderboardIf;
    this.clLiveBorder = clLiveBorder;
    this.imgFire = imgFire;
    this.imgNew = imgNew;
    this.llTeam1 = llTeam1;
    this.llTeam2 = llTeam2;
    this.txtLeaderboardIf = txtLeaderboardIf;
    this.txtMatchCommentLf = txtMatchCommentLf;
    this.txtTeam1 = txtTeam1;
    this.txtTeam2 = txtTeam2;
    this.txtTitle = txtTitle;
    this.view = view;
    this.viewBlank = viewBlank;
    this.viewRoundedWhite = viewRoundedWhite;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemMatchPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the row is inflated with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  @Deprecated
  public static ItemMatchPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null root, the layout_* params on the layout's root element are dropped, so prefer
    // the root-taking overload inside a parent.
    return ViewDataBinding.<ItemMatchPredictionBinding>inflateInternal(inflater, R.layout.item_match_prediction, null, false, bindingComponent);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  public static ItemMatchPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Pass the parent with attachToRoot false when the caller, such as a list adapter, adds the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   */
  @NonNull
  @Deprecated
  public static ItemMatchPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates R.layout.item_match_prediction and builds its binding in one call.
    return ViewDataBinding.<ItemMatchPredictionBinding>inflateInternal(inflater, R.layout.item_match_prediction, root, attachToRoot, bindingComponent);
  }

  /**
   * Bind a view hierarchy to an already-inflated View structure.
   */
  public static ItemMatchPredictionBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_match_prediction, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view hierarchy to an already-inflated View structure.
   */
  @Deprecated
  public static ItemMatchPredictionBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast is valid only because the layout ID passed is item_match_prediction.
    return (ItemMatchPredictionBinding)bind(bindingComponent, view, R.layout.item_match_prediction);
  }
}
