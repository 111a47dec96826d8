/*
 * Fills a team-player row from three inputs: a player entry, a helper that tells whole numbers
 * apart, and match details. Each setter stores its value, sets one low dirty bit (0x1, 0x2 or 0x4)
 * and asks for a rebind; invalidateAll sets 0x8 to mean all inputs. executeBindings reads and
 * clears those bits and reads only the values the changed inputs affect. It sets higher bits in
 * its local copy to record which branch each conditional text takes, then writes the views in
 * three groups: image, name, background and average under 0x9, team badge under 0xd, credits and
 * points under 0xb.
 */
package com.app.sports.web11.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.app.sports.web11.R;
import com.app.sports.web11.model.Match;
import com.app.sports.web11.model.PlayerListRecord;
import com.app.sports.web11.model.PlayerListResponse;
import com.app.sports.web11.ui.base.BaseBindingAdapter;
import com.app.sports.web11.utils.CommonUtils;

public class ItemTeamplayerBindingImpl extends ItemTeamplayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions get slots 8 to 18 of the bindings array.
        // Slots 0 to 7 hold the bound views, so 19 slots are requested in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view, 8);
        sViewsWithIds.put(R.id.ll_Info, 9);
        sViewsWithIds.put(R.id.img_player, 10);
        sViewsWithIds.put(R.id.ll_Player, 11);
        sViewsWithIds.put(R.id.ll_linup, 12);
        sViewsWithIds.put(R.id.img_linup, 13);
        sViewsWithIds.put(R.id.tv_linup_text, 14);
        sViewsWithIds.put(R.id.ll_Points, 15);
        sViewsWithIds.put(R.id.ll_Credits, 16);
        sViewsWithIds.put(R.id.ll_ADD, 17);
        sViewsWithIds.put(R.id.img_add, 18);
    }
    /**
     * Root view, kept in this class because the base class has no field for it; its tag is cleared
     * like those of the other bound views.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ItemTeamplayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ItemTeamplayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order must match the base constructor's parameter order; for example, slot 2
        // becomes cimgPlayer and slot 8 becomes view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[8]
            );
        this.cimgPlayer.setTag(null);
        this.llMain.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtAvg.setTag(null);
        this.txtCountry.setTag(null);
        this.txtCredits.setTag(null);
        this.txtPlayerName.setTag(null);
        this.txtPoints.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches every mask checked in executeBindings (0x9, 0xb, 0xd), so the first
                // pass after construction binds all views.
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
        // Ids 19, 13 and 72 go to setData, setCommonUtils and setMatchData, and each cast throws
        // ClassCastException for a value of another type. Any other id returns false.
        if (19 == variableId) {
            setData((com.app.sports.web11.model.PlayerListResponse) variable);
        }
        else if (13 == variableId) {
            setCommonUtils((com.app.sports.web11.utils.CommonUtils) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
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
            // Bit 0x1 feeds all three view groups, because masks 0x9, 0xb and 0xd all include it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    @Override
    public void setCommonUtils(@Nullable com.app.sports.web11.utils.CommonUtils CommonUtils) {
        this.mCommonUtils = CommonUtils;
        synchronized(this) {
            // Bit 0x2 affects only credits and points, the 0xb group.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        this.mMatchData = MatchData;
        synchronized(this) {
            // Bit 0x4 affects only the team badge, the 0xd group.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the setters' lock means a setter call made during this
            // pass stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PlayerListResponse data = mData;
        CommonUtils commonUtils = mCommonUtils;
        Match matchData = mMatchData;
        int llMainBackgroundColor = 0;
        String dataGetPlayer_name = null;
        boolean dataIsSelected = false;
        boolean dataSelected_byIsEmpty = false;
        boolean dataSelected_byNotEmpty = false;
        PlayerListRecord dataGetPlayer_record = null;
        String dataGetPlayer_recordGetPlayer_credit = null;
        double dataSeriesPointToDouble = 0.0;
        double dataGetPlayer_recordPlayerCreditToDouble = 0.0;
        String dataGetPlayer_recordGetImage = null;
        String dataSelected_by = null;
        String dataTeam_id = null;
        String matchDataLocal_team_id = null;
        boolean seriesPointIsInteger = false;
        boolean playerCreditIsInteger = false;
        boolean isLocalTeam = false;
        Drawable txtCountryBackground = null;
        int txtCountryTextColor = 0;
        String matchDataVisitor_team_name = null;
        String matchDataLocal_team_name = null;
        String dataGetSeries_point = null;
        String seriesPointFormatted = null;
        String playerCreditFormatted = null;
        String avgText = null;

        // The nested checks narrow which values are read. For example, after only setMatchData the
        // flags are 0x4, so the 0xb and 0x9 reads are skipped and only team_id is read.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    // With data null both reads are skipped, so the series point double stays 0.0
                    // and player_record stays null.
                    if (data != null) {
                        // read data.seriesPointToDouble
                        dataSeriesPointToDouble = data.getSeriesPointToDouble();
                        // read data.player_record
                        dataGetPlayer_record = data.getPlayer_record();
                    }
                if ((dirtyFlags & 0x9L) != 0) {

                        if (dataGetPlayer_record != null) {
                            // read data.player_record.image
                            dataGetPlayer_recordGetImage = dataGetPlayer_record.getImage();
                        }
                }

                        // The credit double is read whenever data or commonUtils changed, because
                        // the integer check below needs it even when only the helper was replaced.
                        if (dataGetPlayer_record != null) {
                            // read data.player_record.playerCreditToDouble
                            dataGetPlayer_recordPlayerCreditToDouble = dataGetPlayer_record.getPlayerCreditToDouble();
                        }
            }
            if ((dirtyFlags & 0x9L) != 0) {

                    // With data null, isSelected stays false, so the row background falls back to
                    // white; a selected entry gets colorItemBackgroundGrayNew.
                    if (data != null) {
                        // read data.isSelected()
                        dataIsSelected = data.isSelected();
                        // read data.player_name
                        dataGetPlayer_name = data.getPlayer_name();
                        // read data.selected_by
                        dataSelected_by = data.getSelected_by();
                    }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataIsSelected) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read data.selected_by.equals("")
                dataSelected_byIsEmpty = (dataSelected_by) != (null) ? dataSelected_by.equals("") : false;
                // read data.isSelected() ? @color/colorItemBackgroundGrayNew : @color/white
                llMainBackgroundColor = dataIsSelected ? getColorFromResource(llMain, R.color.colorItemBackgroundGrayNew) : getColorFromResource(llMain, R.color.white);
                // An empty selected_by makes this false, and the average text then becomes the
                // empty string.
                dataSelected_byNotEmpty = !dataSelected_byIsEmpty;
                // Bit 0x200 marks a non-empty selected_by, so the average text below is built only
                // when it will be shown.
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataSelected_byNotEmpty) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
            // team_id is read when data or matchData changed, because the local-team test compares
            // the two.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.team_id
                        dataTeam_id = data.getTeam_id();
                    }
            }
        }
            if ((dirtyFlags & 0xbL) != 0) {

                    // With commonUtils null, both integer flags stay false, so credits and points
                    // fall back to the one-decimal formatted values.
                    if (commonUtils != null) {
                        // read commonUtils.isInteger(data.seriesPointToDouble)
                        seriesPointIsInteger = commonUtils.isInteger(dataSeriesPointToDouble);
                        // read commonUtils.isInteger(data.player_record.playerCreditToDouble)
                        playerCreditIsInteger = commonUtils.isInteger(dataGetPlayer_recordPlayerCreditToDouble);
                    }
                // 0x80 selects the raw series_point string and 0x40 the %.1f form of its double.
                if((dirtyFlags & 0xbL) != 0) {
                    if(seriesPointIsInteger) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                // 0x20 selects the raw player_credit string and 0x10 the %.1f form of its double,
                // as for the series point.
                if((dirtyFlags & 0xbL) != 0) {
                    if(playerCreditIsInteger) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {


                    // The local-team test is false when matchData or its local_team_id is null,
                    // and also when team_id is null, since equals(null) returns false. A false
                    // result shows the visitor side.
                    if (matchData != null) {
                        // read matchData.local_team_id
                        matchDataLocal_team_id = matchData.getLocal_team_id();
                    }

                    // read matchData.local_team_id.equals(data.team_id)
                    isLocalTeam = (matchDataLocal_team_id) != (null)? matchDataLocal_team_id.equals(dataTeam_id) : false;
                // Bit 0x8000 leads to reading local_team_name and bit 0x4000 to visitor_team_name.
                // The local side gets the local_team_selected drawable with white text; the
                // visitor side gets visitor_team_selected with black text.
                if((dirtyFlags & 0xdL) != 0) {
                    if(isLocalTeam) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read matchData.local_team_id.equals(data.team_id) ? @drawable/local_team_selected : @drawable/visitor_team_selected
                    txtCountryBackground = isLocalTeam ? AppCompatResources.getDrawable(txtCountry.getContext(), R.drawable.local_team_selected) : AppCompatResources.getDrawable(txtCountry.getContext(), R.drawable.visitor_team_selected);
                    // read matchData.local_team_id.equals(data.team_id) ? @color/white : @color/black
                    txtCountryTextColor = getColorFromResource(txtCountry, isLocalTeam ? R.color.white : R.color.black);
            }
                // These reads are gated only by bits set earlier in this pass, so they run only
                // when their group above was dirty.
                if ((dirtyFlags & 0x80L) != 0) {

                        if (data != null) {
                            // read data.series_point
                            dataGetSeries_point = data.getSeries_point();
                        }
                }
                if ((dirtyFlags & 0x40L) != 0) {
                        // read String.format("%.1f", data.seriesPointToDouble)
                        seriesPointFormatted = String.format("%.1f", dataSeriesPointToDouble);
                }
                // The avg string resource is joined directly to selected_by, with no separator
                // added here; for "12" the text is that resource followed by 12.
                if ((dirtyFlags & 0x200L) != 0) {
                        // read @string/avg + data.selected_by
                        avgText = txtAvg.getResources().getString(R.string.avg) + dataSelected_by;
                }
                if ((dirtyFlags & 0x20L) != 0) {

                        if (dataGetPlayer_record != null) {
                            // read data.player_record.player_credit
                            dataGetPlayer_recordGetPlayer_credit = dataGetPlayer_record.getPlayer_credit();
                        }
                }
                    if ((dirtyFlags & 0x4000L) != 0) {

                             if (matchData != null) {
                                 // read matchData.visitor_team_name
                                 matchDataVisitor_team_name = matchData.getVisitor_team_name();
                             }
                    }
                    if ((dirtyFlags & 0x8000L) != 0) {

                             if (matchData != null) {
                                 // read matchData.local_team_name
                                 matchDataLocal_team_name = matchData.getLocal_team_name();
                             }
                    }
                // String.format uses the default locale, so 8.5 becomes "8.5" where the decimal
                // separator is a dot.
                if ((dirtyFlags & 0x10L) != 0) {
                        // read String.format("%.1f", data.player_record.playerCreditToDouble)
                        playerCreditFormatted = String.format("%.1f", dataGetPlayer_recordPlayerCreditToDouble);
                }
        String txtCreditsText = null;
        String txtPointsText = null;
        String txtAvgText = null;
        String txtCountryText = null;

        // Each text takes the raw string when its integer check held and the formatted one
        // otherwise. For example, a credit of "9" that isInteger accepts stays "9", while 8.5
        // shows as "8.5".
        if ((dirtyFlags & 0xbL) != 0) {

                    // read commonUtils.isInteger(data.player_record.playerCreditToDouble) ? data.player_record.player_credit : String.format("%.1f", data.player_record.playerCreditToDouble)
                    txtCreditsText = ((playerCreditIsInteger) ? (dataGetPlayer_recordGetPlayer_credit) : (playerCreditFormatted));
                    // read commonUtils.isInteger(data.seriesPointToDouble) ? data.series_point : String.format("%.1f", data.seriesPointToDouble)
                    txtPointsText = ((seriesPointIsInteger) ? (dataGetSeries_point) : (seriesPointFormatted));
        }
        if ((dirtyFlags & 0x9L) != 0) {

                    // read data.selected_by.equals("") ? "" : @string/avg + data.selected_by
                    txtAvgText = ((dataSelected_byNotEmpty) ? (avgText) : (""));
        }
        // When matchData is null, the visitor branch is chosen and its name stays null, so the
        // badge text is null.
        if ((dirtyFlags & 0xdL) != 0) {

                    // read matchData.local_team_id.equals(data.team_id) ? matchData.local_team_name : matchData.visitor_team_name
                    txtCountryText = ((isLocalTeam) ? (matchDataLocal_team_name) : (matchDataVisitor_team_name));
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The image argument is player_record.image, null when data or its player_record is
            // null; the other two arguments are passed as null and false.
            BaseBindingAdapter.loadImage1(this.cimgPlayer, dataGetPlayer_recordGetImage, null, false);
            // The resolved color int is wrapped in a ColorDrawable before it is set as the
            // background.
            ViewBindingAdapter.setBackground(this.llMain, Converters.convertColorToDrawable(llMainBackgroundColor));
            TextViewBindingAdapter.setText(this.txtAvg, txtAvgText);
            TextViewBindingAdapter.setText(this.txtPlayerName, dataGetPlayer_name);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapter.setBackground(this.txtCountry, txtCountryBackground);
            TextViewBindingAdapter.setText(this.txtCountry, txtCountryText);
            // The text color is set directly on the view because it is a plain int computed above,
            // not passed through an adapter.
            this.txtCountry.setTextColor(txtCountryTextColor);
        }
        // Credits and points are rewritten when data, commonUtils or all inputs changed.
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.txtCredits, txtCreditsText);
            TextViewBindingAdapter.setText(this.txtPoints, txtPointsText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x2L: commonUtils
        0x4L: matchData
        0x8L: null
        0x10L / 0x20L: player credit is not / is an integer
        0x40L / 0x80L: series point is not / is an integer
        0x100L / 0x200L: selected_by is / is not empty
        0x400L, 0x4000L, 0x10000L / 0x800L, 0x8000L, 0x20000L: player is not / is on the local team
        0x1000L / 0x2000L: data is not / is selected
    flag mapping end*/
}
