/*
 * Turns one player-list record into the text and image of a row layout. The constructor maps the
 * layout's views into a 23-slot array, hands them to the superclass fields and calls
 * invalidateAll. setData stores the record, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then takes a snapshot of the flags and writes the player image, the name and two
 * points strings. setMatchData and setCommonUtils only store their values and set no dirty bit, so
 * they cause no refresh on their own.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.sports.web11.R;
import com.app.sports.web11.ui.base.BaseBindingAdapter;

/**
 * Fills the superclass's view fields from the mapped array and keeps a bitmask of pending changes
 * that decides whether executeBindings writes to the views.
 */
public class SubItemcvcBindingImpl extends SubItemcvcBinding  {

    /**
     * Null means the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 5 to 22. Slot 0 is the root, and slots 1 to 4 are the views
        // whose tags the constructor clears, so they are absent from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ic_info, 5);
        sViewsWithIds.put(R.id.viewTeamBg, 6);
        sViewsWithIds.put(R.id.img_linup, 7);
        sViewsWithIds.put(R.id.txt_Country, 8);
        sViewsWithIds.put(R.id.txt_Player_Role, 9);
        sViewsWithIds.put(R.id.ll_Player, 10);
        sViewsWithIds.put(R.id.txt_Avg, 11);
        sViewsWithIds.put(R.id.ll_Points, 12);
        sViewsWithIds.put(R.id.img_c_vc, 13);
        sViewsWithIds.put(R.id.ll_ADD, 14);
        sViewsWithIds.put(R.id.ll_3x, 15);
        sViewsWithIds.put(R.id.img_3x, 16);
        sViewsWithIds.put(R.id.txt_3x_select_per, 17);
        sViewsWithIds.put(R.id.img_captain, 18);
        sViewsWithIds.put(R.id.caption_select_per, 19);
        sViewsWithIds.put(R.id.img_vc, 20);
        sViewsWithIds.put(R.id.vice_selected_pectange, 21);
        sViewsWithIds.put(R.id.view, 22);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the value to 0x8.
     */
    private long mDirtyFlags = -1L;
    public SubItemcvcBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the array size, covering slots 0 through 22 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private SubItemcvcBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
        , Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that the mapping step used to find these views, so those tags don't stay
        // visible as ordinary view tags.
        this.cimgPlayer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPoints.setTag(null);
        this.txtPointsRunning.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same view returns
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 belongs to invalidateAll. executeBindings tests mask 0x9, so a full
                // invalidation refreshes the same views as a data change does.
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
        // Only ids 19, 72 and 13 are accepted. Any other id returns false and changes nothing. A
        // value of the wrong type throws ClassCastException at the cast.
        if (19 == variableId) {
            setData((com.app.sports.web11.model.PlayerListResponse) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (13 == variableId) {
            setCommonUtils((com.app.sports.web11.utils.CommonUtils) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.app.sports.web11.model.PlayerListResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data as changed and is the only bit a setter in this class sets.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 19, the same id that setVariable routes to setData.
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        // Only stores the value. No dirty bit is set and executeBindings never reads mMatchData,
        // so the views are not refreshed.
        this.mMatchData = MatchData;
    }
    @Override
    public void setCommonUtils(@Nullable com.app.sports.web11.utils.CommonUtils CommonUtils) {
        this.mCommonUtils = CommonUtils;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setData that runs during the view
        // writes therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean dataPlayerRecordPlayerNameBoolean = false;
        java.lang.String dataPlayerRecordPlayerNameString = null;
        java.lang.String dataPlayerRecordPlayerName = null;
        com.app.sports.web11.model.PlayerListResponse data = mData;
        java.lang.String jbDrawableCastTxtDataSeries_Point = null;
        java.lang.String dataPlayerRecordImage = null;
        java.lang.String dataSeries_point = null;
        com.app.sports.web11.model.PlayerListRecord dataPlayerRecord = null;

        // 0x9 is 0x1 (data changed) combined with 0x8 (invalidateAll).
        if ((dirtyFlags & 0x9L) != 0) {



                // With null data, every derived value stays null. String concatenation then yields
                // "null PTS". A series_point of "45" yields "45 PTS".
                if (data != null) {
                    // read data.series_point
                    dataSeries_point = data.getSeries_point();
                    // read data.player_record
                    dataPlayerRecord = data.getPlayer_record();
                }
                // read (data.series_point) + (" PTS")
                jbDrawableCastTxtDataSeries_Point = (dataSeries_point) + (" PTS");


                if (dataPlayerRecord != null) {
                    // read data.player_record.image
                    dataPlayerRecordImage = dataPlayerRecord.getImage();
                    // read data.player_record.player_name
                    dataPlayerRecordPlayerName = dataPlayerRecord.getPlayer_name();
                }


                // read !data.player_record.player_name.isEmpty()
                dataPlayerRecordPlayerNameBoolean = !(dataPlayerRecordPlayerName != null ? dataPlayerRecordPlayerName.isEmpty() : false);
            // The 0x20 and 0x10 bits are set only on the local copy and record which branch was
            // taken. Nothing later in this method reads them.
            if((dirtyFlags & 0x9L) != 0) {
                if(dataPlayerRecordPlayerNameBoolean) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // read !data.player_record.player_name.isEmpty() ? data.player_record.player_name : ""
                dataPlayerRecordPlayerNameString = ((dataPlayerRecordPlayerNameBoolean) ? (dataPlayerRecordPlayerName) : (""));
        }
            if ((dirtyFlags & 0x9L) != 0) {

                // The dummy-player drawable is passed to the shared image loader together with the
                // record's image string, which may be null.
                BaseBindingAdapter.loadImage(this.cimgPlayer, dataPlayerRecordImage, R.drawable.ic_player_dummy_new, false);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPlayerName, dataPlayerRecordPlayerNameString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPoints, jbDrawableCastTxtDataSeries_Point);
                // The running-points view gets the raw series_point with no " PTS" suffix, unlike
                // txtPoints.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPointsRunning, dataSeries_point);
            }

    }
}
