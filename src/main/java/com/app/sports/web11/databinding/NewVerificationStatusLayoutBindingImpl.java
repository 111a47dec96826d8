/*
 * Shows or hides five verification badges according to a profile record. setProfileData stores the
 * profile, records dirty bit 0x2 and schedules a rebind; invalidateAll records bit 0x4 instead.
 * executeBindings later takes and clears these bits under the object's lock, and when either bit
 * is set it reads the profile's five verify getters and sets each badge to VISIBLE or GONE. The
 * constructor finds the views with mapBindings, hands them to the base class in parameter order,
 * and forces one initial full pass.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;

public class NewVerificationStatusLayoutBindingImpl extends NewVerificationStatusLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps each id-bearing view to its slot in the bindings array, which are slots 6 to 25. The
   * constructor reads the root from slot 0 and the five badge views from slots 1 to 5, none of
   * which appear in this map.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_1, 6);
    sViewsWithIds.put(R.id.id_mobile_layout, 7);
    sViewsWithIds.put(R.id.iv_phone_verify, 8);
    sViewsWithIds.put(R.id.txt_mobiletxt, 9);
    sViewsWithIds.put(R.id.img_arrow_1, 10);
    sViewsWithIds.put(R.id.layout_2, 11);
    sViewsWithIds.put(R.id.id_email_layout, 12);
    sViewsWithIds.put(R.id.iv_email_verify, 13);
    sViewsWithIds.put(R.id.img_arrow_2, 14);
    sViewsWithIds.put(R.id.layout_3, 15);
    sViewsWithIds.put(R.id.id_pan_layout, 16);
    sViewsWithIds.put(R.id.iv_pan_verify, 17);
    sViewsWithIds.put(R.id.img_arrow_3, 18);
    sViewsWithIds.put(R.id.layout_5, 19);
    sViewsWithIds.put(R.id.id_aadhar_layout, 20);
    sViewsWithIds.put(R.id.iv_aadhar_verify, 21);
    sViewsWithIds.put(R.id.img_arrow_4, 22);
    sViewsWithIds.put(R.id.layout_4, 23);
    sViewsWithIds.put(R.id.id_bank_layout, 24);
    sViewsWithIds.put(R.id.iv_bank_verify, 25);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public NewVerificationStatusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 26 is the size of the bindings array, one more than the highest slot used, which is 25.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
  }
  private NewVerificationStatusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The binding declares 0 local observable fields, so onFieldChange has no cases. Each argument
    // is cast from its slot and lines up by position with the base constructor; for example, slot
    // 4 becomes aadharVerified and slot 9 becomes txtMobiletxt.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[9]
        );
    // Once the views are found, the tags on the five badge views and the root are reset to null.
    this.aadharVerified.setTag(null);
    this.bankVerified.setTag(null);
    this.emailVerified.setTag(null);
    this.imgAccountVerified.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mobileVerified.setTag(null);
    // Links this binding to the root view through the root's tag.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x4 and schedules the first pass.
    // As a result, the badges reflect a null profile (all GONE) even before setProfileData is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment, not an OR, so a pending 0x2 bit is folded into the full refresh;
        // executeBindings tests both bits through the same mask, 0x6.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (126 == variableId) {
      setViewModel((com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel) variable);
    }
    else if (90 == variableId) {
      setProfileData((com.app.sports.web11.model.ProfileData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.app.sports.web11.ui.screens.my_profile.MyProfileViewModel ViewModel) {
    // Only stores the reference, with no dirty bit, notification or rebind; executeBindings never
    // reads the view model.
    this.mViewModel = ViewModel;
  }
  @Override
  public void setProfileData(@Nullable com.app.sports.web11.model.ProfileData ProfileData) {
    this.mProfileData = ProfileData;
    // The bit is set under the same lock that executeBindings uses to snapshot and clear the
    // flags, so a profile set during a running pass is kept for the next pass instead of being
    // lost.
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of property id 90 and then schedules the rebind; the views themselves
    // change only when executeBindings runs.
    notifyPropertyChanged(90);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so every change callback is reported as unhandled.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copies the flags and clears them in one locked step, so that bits set after this point
    // trigger a fresh pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.app.sports.web11.model.ProfileData profileData = mProfileData;
    int aadharVerifiedVisibility = 0;
    int bankVerifiedVisibility = 0;
    int emailVerifiedVisibility = 0;
    int accountVerifiedVisibility = 0;
    int mobileVerifiedVisibility = 0;

    // Recomputation happens only for bit 0x2 (profile set) or bit 0x4 (full invalidate); otherwise
    // no view is touched.
    if ((dirtyFlags & 0x6L) != 0) {
        java.lang.Boolean profileDataMobileVerify = null;
        int profileDataPanVerify = 0;
        boolean profileDataAadharVerify = false;
        java.lang.Integer profileDataEmailVerify = null;
        int profileDataBankVerify = 0;

        // With a null profile, the defaults stand. The null Boolean and null Integer unbox to
        // false and 0, and both ints stay 0, so all five badges end up GONE.
        if (profileData != null) {
            profileDataMobileVerify = profileData.getMobile_verify();
            profileDataPanVerify = profileData.getPan_verify();
            profileDataAadharVerify = profileData.getAadharVerify();
            profileDataEmailVerify = profileData.getEmail_verify();
            profileDataBankVerify = profileData.getBank_verify();
        }
        // These extra bits, 0x8 through 0x1000, are set only in the local copy, and nothing later
        // in the method reads them, so they do not change what is shown.
        if ((dirtyFlags & 0x6L) != 0) {
            if (profileDataAadharVerify) {
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
        }

        // PAN and bank count as verified at status 2, e-mail at status 1
        boolean isMobileVerified = ViewDataBinding.safeUnbox(profileDataMobileVerify);
        // The PAN status drives imgAccountVerified. For example, pan_verify 2 with bank_verify 1
        // makes imgAccountVerified VISIBLE and bankVerified GONE; values such as 0, 1 or 3 all
        // count as unverified.
        boolean isPanVerified = profileDataPanVerify == 2;
        aadharVerifiedVisibility = profileDataAadharVerify ? View.VISIBLE : View.GONE;
        // safeUnbox turns a null e-mail status into 0, which fails the check against 1 below.
        int emailVerifyStatus = ViewDataBinding.safeUnbox(profileDataEmailVerify);
        boolean isBankVerified = profileDataBankVerify == 2;

        if ((dirtyFlags & 0x6L) != 0) {
            if (isMobileVerified) {
                dirtyFlags |= 0x10L;
            }
            else {
                dirtyFlags |= 0x8L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (isPanVerified) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            if (isBankVerified) {
                dirtyFlags |= 0x400L;
            }
            else {
                dirtyFlags |= 0x200L;
            }
        }

        mobileVerifiedVisibility = isMobileVerified ? View.VISIBLE : View.GONE;
        accountVerifiedVisibility = isPanVerified ? View.VISIBLE : View.GONE;
        // Only exactly 1 passes this check; an e-mail status of 2, for example, leaves
        // emailVerified GONE.
        boolean isEmailVerified = emailVerifyStatus == 1;
        bankVerifiedVisibility = isBankVerified ? View.VISIBLE : View.GONE;

        if ((dirtyFlags & 0x6L) != 0) {
            if (isEmailVerified) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
        }
        emailVerifiedVisibility = isEmailVerified ? View.VISIBLE : View.GONE;
    }
    // All five views are written in one batch after every value is computed, and only on a pass
    // whose snapshot included 0x2 or 0x4.
    if ((dirtyFlags & 0x6L) != 0) {
        this.aadharVerified.setVisibility(aadharVerifiedVisibility);
        this.bankVerified.setVisibility(bankVerifiedVisibility);
        this.emailVerified.setVisibility(emailVerifiedVisibility);
        this.imgAccountVerified.setVisibility(accountVerifiedVisibility);
        this.mobileVerified.setVisibility(mobileVerifiedVisibility);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
