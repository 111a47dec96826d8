/*
 * Binds a Contest and a group-contest flag to the views of a contest list item. It fills text for
 * the category, name, lock time, multipliers and percentage, sets a rocket icon, and sets
 * visibility for the joined and not-joined panels, the category banner, a title row and the
 * imgLowest image. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings later copies and clears the bits under the object lock, derives every display
 * value from that copy, and writes only the views whose inputs changed. Extra bits, set only in
 * the local copy, record which branch each test took, so a later test runs only when an earlier
 * result leaves it open.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Contest;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel;

/**
 * Holds the dirty-bit state and the order of evaluation; the view fields it writes, such as
 * btnRemindMe and llView, come from the superclass it extends.
 */
public class ItemAviatorGameContestBindingImpl extends ItemAviatorGameContestBinding  {

    /**
     * The layout includes no other layouts, so mapBindings gets null for this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each is stored at the slot
        // given here, 18 through 36. Slots 0 to 17 hold the root and the views that mapBindings
        // finds by their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clContestType, 18);
        sViewsWithIds.put(R.id.img_category, 19);
        sViewsWithIds.put(R.id.ll_contestname, 20);
        sViewsWithIds.put(R.id.ll_practice, 21);
        sViewsWithIds.put(R.id.cl_top, 22);
        sViewsWithIds.put(R.id.top_contrain_layout, 23);
        sViewsWithIds.put(R.id.img_trophy, 24);
        sViewsWithIds.put(R.id.btnPlay, 25);
        sViewsWithIds.put(R.id.const_layout_win_play, 26);
        sViewsWithIds.put(R.id.clCrash, 27);
        sViewsWithIds.put(R.id.viewYouPut, 28);
        sViewsWithIds.put(R.id.clGoldenmultiplyupto, 29);
        sViewsWithIds.put(R.id.txt_multiple_txt, 30);
        sViewsWithIds.put(R.id.clGoldenRock, 31);
        sViewsWithIds.put(R.id.clArrowView, 32);
        sViewsWithIds.put(R.id.imgArrow, 33);
        sViewsWithIds.put(R.id.imgLock, 34);
        sViewsWithIds.put(R.id.clContestLayout, 35);
        sViewsWithIds.put(R.id.txtViewContestTitle, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemAviatorGameContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 37-slot array: 18 tagged views plus the 19 ids
        // listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot of the array is cast to one of the superclass's view fields, so the casts must
     * keep the superclass's parameter order. The 0 is the local observable field count, which
     * matches onFieldChange always returning false.
     */
    private ItemAviatorGameContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[28]
            );
        // Clears the tags that mapBindings used to find each bound view, before setRootTag links
        // the root to this binding.
        this.btnRemindMe.setTag(null);
        this.clBottomLayout.setTag(null);
        this.clLockLayout.setTag(null);
        this.clTips.setTag(null);
        this.imgCategoryBanner.setTag(null);
        this.imgLowest.setTag(null);
        this.imgRocket.setTag(null);
        this.llView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCategoryDesc.setTag(null);
        this.txtCategoryTitle.setTag(null);
        this.txtContesttype.setTag(null);
        this.txtCrashPersent.setTag(null);
        this.txtCrashPersentTxt.setTag(null);
        this.txtGoldenrocket.setTag(null);
        this.txtGoldenrocketTxt.setTag(null);
        this.txtMultiple.setTag(null);
        this.txtViewContestTime.setTag(null);
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone marks everything stale, because executeBindings tests it together
                // with the input bits (0x9 for the contest, 0xb for the group flag). Assigning the
                // field instead of OR-ing into it loses nothing for the same reason.
                mDirtyFlags = 0x8L;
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
        if (20 == variableId) {
            setDataContest((Contest) variable);
        }
        else if (40 == variableId) {
            setIsGroupContest((Boolean) variable);
        }
        else if (126 == variableId) {
            setViewModel((OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataContest(@Nullable Contest DataContest) {
        this.mDataContest = DataContest;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setIsGroupContest(@Nullable Boolean IsGroupContest) {
        this.mIsGroupContest = IsGroupContest;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Contest dataContest = mDataContest;
        Boolean isGroupContest = mIsGroupContest;
        String dataContestCategory_image = null;
        String dataContestCategory_desc = null;
        String dataContestCategory_title = null;
        String dataContestContestName = null;
        String dataContestLockDateString = null;
        String dataContestRocketType = null;
        double dataContestMutipleyUpToX = 0;
        double dataContestMutipleyUpTo = 0;
        int dataContestContestPercent = 0;
        boolean dataContestCheckJoinStatus = false;
        boolean dataContestCheckReminderStatus = false;
        boolean dataContestCategory_imageNotNull = false;
        boolean dataContestRocketTypeEqualsBeginner = false;
        boolean titleEqualsHeadToHead = false;
        boolean titleEqualsLastManStanding = false;
        boolean titleEqualsHead2Head = false;
        boolean titleEqualsLastDashManStanding = false;
        boolean titleEqualsWinnerTakesAll = false;
        boolean titleNotNull = false;
        boolean titleNotEmpty = false;
        boolean categoryImageNotEmpty = false;
        boolean notGroupContest = false;
        boolean showLowest = true;
        Drawable rocketDrawable = null;
        String remindText = null;
        String mutipleyUpToText = null;
        String mutipleyUpToXText = null;
        String crashText = null;
        String contestPercentText = null;
        int joinedVisibility = 0;
        int notJoinedVisibility = 0;
        int categoryBannerVisibility = 0;
        int llViewVisibility = 0;
        int imgLowestVisibility = 0;

        // Runs when the contest changed or everything was invalidated. With a null contest every
        // getter is skipped, so the join and reminder statuses read as false and all strings stay
        // null.
        if ((dirtyFlags & 0x9L) != 0) {
                if (dataContest != null) {
                    dataContestCategory_image = dataContest.getCategory_image();
                    dataContestContestName = dataContest.getContestName();
                    dataContestLockDateString = dataContest.getLockDateString();
                    dataContestRocketType = dataContest.getRocketType();
                    dataContestCategory_desc = dataContest.getCategory_desc();
                    dataContestMutipleyUpToX = dataContest.getMutipleyUpToX();
                    dataContestCheckJoinStatus = dataContest.checkJoinStatus();
                    dataContestCheckReminderStatus = dataContest.checkReminderStatus();
                    dataContestCategory_title = dataContest.getCategory_title();
                    dataContestMutipleyUpTo = dataContest.getMutipleyUpTo();
                    dataContestContestPercent = dataContest.getContestPercent();
                }
            // The high bits go only into the local copy; later blocks test them to skip work that
            // an earlier result already decides.
            if(dataContestCheckJoinStatus) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x4000000L;
            }
            if(dataContestCheckReminderStatus) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
                dataContestCategory_imageNotNull = dataContestCategory_image != null;
                dataContestRocketTypeEqualsBeginner = "Beginner".equals(dataContestRocketType);
                String crashPrefix = "Crash@" + dataContestMutipleyUpToX;
                mutipleyUpToXText = dataContestMutipleyUpToX + "X";
                remindText = dataContestCheckReminderStatus ? "Reminded" : "Remind Me";
                // A joined contest shows the bottom and lock panels and hides the tips panel; a
                // contest that is not joined does the opposite.
                notJoinedVisibility = dataContestCheckJoinStatus ? View.GONE : View.VISIBLE;
                joinedVisibility = dataContestCheckJoinStatus ? View.VISIBLE : View.GONE;
                mutipleyUpToText = dataContestMutipleyUpTo + "X";
                contestPercentText = dataContestContestPercent + "%";
            if(dataContestCategory_imageNotNull) {
                    dirtyFlags |= 0x2000000L;
            }
            else {
                    dirtyFlags |= 0x1000000L;
            }
            if(dataContestRocketTypeEqualsBeginner) {
                    dirtyFlags |= 0x80000L;
            }
            else {
                    dirtyFlags |= 0x40000L;
            }
                // First of five title tests that together decide whether imgLowest shows. Each
                // later test is evaluated only if every earlier test failed.
                titleEqualsHeadToHead = dataContestCategory_title != null && dataContestCategory_title.equals("Head to Head");
            if(titleEqualsHeadToHead) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
                // Any rocket type other than exactly "Beginner", including null, gets the
                // ic_advance icon.
                if (dataContestRocketTypeEqualsBeginner) {
                    rocketDrawable = AppCompatResources.getDrawable(imgRocket.getContext(), R.drawable.ic_beginner);
                }
                else {
                    rocketDrawable = AppCompatResources.getDrawable(imgRocket.getContext(), R.drawable.ic_advance);
                }
                crashText = crashPrefix + "X";
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // safeUnbox turns a null Boolean into false, so a null flag counts as not a group
            // contest.
            notGroupContest = !ViewDataBinding.safeUnbox(isGroupContest);
            if(notGroupContest) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Bit 0x80 means not a group contest, and bit 0x4000 means the title was not "Head to
        // Head". Either bit means the title is still needed, so it is read again here.
        if ((dirtyFlags & 0x4080L) != 0) {
            if(dataContest != null) {
                dataContestCategory_title = dataContest.getCategory_title();
            }
            // titleNotNull is true only for a non-group contest that has a title, and it feeds the
            // visibility of the title row.
            titleNotNull = (dirtyFlags & 0x80L) != 0 && dataContestCategory_title != null;
            titleEqualsLastManStanding = (dirtyFlags & 0x4000L) != 0 && dataContestCategory_title != null
                    && dataContestCategory_title.equals("LastMan Standing");
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
            // Evaluated only when the image URL is non-null; a non-empty URL shows the banner.
            categoryImageNotEmpty = !(dataContestCategory_image != null && dataContestCategory_image.equals(""));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // Forces titleNotNull to false for group contests, even when bit 0x4000 alone made the
            // block above run.
            if (!notGroupContest) {
                titleNotNull = false;
            }
            if(titleNotNull) {
                    dirtyFlags |= 0x80000000L;
            }
            else {
                    dirtyFlags |= 0x40000000L;
            }
        }
        else {
            titleNotNull = false;
        }
        // from here on each title check also carries the result of the checks before it
        if ((dirtyFlags & 0x9L) != 0) {
            if (titleEqualsHeadToHead) {
                titleEqualsLastManStanding = true;
            }
            if (!dataContestCategory_imageNotNull) {
                categoryImageNotEmpty = false;
            }
            if(titleEqualsLastManStanding) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
            if(categoryImageNotEmpty) {
                    dirtyFlags |= 0x20000000L;
            }
            else {
                    dirtyFlags |= 0x10000000L;
            }
            categoryBannerVisibility = categoryImageNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            categoryBannerVisibility = 0;
            titleEqualsLastManStanding = false;
        }
        // Bit 0x80000000 means the title row may show, and bit 0x400 means neither earlier title
        // name matched.
        if ((dirtyFlags & 0x80000400L) != 0) {
            if(dataContest != null) {
                dataContestCategory_title = dataContest.getCategory_title();
            }
            // The title row shows only for a non-group contest whose title is non-null and
            // non-empty.
            titleNotEmpty = (dirtyFlags & 0x80000000L) != 0
                    && !(dataContestCategory_title != null && dataContestCategory_title.equals(""));
            titleEqualsHead2Head = (dirtyFlags & 0x400L) != 0 && dataContestCategory_title != null
                    && dataContestCategory_title.equals("Head-2-Head");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (titleEqualsLastManStanding) {
                titleEqualsHead2Head = true;
            }
            if(titleEqualsHead2Head) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        else {
            titleEqualsHead2Head = false;
        }
        // For example, a group contest titled "Head to Head" leaves llView GONE, while the same
        // title on a non-group contest shows it.
        if ((dirtyFlags & 0xbL) != 0) {
            if (!titleNotNull) {
                titleNotEmpty = false;
            }
            if(titleNotEmpty) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
            llViewVisibility = titleNotEmpty ? View.VISIBLE : View.GONE;
        }
        else {
            llViewVisibility = 0;
        }
        // Reached only when none of the three earlier names matched.
        if ((dirtyFlags & 0x1000L) != 0 && dataContestCategory_title != null) {
            titleEqualsLastDashManStanding = dataContestCategory_title.equals("Last-man Standing");
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (titleEqualsHead2Head) {
                titleEqualsLastDashManStanding = true;
            }
            if(titleEqualsLastDashManStanding) {
                    dirtyFlags |= 0x800000L;
            }
            else {
                    dirtyFlags |= 0x400000L;
            }
        }
        else {
            titleEqualsLastDashManStanding = false;
        }
        // This fifth test counts only when all four earlier tests failed. When the contest is not
        // dirty, bit 0x400000 is clear, so the result is false and unused.
        titleEqualsWinnerTakesAll = (dirtyFlags & 0x400000L) != 0 && dataContestCategory_title != null
                && dataContestCategory_title.equals("Winner Takes All");
        // showLowest stays true if any earlier name matched, and otherwise takes the result of the
        // last test. So titles "Head-2-Head" and "Winner Takes All" show imgLowest, while a title
        // such as "Mega" hides it.
        if ((dirtyFlags & 0x9L) != 0) {
            if (!titleEqualsLastDashManStanding) {
                showLowest = titleEqualsWinnerTakesAll;
            }
            if(showLowest) {
                    dirtyFlags |= 0x200000L;
            }
            else {
                    dirtyFlags |= 0x100000L;
            }
            imgLowestVisibility = showLowest ? View.VISIBLE : View.GONE;
        }
        else {
            imgLowestVisibility = 0;
        }

        // Writes all contest-driven views together. The banner image is requested from the
        // category URL with web11_logo passed alongside it, even when the banner is GONE.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.btnRemindMe, remindText);
            this.clBottomLayout.setVisibility(joinedVisibility);
            this.clLockLayout.setVisibility(joinedVisibility);
            this.clTips.setVisibility(notJoinedVisibility);
            this.imgCategoryBanner.setVisibility(categoryBannerVisibility);
            BaseBindingAdapter.loadImage(this.imgCategoryBanner, dataContestCategory_image, R.drawable.web11_logo, false);
            this.imgLowest.setVisibility(imgLowestVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.imgRocket, rocketDrawable);
            TextViewBindingAdapter.setText(this.txtCategoryDesc, dataContestCategory_desc);
            TextViewBindingAdapter.setText(this.txtCategoryTitle, dataContestCategory_title);
            TextViewBindingAdapter.setText(this.txtContesttype, dataContestContestName);
            TextViewBindingAdapter.setText(this.txtCrashPersent, contestPercentText);
            TextViewBindingAdapter.setText(this.txtCrashPersentTxt, crashText);
            TextViewBindingAdapter.setText(this.txtGoldenrocket, mutipleyUpToXText);
            TextViewBindingAdapter.setText(this.txtGoldenrocketTxt, dataContestRocketType);
            TextViewBindingAdapter.setText(this.txtMultiple, mutipleyUpToText);
            TextViewBindingAdapter.setText(this.txtViewContestTime, dataContestLockDateString);
        }
        // llView is the only view that depends on the group flag, so it is also written when only
        // that flag changed.
        if ((dirtyFlags & 0xbL) != 0) {
            this.llView.setVisibility(llViewVisibility);
        }
    }
    // dirty flag: 0x1 dataContest, 0x2 isGroupContest, 0x8 invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
