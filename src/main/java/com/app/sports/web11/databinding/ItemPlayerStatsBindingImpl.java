/*
 * Fills a match row from a Match and an image path prefix. setItem sets bit 0x1, setImgPath bit
 * 0x2 and invalidateAll bit 0x4, and executeBindings snapshots and clears these bits under the
 * lock. The two flag images are rebuilt for any set bit, because their URLs join the prefix with
 * the match's flag names. The deadline, team names, series and points texts are rewritten only for
 * a match change or a full refresh, so a change to the path alone reloads the images without
 * touching the texts.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;

public class ItemPlayerStatsBindingImpl extends ItemPlayerStatsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Views with ids but no values take slots 8 to 10; slots 1 to 7 hold the views that get
        // values and slot 0 is the root.
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.viewDeadlin, 9);
        sViewsWithIds.put(R.id.txtVs, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPlayerStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indexes 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPlayerStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor; for example, cimgMatch1 is slot 3 and
        // cimgMatch2 is slot 7.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            );
        // Clears the tags of every view that receives a value, including the root.
        this.cimgMatch1.setTag(null);
        this.cimgMatch2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDeadLine.setTag(null);
        this.txtLocalTeamname.setTag(null);
        this.txtSeries.setTag(null);
        this.txtSeriesValue.setTag(null);
        this.txtVisitorTeamname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x5, so a full refresh rewrites every view.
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
        // Id 55 takes the match and 34 takes the path prefix; any other id returns false.
        if (55 == variableId) {
            setItem((com.app.sports.web11.model.Match) variable);
        }
        else if (34 == variableId) {
            setImgPath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.app.sports.web11.model.Match Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 lies in both masks, so a new match reloads both images and rewrites all
            // texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setImgPath(@Nullable java.lang.String ImgPath) {
        this.mImgPath = ImgPath;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x7, so this call alone reloads just the two images.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot-and-clear under the lock keeps a bit set during binding for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.sports.web11.model.Match item = mItem;
        java.lang.String deadLineString = null;
        java.lang.String seriesName = null;
        java.lang.String localFlagUrl = null;
        java.lang.String visitorFlagUrl = null;
        java.lang.String strLocalTeamShortName = null;
        java.lang.String stringTotalPoints = null;
        java.lang.String stringVisitorTeamShortName = null;
        java.lang.String imgPath = mImgPath;

        if ((dirtyFlags & 0x7L) != 0) {

            java.lang.String stringLocalFlag = null;
            java.lang.String stringVisitorFlag = null;

            if (item != null) {
                // read item.local_flag
                stringLocalFlag = item.getLocal_flag();
                // read item.visitor_flag
                stringVisitorFlag = item.getVisitor_flag();
            }
            // flag image urls under imgPath
            localFlagUrl = ("" + imgPath + stringLocalFlag);
            // Concatenation turns a null prefix or flag name into the text null; for example,
            // prefix "img/" with flag "a.png" gives "img/a.png".
            visitorFlagUrl = ("" + imgPath + stringVisitorFlag);

            // Mask 0x5 is a match change or full refresh; a pass for the path alone skips these
            // reads and leaves the texts as they were.
            if ((dirtyFlags & 0x5L) != 0) {

                java.lang.Double itemTotalPoints = null;

                if (item != null) {
                    // read item.timeParse()
                    deadLineString = item.timeParse();
                    seriesName = item.getSeries_name();
                    itemTotalPoints = item.getTotal_points();
                    strLocalTeamShortName = item.getLocalteam_short_name();
                    stringVisitorTeamShortName = item.getVisitorteam_short_name();
                }
                // For example, total points 12.5 gives "12.5" and 40.0 gives "40.0"; null stays
                // null.
                stringTotalPoints = itemTotalPoints != null ? itemTotalPoints.toString() : null;
            }
        }

        // Both images reload for any set bit, including a change to the path alone.
        if ((dirtyFlags & 0x7L) != 0) {
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch1, localFlagUrl, null, false);
            com.app.sports.web11.ui.base.BaseBindingAdapter.loadImage(this.cimgMatch2, visitorFlagUrl, null, false);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDeadLine, deadLineString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeamname, strLocalTeamShortName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSeries, seriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSeriesValue, stringTotalPoints);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeamname, stringVisitorTeamShortName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): imgPath
        flag 2 (0x4L): null
    flag mapping end*/
}
