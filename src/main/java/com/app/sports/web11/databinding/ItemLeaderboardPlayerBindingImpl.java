/*
 * Concrete leaderboard player binding. The constructor maps the layout's views, hands them to the
 * superclass and marks everything dirty. setImgPath and setMatchData each store their value, raise
 * a dirty bit and request a rebind. executeBindings takes and clears the mask under the lock, then
 * rewrites only the views whose inputs changed. The two flag images depend on both values while
 * the five text views depend on the Match alone, and the closing flag-mapping comment lists the
 * three bits.
 */
package com.app.sports.web11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.utils.CommonUtils;
import com.google.android.material.textview.MaterialTextView;

public class ItemLeaderboardPlayerBindingImpl extends ItemLeaderboardPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the three views with no bound value are listed, at slots 8 to 10. mapBindings finds
        // the other eight views, slots 0 to 7, by their own tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_title, 8);
        sViewsWithIds.put(R.id.txt_CountDownTimer, 9);
        sViewsWithIds.put(R.id.txt_Live, 10);
    }

    // 1 if pending expression value is maybe null. 0 if false. Bit shifts are flags.
    private long mDirtyFlags = -1L;

    public ItemLeaderboardPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots cover indices 0 to 10.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is slot 0 and also serves as itemMainView. For example, cimgMatch1 is slot 1
        // and cimgMatch2 is slot 5.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatImageView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[8]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[10]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[6]
            );
        // Clears the tags that mapBindings read to find these eight views.
        this.cimgMatch1.setTag(null);
        this.cimgMatch2.setTag(null);
        this.itemMainView.setTag(null);
        this.tvLocalTeamName.setTag(null);
        this.tvVisitorTeamName.setTag(null);
        this.txtMatchDate.setTag(null);
        this.txtMatchPoints.setTag(null);
        this.txtSeriesName.setTag(null);
        setRootTag(root);
        // invalidateAll sets 0x4, which both the 0x7 and the 0x6 tests match, so the first pass
        // fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with the invalidate-all bit alone,
                // and that bit still covers both input groups.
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
        // 34 maps to imgPath and 72 to matchData. Any other id returns false without storing
        // anything.
        if (34 == variableId) {
            setImgPath((String) variable);
        }
        else if (72 == variableId) {
            setMatchData((Match) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImgPath(@Nullable String ImgPath) {
        this.mImgPath = ImgPath;
        synchronized(this) {
            // Only the 0x7 checks catch bit 0x1, so a new image path reloads the two images but
            // leaves the text views untouched.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 34 first, then schedules executeBindings.
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            // 0x2 falls in both the 0x7 and 0x6 masks, so the images and the text are both
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here marks the binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing inside the lock means a setter that runs during the pass sets
            // new bits for another pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String imgPath = mImgPath;
        com.app.sports.web11.model.Match matchData = mMatchData;
        java.lang.String matchDataGetTotalPoints = null;
        java.lang.String matchDataGetSeriesName = null;
        java.lang.String localFlag = null;
        java.lang.String matchDataGetLocalTeamShortName = null;
        java.lang.String matchDataGetTime = null;
        java.lang.String stringUrlLocalTeamnull = null;
        java.lang.String matchDataGetVisitorTeamShortName = null;
        java.lang.String stringUrlVisitNamenull = null;
        java.lang.String visitorFlag = null;
        java.lang.String stringResultJava = null;

        // When matchData is null, both flag names stay null and the concatenation spells them out.
        // For example, imgPath "flags/" with localFlag "ind.png" gives "flags/ind.png", but with
        // no Match it gives "flags/null". A null imgPath likewise becomes a "null" prefix.
        if ((dirtyFlags & 0x7L) != 0) {



                if (matchData != null) {
                    // read matchData.localFlag
                    localFlag = matchData.getLocalFlag();
                    // read matchData.visitorFlag
                    visitorFlag = matchData.getVisitorFlag();
                }


                // read ("" + imgPath + localFlag)
                stringUrlLocalTeamnull = ("" + imgPath + localFlag);
                // read ("" + imgPath + visitorFlag)
                stringUrlVisitNamenull = ("" + imgPath + visitorFlag);
        }
        // This group runs only for a new Match or invalidate-all (mask 0x6), so an image-path
        // change skips the getters and the time conversion.
        if ((dirtyFlags & 0x6L) != 0) {



                // With no Match every text value stays null, and convertTimeFormat receives a null
                // time; whatever it returns is then shown in txtMatchDate. It turns the timestamp
                // pattern into a day, a short month name and a four-digit year.
                if (matchData != null) {
                    // read matchData.totalPoints
                    matchDataGetTotalPoints = matchData.getTotalPoints();
                    // read matchData.seriesName
                    matchDataGetSeriesName = matchData.getSeriesName();
                    // read matchData.time
                    matchDataGetTime = matchData.getTime();
                    // read matchData.localTeamShortName
                    matchDataGetLocalTeamShortName = matchData.getLocalTeamShortName();
                    // read matchData.visitorTeamShortName
                    matchDataGetVisitorTeamShortName = matchData.getVisitorTeamShortName();
                }


                // read CommonUtils.INSTANCE.convertTimeFormat(matchDataGetTime, "yyyy-MM-dd'T'hh:mm:ss.SSS'Z'", "dd MMM yyyy")
                stringResultJava = CommonUtils.INSTANCE.convertTimeFormat(matchDataGetTime, "yyyy-MM-dd'T'hh:mm:ss.SSS'Z'", "dd MMM yyyy");
        }
        // Views are written only after every value has been computed, and both images reload
        // whenever either input changed.
        if ((dirtyFlags & 0x7L) != 0) {

            BaseBindingAdapter.loadImage(this.cimgMatch1, stringUrlLocalTeamnull, null, false);
            BaseBindingAdapter.loadImage(this.cimgMatch2, stringUrlVisitNamenull, null, false);
        }
        // Shares the 0x6 mask with the value block above, so these views only ever receive values
        // computed in the same pass.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvLocalTeamName, matchDataGetLocalTeamShortName);
            TextViewBindingAdapter.setText(this.tvVisitorTeamName, matchDataGetVisitorTeamShortName);
            TextViewBindingAdapter.setText(this.txtMatchDate, stringResultJava);
            TextViewBindingAdapter.setText(this.txtMatchPoints, matchDataGetTotalPoints);
            TextViewBindingAdapter.setText(this.txtSeriesName, matchDataGetSeriesName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): imgPath
        flag 1 (0x2L): matchData
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
