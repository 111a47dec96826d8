/*
 * Binds a bottom sheet to three variables: a contest, a count and a contest-list view model. The
 * sheet has five numbered rows and a set of share images. Each setter stores its variable, marks a
 * dirty bit and requests a rebind. executeBindings later takes and clears the dirty bits, decides
 * from the count which rows read as joined, picks each label's text color from the preference
 * theme value, and pushes texts, colors and backgrounds to the views. Two 64-bit words hold the
 * dirty bits: low bits record which inputs changed and higher bits record which branch of each
 * derived choice must be resolved. Clicks reach _internalCallbackOnClick through numbered
 * listeners and read the current contest and view model at click time.
 */
package com.app.sports.web11.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.local.AppPreferencesHelper;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.base.BaseViewModel;
import com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel;

/**
 * Implements the callback listener interface so that each of the seven click listeners built in
 * the constructor calls back into this class with its own source id.
 */
public class BottomSheetEarnFreeEntryBindingImpl extends BottomSheetEarnFreeEntryBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that carry an id but receive no bound values, each paired with its slot in
        // the 28-slot bindings array. Slots 23 to 27 follow the bound views, which use slots 0 to
        // 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constMainView, 23);
        sViewsWithIds.put(R.id.img_Close, 24);
        sViewsWithIds.put(R.id.viewTopLine, 25);
        sViewsWithIds.put(R.id.img_ghambhir_image, 26);
        sViewsWithIds.put(R.id.txtShareWith, 27);
    }
    /**
     * Starts with every bit set, and the invalidateAll call in the constructor replaces it before
     * any binding runs. Bits 0x1, 0x2 and 0x4 mark the contest, the count and the view model as
     * changed, and 0x8 marks a full rebind. The remaining bits of both words record which branch
     * of a derived value executeBindings must resolve.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second word of branch bits, used because the branch choices of all the labels do not fit in
     * one long.
     */
    private long mDirtyFlags_1 = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback487;
    /**
     * Each listener is created once in the constructor and attached only on a full rebind. The
     * suffix in a field's name does not match its source id; the id passed to its constructor
     * decides which click case runs.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback491;
    @Nullable
    private final android.view.View.OnClickListener mCallback488;
    @Nullable
    private final android.view.View.OnClickListener mCallback492;
    @Nullable
    private final android.view.View.OnClickListener mCallback486;
    @Nullable
    private final android.view.View.OnClickListener mCallback490;
    @Nullable
    private final android.view.View.OnClickListener mCallback489;

    /**
     * Entry used when the layout is inflated. mapBindings walks the root's view tree and fills a
     * 28-slot array with the bound views and with the id-only views listed in sViewsWithIds.
     */
    public BottomSheetEarnFreeEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the typed views to the superclass in its declared field order. The superclass gets 0
     * as the count of observed local fields, so no observable field is ever registered.
     */
    private BottomSheetEarnFreeEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[27]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags that mapBindings used to locate each bound view, once every view
        // has been found.
        this.imgHowitwork.setTag(null);
        this.imgShare.setTag(null);
        this.imgShareFacebook.setTag(null);
        this.imgShareInsta.setTag(null);
        this.imgShareTelegram.setTag(null);
        this.imgShareTwitter.setTag(null);
        this.imgShareWhatsapp.setTag(null);
        // The root occupies slot 0 and is kept here so that its tag can be cleared like the
        // others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtFive.setTag(null);
        this.txtFiveStatus.setTag(null);
        this.txtFour.setTag(null);
        this.txtFourStatus.setTag(null);
        this.txtOne.setTag(null);
        this.txtOneStatus.setTag(null);
        this.txtThree.setTag(null);
        this.txtThreeStatus.setTag(null);
        this.txtTwo.setTag(null);
        this.txtTwoStatus.setTag(null);
        this.viewFive.setTag(null);
        this.viewFour.setTag(null);
        this.viewOne.setTag(null);
        this.viewThree.setTag(null);
        this.viewTwo.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback487 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        // The second argument is the source id passed to _internalCallbackOnClick: 1 imgHowitwork,
        // 2 imgShare, 3 imgShareInsta, 4 imgShareTwitter, 5 imgShareFacebook, 6 imgShareTelegram,
        // 7 imgShareWhatsapp.
        mCallback491 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback488 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        mCallback492 = new com.app.sports.web11.generated.callback.OnClickListener(this, 7);
        mCallback486 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback490 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        mCallback489 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        // Runs last, after every listener exists, because the first pass it schedules attaches
        // those listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Leaves only the full-rebind bit 0x8. The first masks tested in executeBindings (0xa for
        // the count, 0xe for the theme and 0x8 for the listeners) all contain that bit, so a full
        // rebind recomputes every output.
        synchronized(this) {
                mDirtyFlags = 0x8L;
                mDirtyFlags_1 = 0x0L;
        }
        // Schedules executeBindings to run later rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit in either word is set, branch bits included, until
        // executeBindings clears both words.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (15 == variableId) {
            setContestData((com.app.sports.web11.model.Contest) variable);
        }
        else if (18 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContestData(@Nullable com.app.sports.web11.model.Contest ContestData) {
        this.mContestData = ContestData;
        // The lock guards both dirty words, which executeBindings also reads and clears while
        // holding the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.contest.contest_list.ContestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags_1;
        // Copies both words and zeroes them under the lock. A setter that runs while this pass is
        // working therefore sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Reads each variable once, so the whole pass works from one value even if a setter
        // replaces the field while it runs.
        java.lang.Integer count = mCount;
        // Only getPref is needed from the view model here, and it is reached through the base view
        // model type.
        BaseViewModel viewModel = mViewModel;
        int countInt0;
        boolean countGreaterThan2;
        boolean countGreaterThan4;
        boolean countGreaterThan3;
        boolean countGreaterThan0;
        // When the count or a full rebind is dirty, safeUnbox turns a null count into 0 and the
        // tests for above 0, 2, 3 and 4 are computed. Each result then sets one bit of a
        // true/false pair.
        if ((dirtyFlags & 0xaL) != 0) {
            countInt0 = ViewDataBinding.safeUnbox(count);
            countGreaterThan2 = countInt0 > 2;
            countGreaterThan4 = countInt0 > 4;
            countGreaterThan3 = countInt0 > 3;
            countGreaterThan0 = countInt0 > 0;
            if ((dirtyFlags & 0xc000030000c0000aL) != 0) {
                // Above 2 sets 131072, otherwise 65536; a count of 3 sets 131072.
                dirtyFlags |= countGreaterThan2 ? 131072L : 65536L;
            }
            if ((dirtyFlags & 0xc0000000aL) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                // Above 4 sets 524288, otherwise 262144; a count of 3 sets 262144.
                dirtyFlags |= countGreaterThan4 ? 524288L : 262144L;
            }
            if ((dirtyFlags & 0x30000000000c0aL) != 0) {
                // The above-3 pair lives in the second word as 8 for true and 4 for false.
                dirtyFlags_1 |= countGreaterThan3 ? 8L : 4L;
            }
            if ((dirtyFlags & 0xc0000000000000aL) != 0 || (dirtyFlags_1 & 3L) != 0) {
                // Above 0 sets 8589934592, otherwise 4294967296; even a count of 1 sets the true
                // bit.
                dirtyFlags |= countGreaterThan0 ? 8589934592L : 4294967296L;
            }
        }
        else {
            // Without a count change these stay false. The block further down recomputes any of
            // them that a pending color branch still needs.
            countInt0 = 0;
            countGreaterThan2 = false;
            countGreaterThan4 = false;
            countGreaterThan3 = false;
            countGreaterThan0 = false;
        }

        // The theme is read when the count, the view model or everything is dirty. A null view
        // model or a null preferences helper yields 0, which is not 3, so the default colors
        // apply.
        long themeDirty = dirtyFlags & 0xeL;
        boolean themeIsThree;
        if (themeDirty != 0) {
            AppPreferencesHelper pref;
            if (viewModel != null) {
                pref = viewModel.getPref();
            }
            else {
                pref = null;
            }
            // theme value 3 switches every label to its alternate color set
            themeIsThree = (pref != null ? pref.isTheme() : 0) == 3;
            if (themeIsThree) {
                // Theme 3 marks the white-or-orange color branch of every label and status label
                // for lookup.
                dirtyFlags |= 0x800L | 0x800000L | 0x800000000L | 0x20000000000L | 0x200000000000L
                        | 0x20000000000000L | 0x800000000000000L | 0x8000000000000000L;
                dirtyFlags_1 |= 2L | 0x20L;
            }
            else {
                // Any other theme marks the black-or-orange branch instead, so only one color per
                // label is ever looked up.
                dirtyFlags |= 0x400L | 0x400000L | 0x400000000L | 0x10000000000L | 0x100000000000L
                        | 0x10000000000000L | 0x400000000000000L | 0x4000000000000000L;
                dirtyFlags_1 |= 1L | 0x10L;
            }
        }
        else {
            themeIsThree = false;
        }

        boolean countGreaterThan1;
        boolean withinLimit;
        // Skips the recount when no color branch bit is pending. Otherwise the count is unboxed
        // again, because the first block ran only if the count itself was dirty. For example, when
        // only the view model changes the first block leaves every threshold false, and this block
        // still gets a count of 3 right.
        if ((dirtyFlags & 0xcc30330c00c00c00L) == 0 && (dirtyFlags_1 & 0x33L) == 0) {
            countGreaterThan1 = false;
            withinLimit = true;
        }
        else {
            countInt0 = ViewDataBinding.safeUnbox(count);
            if ((dirtyFlags & 0xc000030000c00000L) != 0) {
                countGreaterThan2 = countInt0 > 2;
                if ((dirtyFlags & 0xc000030000c0000aL) != 0) {
                    dirtyFlags |= countGreaterThan2 ? 131072L : 65536L;
                }
            }
            if ((dirtyFlags & 0xc00000000L) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                countGreaterThan4 = countInt0 > 4;
                if ((dirtyFlags & 0xc0000000aL) != 0 || (dirtyFlags_1 & 0x30L) != 0) {
                    dirtyFlags |= countGreaterThan4 ? 524288L : 262144L;
                }
            }
            // The above-1 test is computed only here, when either theme branch of the second row's
            // label is pending. It sets bit 32768 or 16384 of the second word.
            long countOneDirty = dirtyFlags & 0x300000000000L;
            withinLimit = true;
            if (countOneDirty != 0) {
                countGreaterThan1 = countInt0 > 1;
                dirtyFlags_1 |= countGreaterThan1 ? 32768L : 16384L;
            }
            else {
                countGreaterThan1 = false;
            }
            if ((dirtyFlags & 0x30000000000c00L) != 0) {
                countGreaterThan3 = countInt0 > 3;
                if ((dirtyFlags & 0x30000000000c0aL) != 0) {
                    dirtyFlags_1 |= countGreaterThan3 ? 8L : 4L;
                }
            }
            if ((dirtyFlags & 0xc00000000000000L) != 0 || (dirtyFlags_1 & 3L) != 0) {
                countGreaterThan0 = countInt0 > 0;
                if ((dirtyFlags & 0xc0000000000000aL) != 0 || (dirtyFlags_1 & 3L) != 0) {
                    dirtyFlags |= countGreaterThan0 ? 8589934592L : 4294967296L;
                }
            }
        }
        // Java applies && before ||. withinLimit therefore turns false when the count exceeds 5,
        // or when none of the true bits for above 0, 1, 2, 3 or 4 is set. With a count of 3 it
        // stays true. A count of 6 makes it false, so every row reads as left. A count of 0 sets
        // no true bit, so it is false, matching the all-false thresholds.
        if ((dirtyFlags & 0x2000a0000L) == 0 && (dirtyFlags_1 & 0x8008L) == 0 || countInt0 > 5) {
            withinLimit = false;
        }

        int viewTwoColor;
        int viewThreeColor;
        java.lang.String txtTwoStatusText;
        java.lang.String txtThreeStatusText;
        int txtTwoStatusDefaultColor;
        int txtTwoStatusThemeColor;
        int txtThreeStatusDefaultColor;
        int txtThreeStatusThemeColor;
        int txtThreeDefaultColor;
        int txtThreeThemeColor;
        // Row three reads as joined when the count is above 2 and within the limit. The same flag
        // also decides the second row's status text, status colors and background.
        if ((dirtyFlags & 0xc000030000c0000aL) != 0) {
            boolean threeJoined = countGreaterThan2 && withinLimit;
            // Texts and backgrounds change only with the count. The bits set here record whether
            // their joined or their left variant applies.
            if ((dirtyFlags & 0xaL) != 0) {
                if (threeJoined) {
                    dirtyFlags |= 0x20L | 0x200L | 0x8000L;
                    dirtyFlags_1 |= 512L;
                }
                else {
                    dirtyFlags |= 0x10L | 0x100L | 0x4000L;
                    dirtyFlags_1 |= 256L;
                }
            }
            // Each theme branch bit set earlier gains a matching joined or not-joined bit, marking
            // the one color the final step will read.
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                dirtyFlags |= threeJoined ? 2147483648L : 1073741824L;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                dirtyFlags |= threeJoined ? 549755813888L : 274877906944L;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                dirtyFlags |= threeJoined ? 8796093022208L : 4398046511104L;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                dirtyFlags |= threeJoined ? 140737488355328L : 70368744177664L;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                dirtyFlags |= threeJoined ? 36028797018963968L : 18014398509481984L;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                dirtyFlags |= threeJoined ? 2305843009213693952L : 1152921504606846976L;
            }
            // Joined rows show the joined string and a text_green_color background. Other rows
            // show the left string and an lf_other_user_color background. The strings come from
            // the status view's own resources.
            if ((dirtyFlags & 0xaL) != 0) {
                Resources txtThreeStatusResources = this.txtThreeStatus.getResources();
                txtThreeStatusText = threeJoined ? txtThreeStatusResources.getString(R.string.joined) : txtThreeStatusResources.getString(R.string.left);
                viewTwoColor = ViewDataBinding.getColorFromResource(viewTwo,
                        threeJoined ? R.color.text_green_color : R.color.lf_other_user_color);
                Resources txtTwoStatusResources = this.txtTwoStatus.getResources();
                txtTwoStatusText = threeJoined ? txtTwoStatusResources.getString(R.string.joined) : txtTwoStatusResources.getString(R.string.left);
                viewThreeColor = ViewDataBinding.getColorFromResource(viewThree,
                        threeJoined ? R.color.text_green_color : R.color.lf_other_user_color);
            }
            else {
                viewTwoColor = 0;
                viewThreeColor = 0;
                txtTwoStatusText = null;
                txtThreeStatusText = null;
            }
            if ((dirtyFlags & 0x4000000000000000L) != 0) {
                // The default theme uses black for joined and orange otherwise; the theme-3 colors
                // that follow use white for joined and orange otherwise. A color left at 0 belongs
                // to the branch the current theme did not pick, so it is never shown.
                txtTwoStatusDefaultColor = ViewDataBinding.getColorFromResource(this.txtTwoStatus,
                        threeJoined ? R.color.black_color : R.color.orange_color_500);
            }
            else {
                txtTwoStatusDefaultColor = 0;
            }
            if ((dirtyFlags & 0x800000L) != 0) {
                txtThreeStatusThemeColor = ViewDataBinding.getColorFromResource(this.txtThreeStatus,
                        threeJoined ? R.color.white : R.color.orange_color_500);
            }
            else {
                txtThreeStatusThemeColor = 0;
            }
            if ((dirtyFlags & 0x400000L) != 0) {
                txtThreeStatusDefaultColor = ViewDataBinding.getColorFromResource(this.txtThreeStatus,
                        threeJoined ? R.color.black_color : R.color.orange_color_500);
            }
            else {
                txtThreeStatusDefaultColor = 0;
            }
            if ((dirtyFlags & 0x8000000000000000L) != 0) {
                txtTwoStatusThemeColor = ViewDataBinding.getColorFromResource(this.txtTwoStatus,
                        threeJoined ? R.color.white : R.color.orange_color_500);
            }
            else {
                txtTwoStatusThemeColor = 0;
            }
            if ((dirtyFlags & 0x20000000000L) != 0) {
                txtThreeThemeColor = ViewDataBinding.getColorFromResource(this.txtThree,
                        threeJoined ? R.color.white : R.color.orange_color_500);
            }
            else {
                txtThreeThemeColor = 0;
            }
            if ((dirtyFlags & 0x10000000000L) != 0) {
                txtThreeDefaultColor = ViewDataBinding.getColorFromResource(this.txtThree,
                        threeJoined ? R.color.black_color : R.color.orange_color_500);
            }
            else {
                txtThreeDefaultColor = 0;
            }
        }
        else {
            // When no bit for row two or three is pending, these stay 0 or null. They are applied
            // only under masks that make this block run.
            viewTwoColor = 0;
            viewThreeColor = 0;
            txtTwoStatusText = null;
            txtThreeStatusText = null;
            txtTwoStatusDefaultColor = 0;
            txtTwoStatusThemeColor = 0;
            txtThreeStatusDefaultColor = 0;
            txtThreeStatusThemeColor = 0;
            txtThreeDefaultColor = 0;
            txtThreeThemeColor = 0;
        }

        int txtFiveDefaultColor;
        int txtFiveThemeColor;
        int txtFiveStatusDefaultColor;
        int txtFiveStatusThemeColor;
        int viewFiveColor;
        java.lang.String txtFiveStatusText;
        // Row five reads as joined when the count is above 4 and within the limit, so only a count
        // of exactly 5 shows it joined. The block runs when the count changed or any theme branch
        // of its label or status label is pending.
        if ((dirtyFlags & 0xc0000000aL) == 0 && (dirtyFlags_1 & 0x30L) == 0) {
            txtFiveDefaultColor = 0;
            txtFiveThemeColor = 0;
            txtFiveStatusDefaultColor = 0;
            txtFiveStatusThemeColor = 0;
            viewFiveColor = 0;
            txtFiveStatusText = null;
        }
        else {
            // withinLimit is final by now, so every row below judges the count against the same
            // limit.
            boolean fiveJoined = countGreaterThan4 && withinLimit;
            if ((dirtyFlags & 0x400000000L) != 0) {
                dirtyFlags |= fiveJoined ? 536870912L : 268435456L;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                dirtyFlags |= fiveJoined ? 144115188075855872L : 72057594037927936L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                dirtyFlags_1 |= fiveJoined ? 8192L : 4096L;
            }
            // Status text and background need the count bit, not just a theme bit, so they are
            // resolved only when the count or everything changed.
            long fiveTextDirty = dirtyFlags & 0xaL;
            if (fiveTextDirty != 0) {
                if (fiveJoined) {
                    dirtyFlags_1 |= 0x200000L | 0x800000L;
                }
                else {
                    dirtyFlags_1 |= 0x100000L | 0x400000L;
                }
            }
            long fiveThemeDirty = dirtyFlags & 0x800000000L;
            if (fiveThemeDirty != 0) {
                dirtyFlags_1 |= fiveJoined ? 33554432L : 16777216L;
            }
            if ((dirtyFlags & 0x400000000L) != 0) {
                txtFiveDefaultColor = ViewDataBinding.getColorFromResource(this.txtFive,
                        fiveJoined ? R.color.black_color : R.color.orange_color_500);
            }
            else {
                txtFiveDefaultColor = 0;
            }
            if ((dirtyFlags_1 & 0x10L) != 0) {
                txtFiveStatusDefaultColor = ViewDataBinding.getColorFromResource(txtFiveStatus,
                        fiveJoined ? R.color.black_color : R.color.orange_color_500);
            }
            else {
                txtFiveStatusDefaultColor = 0;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                txtFiveStatusThemeColor = ViewDataBinding.getColorFromResource(txtFiveStatus,
                        fiveJoined ? R.color.white : R.color.orange_color_500);
            }
            else {
                txtFiveStatusThemeColor = 0;
            }
            if (fiveTextDirty != 0) {
                viewFiveColor = ViewDataBinding.getColorFromResource(this.viewFive,
                        fiveJoined ? R.color.text_green_color : R.color.lf_other_user_color);
                if (fiveJoined) {
                    txtFiveStatusText = txtFiveStatus.getResources().getString(R.string.joined);
                }
                else {
                    txtFiveStatusText = txtFiveStatus.getResources().getString(R.string.left);
                }
            }
            else {
                viewFiveColor = 0;
                txtFiveStatusText = null;
            }
            if (fiveThemeDirty != 0) {
                txtFiveThemeColor = ViewDataBinding.getColorFromResource(this.txtFive,
                        fiveJoined ? R.color.white : R.color.orange_color_500);
            }
            else {
                txtFiveThemeColor = 0;
            }
        }

        int txtOneDefaultColor;
        int txtOneThemeColor;
        int txtOneStatusDefaultColor;
        int txtOneStatusThemeColor;
        int viewOneColor;
        java.lang.String txtOneStatusText;
        // Row one reads as joined as soon as the count is above 0 and within the limit, so any
        // count from 1 to 5 shows it joined.
        if ((dirtyFlags & 0xc0000000000000aL) == 0 && (dirtyFlags_1 & 3L) == 0) {
            txtOneDefaultColor = 0;
            txtOneThemeColor = 0;
            txtOneStatusDefaultColor = 0;
            txtOneStatusThemeColor = 0;
            viewOneColor = 0;
            txtOneStatusText = null;
        }
        else {
            boolean oneJoined = countGreaterThan0 && withinLimit;
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= oneJoined ? 0x80L | 33554432L : 0x40L | 16777216L;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                dirtyFlags |= oneJoined ? 2097152L : 1048576L;
            }
            if ((dirtyFlags_1 & 2L) != 0) {
                dirtyFlags |= oneJoined ? 134217728L : 67108864L;
            }
            // The default-theme branch of the first label sets its outcome pair in the second
            // word, while the theme-3 branch sets its pair in the first word.
            long oneDefaultDirty = dirtyFlags & 0x400000000000000L;
            if (oneDefaultDirty != 0) {
                dirtyFlags_1 |= oneJoined ? 134217728L : 67108864L;
            }
            if ((dirtyFlags_1 & 1L) != 0) {
                dirtyFlags_1 |= oneJoined ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                viewOneColor = ViewDataBinding.getColorFromResource(this.viewOne,
                        oneJoined ? R.color.text_green_color : R.color.lf_other_user_color);
                if (oneJoined) {
                    txtOneStatusText = this.txtOneStatus.getResources().getString(R.string.joined);
                }
                else {
                    txtOneStatusText = this.txtOneStatus.getResources().getString(R.string.left);
                }
            }
            else {
                viewOneColor = 0;
                txtOneStatusText = null;
            }
            if ((dirtyFlags & 0x800000000000000L) != 0) {
                txtOneThemeColor = ViewDataBinding.getColorFromResource(this.txtOne,
                        oneJoined ? R.color.white : R.color.orange_color_500);
            }
            else {
                txtOneThemeColor = 0;
            }
            if ((dirtyFlags_1 & 2L) != 0) {
                txtOneStatusThemeColor = ViewDataBinding.getColorFromResource(this.txtOneStatus,
                        oneJoined ? R.color.white : R.color.orange_color_500);
            }
            else {
                txtOneStatusThemeColor = 0;
            }
            if (oneDefaultDirty != 0) {
                txtOneDefaultColor = ViewDataBinding.getColorFromResource(this.txtOne,
                        oneJoined ? R.color.black_color : R.color.orange_color_500);
            }
            else {
                txtOneDefaultColor = 0;
            }
            if ((dirtyFlags_1 & 1L) != 0) {
                txtOneStatusDefaultColor = ViewDataBinding.getColorFromResource(this.txtOneStatus,
                        oneJoined ? R.color.black_color : R.color.orange_color_500);
            }
            else {
                txtOneStatusDefaultColor = 0;
            }
        }

        int txtFourDefaultColor;
        int txtFourThemeColor;
        int txtFourStatusDefaultColor;
        int txtFourStatusThemeColor;
        int viewFourColor;
        // Declared with null, because the branches below assign it only when the count is dirty.
        // It is applied only under the count mask.
        java.lang.String txtFourStatusText = null;
        // Row four needs a count above 3. A count of 4 or 5 shows it joined; 6 or more shows it
        // left because of the limit.
        if ((dirtyFlags & 0x30000000000c0aL) != 0) {
            boolean fourJoined = countGreaterThan3 && withinLimit;
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags |= fourJoined ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                dirtyFlags |= fourJoined ? 562949953421312L : 281474976710656L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                txtFourStatusDefaultColor = ViewDataBinding.getColorFromResource(this.txtFourStatus,
                        fourJoined ? R.color.black_color : R.color.orange_color_500);
            }
            else {
                txtFourStatusDefaultColor = 0;
            }
            if ((dirtyFlags & 0xaL) != 0) {
                viewFourColor = ViewDataBinding.getColorFromResource(viewFour,
                        fourJoined ? R.color.text_green_color : R.color.lf_other_user_color);
                if (fourJoined) {
                    txtFourStatusText = this.txtFourStatus.getResources().getString(R.string.joined);
                }
                else {
                    txtFourStatusText = this.txtFourStatus.getResources().getString(R.string.left);
                }
            }
            else {
                viewFourColor = 0;
            }
            if ((dirtyFlags & 0x20000000000000L) != 0) {
                txtFourStatusThemeColor = ViewDataBinding.getColorFromResource(this.txtFourStatus,
                        fourJoined ? R.color.white : R.color.orange_color_500);
            }
            else {
                txtFourStatusThemeColor = 0;
            }
            if ((dirtyFlags & 0x400L) != 0) {
                txtFourDefaultColor = ViewDataBinding.getColorFromResource(txtFour,
                        fourJoined ? R.color.black_color : R.color.orange_color_500);
            }
            else {
                txtFourDefaultColor = 0;
            }
            if ((dirtyFlags & 0x800L) != 0) {
                txtFourThemeColor = ViewDataBinding.getColorFromResource(txtFour,
                        fourJoined ? R.color.white : R.color.orange_color_500);
            }
            else {
                txtFourThemeColor = 0;
            }
        }
        else {
            txtFourDefaultColor = 0;
            txtFourThemeColor = 0;
            txtFourStatusDefaultColor = 0;
            txtFourStatusThemeColor = 0;
            viewFourColor = 0;
        }

        int txtTwoDefaultColor;
        int txtTwoThemeColor;
        // The second row's label color uses the above-1 test, computed only when a theme branch of
        // that label is pending. A count of 2 therefore colors this label as joined.
        if ((dirtyFlags & 0x300000000000L) != 0) {
            boolean twoJoined = countGreaterThan1 && withinLimit;
            if ((dirtyFlags & 0x200000000000L) != 0) {
                dirtyFlags |= twoJoined ? 8192L : 4096L;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                dirtyFlags |= twoJoined ? 2251799813685248L : 1125899906842624L;
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                txtTwoThemeColor = ViewDataBinding.getColorFromResource(this.txtTwo,
                        twoJoined ? R.color.white : R.color.orange_color_500);
            }
            else {
                txtTwoThemeColor = 0;
            }
            if ((dirtyFlags & 0x100000000000L) != 0) {
                txtTwoDefaultColor = ViewDataBinding.getColorFromResource(this.txtTwo,
                        twoJoined ? R.color.black_color : R.color.orange_color_500);
            }
            else {
                txtTwoDefaultColor = 0;
            }
        }
        else {
            txtTwoDefaultColor = 0;
            txtTwoThemeColor = 0;
        }

        // Each label takes its theme-3 color or its default color according to themeIsThree. Only
        // the side that the theme picked was looked up earlier.
        long colorDirty = dirtyFlags & 0xeL;
        int txtThreeColor;
        int txtOneStatusColor;
        int txtFiveStatusColor;
        int txtFourColor;
        int txtOneColor;
        int txtFourStatusColor;
        int txtThreeStatusColor;
        int txtTwoStatusColor;
        int txtTwoColor;
        int txtFiveColor;
        if (colorDirty != 0) {
            txtThreeColor = themeIsThree ? txtThreeThemeColor : txtThreeDefaultColor;
            txtOneStatusColor = themeIsThree ? txtOneStatusThemeColor : txtOneStatusDefaultColor;
            txtFiveStatusColor = themeIsThree ? txtFiveStatusThemeColor : txtFiveStatusDefaultColor;
            txtFourColor = themeIsThree ? txtFourThemeColor : txtFourDefaultColor;
            txtOneColor = themeIsThree ? txtOneThemeColor : txtOneDefaultColor;
            txtFourStatusColor = themeIsThree ? txtFourStatusThemeColor : txtFourStatusDefaultColor;
            txtThreeStatusColor = themeIsThree ? txtThreeStatusThemeColor : txtThreeStatusDefaultColor;
            txtTwoStatusColor = themeIsThree ? txtTwoStatusThemeColor : txtTwoStatusDefaultColor;
            txtTwoColor = themeIsThree ? txtTwoThemeColor : txtTwoDefaultColor;
            txtFiveColor = themeIsThree ? txtFiveThemeColor : txtFiveDefaultColor;
        }
        else {
            txtThreeColor = 0;
            txtOneStatusColor = 0;
            txtFiveStatusColor = 0;
            txtFourColor = 0;
            txtOneColor = 0;
            txtFourStatusColor = 0;
            txtThreeStatusColor = 0;
            txtTwoStatusColor = 0;
            txtTwoColor = 0;
            txtFiveColor = 0;
        }

        // Listeners are attached only on a full rebind, which the constructor triggers. They never
        // change after that, so later passes skip this step.
        if ((dirtyFlags & 0x8L) != 0) {
            this.imgHowitwork.setOnClickListener(mCallback486);
            this.imgShare.setOnClickListener(mCallback487);
            this.imgShareFacebook.setOnClickListener(mCallback490);
            this.imgShareInsta.setOnClickListener(mCallback488);
            this.imgShareTelegram.setOnClickListener(mCallback491);
            this.imgShareTwitter.setOnClickListener(mCallback489);
            this.imgShareWhatsapp.setOnClickListener(mCallback492);
        }
        // Text colors are reapplied whenever the count, the view model or everything changed,
        // because both the theme and the joined rows feed them.
        if (colorDirty != 0) {
            this.txtFive.setTextColor(txtFiveColor);
            this.txtFiveStatus.setTextColor(txtFiveStatusColor);
            this.txtFour.setTextColor(txtFourColor);
            this.txtFourStatus.setTextColor(txtFourStatusColor);
            this.txtOne.setTextColor(txtOneColor);
            this.txtOneStatus.setTextColor(txtOneStatusColor);
            this.txtThree.setTextColor(txtThreeColor);
            this.txtThreeStatus.setTextColor(txtThreeStatusColor);
            this.txtTwo.setTextColor(txtTwoColor);
            this.txtTwoStatus.setTextColor(txtTwoStatusColor);
        }
        // Status texts and backgrounds depend only on the count. convertColorToDrawable wraps each
        // color in a drawable so that setBackground can take it.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.txtFiveStatus, txtFiveStatusText);
            TextViewBindingAdapter.setText(this.txtFourStatus, txtFourStatusText);
            TextViewBindingAdapter.setText(this.txtOneStatus, txtOneStatusText);
            TextViewBindingAdapter.setText(this.txtThreeStatus, txtThreeStatusText);
            TextViewBindingAdapter.setText(this.txtTwoStatus, txtTwoStatusText);
            ViewBindingAdapter.setBackground(this.viewFive, Converters.convertColorToDrawable(viewFiveColor));
            ViewBindingAdapter.setBackground(this.viewFour, Converters.convertColorToDrawable(viewFourColor));
            ViewBindingAdapter.setBackground(this.viewOne, Converters.convertColorToDrawable(viewOneColor));
            ViewBindingAdapter.setBackground(this.viewThree, Converters.convertColorToDrawable(viewThreeColor));
            ViewBindingAdapter.setBackground(this.viewTwo, Converters.convertColorToDrawable(viewTwoColor));
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        switch (sourceId) {
            // With no view model set, the how-it-works click does nothing.
            case 1: {
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.callHowItWorks();
                }
                break;
            }
            // The general share passes an empty channel string. Each later case names its channel,
            // passes its own image as the view, and sends the contest id. A share click does
            // nothing when either the view model or the contest is null.
            case 2: {
                Contest contestData = mContestData;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null && contestData != null) {
                    String contestId = contestData.getContest_id();
                    viewModel.shareContest(imgShare, "", contestId);
                }
                break;
            }
            case 3: {
                Contest contestData = mContestData;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null && contestData != null) {
                    String contestId = contestData.getContest_id();
                    viewModel.shareContest(imgShareInsta, "instagram", contestId);
                }
                break;
            }
            case 4: {
                Contest contestData = mContestData;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null && contestData != null) {
                    String contestId = contestData.getContest_id();
                    viewModel.shareContest(imgShareTwitter, "twitter", contestId);
                }
                break;
            }
            case 5: {
                Contest contestData = mContestData;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null && contestData != null) {
                    String contestId = contestData.getContest_id();
                    viewModel.shareContest(imgShareFacebook, "facebook", contestId);
                }
                break;
            }
            case 6: {
                Contest contestData = mContestData;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null && contestData != null) {
                    String contestId = contestData.getContest_id();
                    viewModel.shareContest(imgShareTelegram, "telegram", contestId);
                }
                break;
            }
            case 7: {
                Contest contestData = mContestData;
                ContestListViewModel viewModel = mViewModel;
                if (viewModel != null && contestData != null) {
                    String contestId = contestData.getContest_id();
                    viewModel.shareContest(imgShareWhatsapp, "whatsapp", contestId);
                }
                break;
            }
            // The seven listeners use ids 1 to 7 only, so this branch is not reached from them.
            default:
                break;
        }
    }
}
