/*
 * Binds the team-preview screen layout to a PreviewTeamViewModel and a Match, and hosts thirty-two
 * nested layout_item_preview bindings, four per LinearLayout container. The constructor takes
 * every view from one 88-slot array filled by mapBindings, creates six click listeners that
 * forward to the view model, and calls invalidateAll so the first executeBindings pass evaluates
 * everything. Setters and change handlers only OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later snapshots and clears those bits and tests them with
 * masks to decide which views to refresh. After updating its own views it runs each nested
 * binding, so they pick up the view model it has just handed them.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.BR;

/**
 * Implements the generated click-callback listener interface so that all six OnClickListener
 * instances created in the constructor route into _internalCallbackOnClick, each carrying its own
 * source id.
 */
public class ActivityTeamPreviewBindingImpl extends ActivityTeamPreviewBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * For each parent slot, this lists the include tags, the bindings-array slots that receive the
     * nested bindings, and the layout resource to inflate for each one.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to bindings-array slots for views that have no binding expression, so
     * mapBindings can still find them by id and hand them to the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 88 matches the slot count the public constructor passes to mapBindings. Slots 0 to 18
        // hold tagged views, 19 to 50 hold the nested bindings, and 51 to 87 hold the id-only
        // views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(88);
        // Parent slot 8 receives four layout_item_preview includes stored at slots 19 to 22. Each
        // block below does the same for the next parent and the next four slots, so the eight
        // parents fill slots 19 to 50 with thirty-two nested bindings.
        sIncludes.setIncludes(8, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {19, 20, 21, 22},
            new int[] {com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview,
                com.app.sports.web11.R.layout.layout_item_preview});
        sIncludes.setIncludes(9, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {23, 24, 25, 26},
            new int[] {com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview,
                com.app.sports.web11.R.layout.layout_item_preview});
        sIncludes.setIncludes(10, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {27, 28, 29, 30},
            new int[] {com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview,
                com.app.sports.web11.R.layout.layout_item_preview});
        sIncludes.setIncludes(11, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {31, 32, 33, 34},
            new int[] {com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview,
                com.app.sports.web11.R.layout.layout_item_preview});
        sIncludes.setIncludes(12, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {35, 36, 37, 38},
            new int[] {com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview,
                com.app.sports.web11.R.layout.layout_item_preview});
        sIncludes.setIncludes(13, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {39, 40, 41, 42},
            new int[] {com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview,
                com.app.sports.web11.R.layout.layout_item_preview});
        // Slot 14 is not an include parent, so the parent numbering jumps from 13 to 15 while the
        // nested slots continue at 43 without a gap.
        sIncludes.setIncludes(15, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {43, 44, 45, 46},
            new int[] {com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview,
                com.app.sports.web11.R.layout.layout_item_preview});
        sIncludes.setIncludes(16, 
            new String[] {"layout_item_preview", "layout_item_preview", "layout_item_preview", "layout_item_preview"},
            new int[] {47, 48, 49, 50},
            new int[] {com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview, com.app.sports.web11.R.layout.layout_item_preview,
                com.app.sports.web11.R.layout.layout_item_preview});
        // Each entry pairs a resource id with a fixed slot, and that slot must match the index the
        // private constructor reads. For example, bg_preview at 62 is cast to ScrollView as the
        // first view argument, and bottom_sheet_filter at 87 is cast to NestedScrollView as the
        // second.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.sports.web11.R.id.rl_main, 51);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTopHeader, 52);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_TeamName, 53);
        sViewsWithIds.put(com.app.sports.web11.R.id.constraintLayout3, 54);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTeamOneLayout, 55);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgWhiteDot, 56);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtLocalTeamCount, 57);
        sViewsWithIds.put(com.app.sports.web11.R.id.clTeamTwoLayout, 58);
        sViewsWithIds.put(com.app.sports.web11.R.id.imgBlackDot, 59);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtVisitorTeamCount, 60);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_refresh, 61);
        sViewsWithIds.put(com.app.sports.web11.R.id.bg_preview, 62);
        sViewsWithIds.put(com.app.sports.web11.R.id.top_logo, 63);
        sViewsWithIds.put(com.app.sports.web11.R.id.clNoPlayerSelect, 64);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtNoPlayerSelect, 65);
        sViewsWithIds.put(com.app.sports.web11.R.id.cl_wk, 66);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_WK_label, 67);
        sViewsWithIds.put(com.app.sports.web11.R.id.cl_bat, 68);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_BAT_label, 69);
        sViewsWithIds.put(com.app.sports.web11.R.id.cl_allrounder, 70);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_ALL_label, 71);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_BOWL_label, 72);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_lineup_unselect_message, 73);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_warning_layout, 74);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_warning, 75);
        sViewsWithIds.put(com.app.sports.web11.R.id.txtPreviewMessage, 76);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_substitute, 77);
        sViewsWithIds.put(com.app.sports.web11.R.id.rl_substitute, 78);
        sViewsWithIds.put(com.app.sports.web11.R.id.ll_substitute_cvc, 79);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_substitute_cvc, 80);
        sViewsWithIds.put(com.app.sports.web11.R.id.img_delete_substitute, 81);
        sViewsWithIds.put(com.app.sports.web11.R.id.cimg_substitute, 82);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_substitute, 83);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_substitute_points, 84);
        sViewsWithIds.put(com.app.sports.web11.R.id.rl_bottom, 85);
        sViewsWithIds.put(com.app.sports.web11.R.id.txt_points, 86);
        sViewsWithIds.put(com.app.sports.web11.R.id.bottom_sheet_filter, 87);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    /**
     * Private references to the include-parent LinearLayouts that have no public field. The
     * constructor assigns them from slots 8, 9, 12, 13, 15 and 16 and clears their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Bit set of pending work. Bits 0 to 32 mirror the 33 observed fields handled by
     * onFieldChange: bit 19 is the points LiveData and the rest are nested bindings. Bit 34 marks
     * new match data, bit 35 a new view model and bit 36 a full invalidation. The starting value
     * of -1 marks everything dirty until the constructor's invalidateAll replaces it with bit 36
     * alone.
     */
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback480;
    /**
     * Six click listeners are built once in the constructor, each tagged with a source id from 1
     * to 6 that _internalCallbackOnClick switches on. The numeric suffixes are not those ids:
     * mCallback478 carries id 1 and mCallback483 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback479;
    @Nullable
    private final android.view.View.OnClickListener mCallback483;
    @Nullable
    private final android.view.View.OnClickListener mCallback481;
    @Nullable
    private final android.view.View.OnClickListener mCallback478;
    @Nullable
    private final android.view.View.OnClickListener mCallback482;

    /**
     * Inflation entry point: mapBindings walks the root view tree, inflates the declared includes
     * using sIncludes, finds id-only views through sViewsWithIds, and returns the 88-slot array
     * that the private constructor unpacks.
     */
    public ActivityTeamPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 88, sIncludes, sViewsWithIds));
    }
    private ActivityTeamPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 33 is the number of observable local fields this binding tracks, which matches
        // onFieldChange cases 0 to 32. The remaining arguments are array slots cast to each
        // exposed field's type, so a slot holding a view of a different type throws
        // ClassCastException here.
        super(bindingComponent, root, 33
            , (android.widget.ScrollView) bindings[62]
            , (androidx.core.widget.NestedScrollView) bindings[87]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.ImageView) bindings[82]
            , (android.widget.LinearLayout) bindings[70]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[64]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[58]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[52]
            , (android.widget.LinearLayout) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[59]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[81]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[61]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[75]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[56]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[73]
            , (android.widget.LinearLayout) bindings[77]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[35]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[36]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[37]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[38]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[39]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[40]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[41]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[42]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[27]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[28]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[29]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[30]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[31]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[32]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[33]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[34]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[43]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[44]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[45]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[46]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[47]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[48]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[49]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[50]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (android.widget.RelativeLayout) bindings[78]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[19]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[20]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[21]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[22]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[23]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[24]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[25]
            , (com.app.sports.web11.databinding.LayoutItemPreviewBinding) bindings[26]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (com.google.android.material.textview.MaterialTextView) bindings[71]
            , (com.google.android.material.textview.MaterialTextView) bindings[69]
            , (com.google.android.material.textview.MaterialTextView) bindings[72]
            , (com.google.android.material.textview.MaterialTextView) bindings[57]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[65]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[86]
            , (com.google.android.material.textview.MaterialTextView) bindings[76]
            , (com.google.android.material.textview.MaterialTextView) bindings[83]
            , (android.widget.TextView) bindings[80]
            , (com.google.android.material.textview.MaterialTextView) bindings[84]
            , (com.google.android.material.textview.MaterialTextView) bindings[53]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[60]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[67]
            );
        // These views were located through their tags during mapBindings. Resetting each tag to
        // null after lookup removes that marker from the view.
        this.btnStartSelecting.setTag(null);
        this.clBowl.setTag(null);
        this.clMain.setTag(null);
        this.imgCancel.setTag(null);
        this.imgClose.setTag(null);
        this.imgEdit.setTag(null);
        this.imgPoints.setTag(null);
        this.llBat1.setTag(null);
        this.llBat2.setTag(null);
        // Slots 10 and 11, the other two include parents, go to the superclass as fields. The six
        // parents handled here have no public field and are kept in the private fields above.
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pts.setTag(null);
        // Links each of the 32 nested bindings to this binding as their container, before any
        // rebind is requested.
        setContainedBinding(this.rlAr1);
        setContainedBinding(this.rlAr2);
        setContainedBinding(this.rlAr3);
        setContainedBinding(this.rlAr4);
        setContainedBinding(this.rlAr5);
        setContainedBinding(this.rlAr6);
        setContainedBinding(this.rlAr7);
        setContainedBinding(this.rlAr8);
        setContainedBinding(this.rlBat1);
        setContainedBinding(this.rlBat2);
        setContainedBinding(this.rlBat3);
        setContainedBinding(this.rlBat4);
        setContainedBinding(this.rlBat5);
        setContainedBinding(this.rlBat6);
        setContainedBinding(this.rlBat7);
        setContainedBinding(this.rlBat8);
        setContainedBinding(this.rlBowler1);
        setContainedBinding(this.rlBowler2);
        setContainedBinding(this.rlBowler3);
        setContainedBinding(this.rlBowler4);
        setContainedBinding(this.rlBowler5);
        setContainedBinding(this.rlBowler6);
        setContainedBinding(this.rlBowler7);
        setContainedBinding(this.rlBowler8);
        setContainedBinding(this.rlWk1);
        setContainedBinding(this.rlWk2);
        setContainedBinding(this.rlWk3);
        setContainedBinding(this.rlWk4);
        setContainedBinding(this.rlWk5);
        setContainedBinding(this.rlWk6);
        setContainedBinding(this.rlWk7);
        setContainedBinding(this.rlWk8);
        // The two team-name views and the total-points view are updated in executeBindings, so
        // they were also found through tags that are cleared here.
        this.txtLocalTeamName.setTag(null);
        this.txtTotalPoints.setTag(null);
        this.txtVisitorTeamName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback480 = new com.app.sports.web11.generated.callback.OnClickListener(this, 3);
        // The source ids 1 to 6 are the case labels of _internalCallbackOnClick. The listeners are
        // attached to views only in the executeBindings block guarded by the full-invalidation
        // bit.
        mCallback479 = new com.app.sports.web11.generated.callback.OnClickListener(this, 2);
        mCallback483 = new com.app.sports.web11.generated.callback.OnClickListener(this, 6);
        mCallback481 = new com.app.sports.web11.generated.callback.OnClickListener(this, 4);
        mCallback478 = new com.app.sports.web11.generated.callback.OnClickListener(this, 1);
        mCallback482 = new com.app.sports.web11.generated.callback.OnClickListener(this, 5);
        // Sets bit 36 so the first executeBindings pass attaches the listeners, assigns the nested
        // selected-view names and evaluates every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by bit 36. Nothing is lost,
        // because every top-level mask tested in executeBindings includes bit 36.
        synchronized(this) {
                mDirtyFlags = 0x1000000000L;
        }
        // Each nested binding is fully invalidated as well. requestRebind then schedules the pass
        // that will rerun them through executeBindingsOn.
        rlWk1.invalidateAll();
        rlWk2.invalidateAll();
        rlWk3.invalidateAll();
        rlWk4.invalidateAll();
        rlWk5.invalidateAll();
        rlWk6.invalidateAll();
        rlWk7.invalidateAll();
        rlWk8.invalidateAll();
        rlBat1.invalidateAll();
        rlBat2.invalidateAll();
        rlBat3.invalidateAll();
        rlBat4.invalidateAll();
        rlBat5.invalidateAll();
        rlBat6.invalidateAll();
        rlBat7.invalidateAll();
        rlBat8.invalidateAll();
        rlAr1.invalidateAll();
        rlAr2.invalidateAll();
        rlAr3.invalidateAll();
        rlAr4.invalidateAll();
        rlAr5.invalidateAll();
        rlAr6.invalidateAll();
        rlAr7.invalidateAll();
        rlAr8.invalidateAll();
        rlBowler1.invalidateAll();
        rlBowler2.invalidateAll();
        rlBowler3.invalidateAll();
        rlBowler4.invalidateAll();
        rlBowler5.invalidateAll();
        rlBowler6.invalidateAll();
        rlBowler7.invalidateAll();
        rlBowler8.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits under the lock first, then the 32 nested bindings in a
        // fixed order, returning true at the first one with work. It returns false only when all
        // 33 are clean.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (rlWk1.hasPendingBindings()) {
            return true;
        }
        if (rlWk2.hasPendingBindings()) {
            return true;
        }
        if (rlWk3.hasPendingBindings()) {
            return true;
        }
        if (rlWk4.hasPendingBindings()) {
            return true;
        }
        if (rlWk5.hasPendingBindings()) {
            return true;
        }
        if (rlWk6.hasPendingBindings()) {
            return true;
        }
        if (rlWk7.hasPendingBindings()) {
            return true;
        }
        if (rlWk8.hasPendingBindings()) {
            return true;
        }
        if (rlBat1.hasPendingBindings()) {
            return true;
        }
        if (rlBat2.hasPendingBindings()) {
            return true;
        }
        if (rlBat3.hasPendingBindings()) {
            return true;
        }
        if (rlBat4.hasPendingBindings()) {
            return true;
        }
        if (rlBat5.hasPendingBindings()) {
            return true;
        }
        if (rlBat6.hasPendingBindings()) {
            return true;
        }
        if (rlBat7.hasPendingBindings()) {
            return true;
        }
        if (rlBat8.hasPendingBindings()) {
            return true;
        }
        if (rlAr1.hasPendingBindings()) {
            return true;
        }
        if (rlAr2.hasPendingBindings()) {
            return true;
        }
        if (rlAr3.hasPendingBindings()) {
            return true;
        }
        if (rlAr4.hasPendingBindings()) {
            return true;
        }
        if (rlAr5.hasPendingBindings()) {
            return true;
        }
        if (rlAr6.hasPendingBindings()) {
            return true;
        }
        if (rlAr7.hasPendingBindings()) {
            return true;
        }
        if (rlAr8.hasPendingBindings()) {
            return true;
        }
        if (rlBowler1.hasPendingBindings()) {
            return true;
        }
        if (rlBowler2.hasPendingBindings()) {
            return true;
        }
        if (rlBowler3.hasPendingBindings()) {
            return true;
        }
        if (rlBowler4.hasPendingBindings()) {
            return true;
        }
        if (rlBowler5.hasPendingBindings()) {
            return true;
        }
        if (rlBowler6.hasPendingBindings()) {
            return true;
        }
        if (rlBowler7.hasPendingBindings()) {
            return true;
        }
        if (rlBowler8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (100 == variableId) {
            setSelectedSeriesData((com.app.sports.web11.model.SeriesListData) variable);
        }
        else if (72 == variableId) {
            setMatchData((com.app.sports.web11.model.Match) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectedSeriesData(@Nullable com.app.sports.web11.model.SeriesListData SelectedSeriesData) {
        // Only stores the value. Unlike the two setters below, it sets no dirty bit and requests
        // no rebind.
        this.mSelectedSeriesData = SelectedSeriesData;
    }
    @Override
    public void setMatchData(@Nullable com.app.sports.web11.model.Match MatchData) {
        // Sets bit 34, which the 0x1400000000 mask in executeBindings tests before refreshing the
        // two team-name texts. The notify id 72 is the same id that setVariable routes here.
        this.mMatchData = MatchData;
        synchronized(this) {
            // The OR happens under the same lock that executeBindings uses to snapshot and clear
            // the bits, so a set made during a pass survives for the next one.
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel ViewModel) {
        // Sets bit 35, which feeds both the 0x1800000000 and 0x1800080000 masks. As a result,
        // clBowl visibility, the nested bindings' view model, the points LiveData registration and
        // the total-points visibility are all recomputed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000000L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base class needs an owner to observe the points LiveData registered in
        // executeBindings. Forwarding the owner to every nested binding gives their LiveData the
        // same owner.
        super.setLifecycleOwner(lifecycleOwner);
        rlWk1.setLifecycleOwner(lifecycleOwner);
        rlWk2.setLifecycleOwner(lifecycleOwner);
        rlWk3.setLifecycleOwner(lifecycleOwner);
        rlWk4.setLifecycleOwner(lifecycleOwner);
        rlWk5.setLifecycleOwner(lifecycleOwner);
        rlWk6.setLifecycleOwner(lifecycleOwner);
        rlWk7.setLifecycleOwner(lifecycleOwner);
        rlWk8.setLifecycleOwner(lifecycleOwner);
        rlBat1.setLifecycleOwner(lifecycleOwner);
        rlBat2.setLifecycleOwner(lifecycleOwner);
        rlBat3.setLifecycleOwner(lifecycleOwner);
        rlBat4.setLifecycleOwner(lifecycleOwner);
        rlBat5.setLifecycleOwner(lifecycleOwner);
        rlBat6.setLifecycleOwner(lifecycleOwner);
        rlBat7.setLifecycleOwner(lifecycleOwner);
        rlBat8.setLifecycleOwner(lifecycleOwner);
        rlAr1.setLifecycleOwner(lifecycleOwner);
        rlAr2.setLifecycleOwner(lifecycleOwner);
        rlAr3.setLifecycleOwner(lifecycleOwner);
        rlAr4.setLifecycleOwner(lifecycleOwner);
        rlAr5.setLifecycleOwner(lifecycleOwner);
        rlAr6.setLifecycleOwner(lifecycleOwner);
        rlAr7.setLifecycleOwner(lifecycleOwner);
        rlAr8.setLifecycleOwner(lifecycleOwner);
        rlBowler1.setLifecycleOwner(lifecycleOwner);
        rlBowler2.setLifecycleOwner(lifecycleOwner);
        rlBowler3.setLifecycleOwner(lifecycleOwner);
        rlBowler4.setLifecycleOwner(lifecycleOwner);
        rlBowler5.setLifecycleOwner(lifecycleOwner);
        rlBowler6.setLifecycleOwner(lifecycleOwner);
        rlBowler7.setLifecycleOwner(lifecycleOwner);
        rlBowler8.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which an observable was registered, from 0 to 32, and it
        // selects the handler that sets the matching dirty bit. A true return asks the base class
        // to schedule a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeRlBat4((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 1 :
                return onChangeRlBowler8((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 2 :
                return onChangeRlWk7((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 3 :
                return onChangeRlAr6((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 4 :
                return onChangeRlBat3((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 5 :
                return onChangeRlBowler1((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 6 :
                return onChangeRlWk6((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 7 :
                return onChangeRlAr5((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 8 :
                return onChangeRlBat2((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 9 :
                return onChangeRlBowler6((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 10 :
                return onChangeRlAr8((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 11 :
                return onChangeRlBat1((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 12 :
                return onChangeRlBowler7((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 13 :
                return onChangeRlWk8((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 14 :
                return onChangeRlAr7((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 15 :
                return onChangeRlBat8((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 16 :
                return onChangeRlBowler4((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 17 :
                return onChangeRlWk3((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 18 :
                return onChangeRlAr2((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 19 :
                // Slot 19 is the only observable that is not a nested binding: the points LiveData
                // registered by updateLiveDataRegistration(19, ...) in executeBindings.
                return onChangeViewModelPoints((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeRlBowler5((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 21 :
                return onChangeRlBat7((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 22 :
                return onChangeRlWk2((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 23 :
                return onChangeRlWk1((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 24 :
                return onChangeRlAr1((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 25 :
                return onChangeRlBat6((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 26 :
                return onChangeRlBowler2((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 27 :
                return onChangeRlWk5((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 28 :
                return onChangeRlAr4((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 29 :
                return onChangeRlBat5((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 30 :
                return onChangeRlBowler3((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 31 :
                return onChangeRlWk4((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
            case 32 :
                return onChangeRlAr3((com.app.sports.web11.databinding.LayoutItemPreviewBinding) object, fieldId);
        }
        // An id outside 0 to 32 is not tracked, so it reports no change and schedules nothing.
        return false;
    }
    private boolean onChangeRlBat4(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBat4, int fieldId) {
        // Every handler follows this pattern: only a BR._all notification, meaning the whole
        // nested binding changed, sets its bit. A change reported for a single property id returns
        // false and sets nothing. Here slot 0 maps to bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler8(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBowler8, int fieldId) {
        // Like the other nested-binding bits, 0x2 is not part of any mask tested in
        // executeBindings. It only makes hasPendingBindings report work, while the nested binding
        // itself is rerun by executeBindingsOn at the end of each pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk7(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlWk7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr6(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlAr6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat3(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBat3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler1(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBowler1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk6(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlWk6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr5(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlAr5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat2(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBat2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler6(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBowler6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr8(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlAr8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat1(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBat1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler7(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBowler7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk8(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlWk8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr7(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlAr7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat8(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBat8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler4(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBowler4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk3(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlWk3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr2(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlAr2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoints(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPoints, int fieldId) {
        // Bit 0x80000 is part of the 0x1800080000 mask. A new points value alone therefore reruns
        // the points and total-points visibility steps without touching the team names or the
        // nested view models.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler5(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBowler5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat7(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBat7, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk2(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlWk2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk1(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlWk1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr1(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlAr1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat6(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBat6, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler2(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBowler2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk5(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlWk5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr4(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlAr4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBat5(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBat5, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlBowler3(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlBowler3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlWk4(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlWk4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRlAr3(com.app.sports.web11.databinding.LayoutItemPreviewBinding RlAr3, int fieldId) {
        // Slot 32 maps to bit 0x100000000, the highest field bit. The variable and
        // full-invalidation flags sit above it, at bits 34 to 36.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the pending bits in one locked step. Changes that arrive while this
        // pass runs then set fresh bits for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false or 0. When a block's mask does not match they keep these
        // defaults, and the view update that would use them is skipped by the same mask.
        java.lang.String localTeam = null;
        boolean viewModelPointsGetValue = false;
        // The match data and view model are read once into locals, so the whole pass works with
        // one consistent pair even if a setter runs meanwhile.
        com.app.sports.web11.model.Match mMatchData = this.mMatchData;
        boolean viewModelDreamTeam = false;
        java.lang.String visitorTeam = null;
        java.lang.String matchDataVisitorTeamName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPoints = null;
        com.app.sports.web11.model.Match viewModelGetMatch = null;
        java.lang.String matchDataLocalTeamName = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPointsGetValue = false;
        int viewModelPointsGetValueViewVISIBLEViewGONE = 0;
        com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel viewModel = mViewModel;
        int sportValue4ViewGONEViewVISIBLE = 0;
        boolean sportValue4sportValueEquals4 = false;
        java.lang.String sportValue4 = null;

        // Mask 0x1400000000 is bit 34 (new match data) or bit 36 (full invalidation).
        if ((dirtyFlags & 0x1400000000L) != 0) {



                // Names are read only when match data is present. Each name then gets two spaces
                // and a dash appended, so a local team name X is shown as "X  -".
                if (mMatchData != null) {
                    // read matchData.visitorTeamName
                    matchDataVisitorTeamName = mMatchData.getVisitor_team_name();
                    // read matchData.localTeamName
                    matchDataLocalTeamName = mMatchData.getLocal_team_name();
                }


                // read matchData.visitorTeamName + "  -"
                visitorTeam = matchDataVisitorTeamName + "  -";
                // read matchData.localTeamName + "  -"
                localTeam = matchDataLocalTeamName + "  -";
        }
        // Mask 0x1800080000 adds bit 19 to the view-model and invalidation bits, so a points
        // LiveData change reruns this step even when the view model itself is unchanged.
        if ((dirtyFlags & 0x1800080000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.points
                    viewModelPoints = viewModel.getPoints();
                }
            // Re-registers slot 19 on the current points LiveData. With a null view model, null is
            // passed, so slot 19 stops observing and a previous view model's LiveData no longer
            // triggers rebinds.
            updateLiveDataRegistration(19, viewModelPoints);
            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPoints().getValue())
            androidxDatabindingViewDataBindingSafeUnboxViewModelPointsGetValue = ViewDataBinding.safeUnbox(viewModelPoints != null ? viewModelPoints.getValue() : null);
            // safeUnbox above turns a null LiveData or null value into false. Bit 42 records a
            // true points value and bit 41 a false one. These bits exist only in the local copy
            // and decide below whether dreamTeam must be read.
            if((dirtyFlags & 0x1800080000L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelPointsGetValue) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
            }
        }
        // Mask 0x1800000000 is bit 35 (new view model) or bit 36 (full invalidation).
        if ((dirtyFlags & 0x1800000000L) != 0) {



                // The sport value comes from the view model's own match, not from the match data
                // set through setMatchData.
                if (viewModel != null) {
                    // read viewModel.match
                    viewModelGetMatch = viewModel.getMatch();
                }


                if (viewModelGetMatch != null) {
                    // read viewModel.match.sportValue
                    sportValue4 = viewModelGetMatch.getSportValue();
                }


                // A null at any step of the chain (view model, match or sport value) leaves the
                // comparison result false.
                if (sportValue4 != null) {
                    // read viewModel.match.sportValue.equals("4")
                    sportValue4sportValueEquals4 = sportValue4.equals("4");
                }
            // Bits 38 and 37 mirror the comparison in the local copy. The visibility chosen next
            // is GONE only for the exact string "4": "4" hides clBowl, while "04", null or a
            // missing match keeps it VISIBLE.
            if((dirtyFlags & 0x1800000000L) != 0) {
                if(sportValue4sportValueEquals4) {
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
            }


                // read viewModel.match.sportValue.equals("4") ? View.GONE : View.VISIBLE
                sportValue4ViewGONEViewVISIBLE = ((sportValue4sportValueEquals4) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // dreamTeam is read only when bit 41 was set above, that is when points unboxed to false.
        // When points is true, dreamTeam cannot change the result, so the read is skipped.
        if ((dirtyFlags & 0x20000000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dreamTeam
                    viewModelDreamTeam = viewModel.getDreamTeam();
                }
        }
        // Shows txtTotalPoints when points is true or dreamTeam is true. For example, points null
        // and dreamTeam true gives VISIBLE, and both false gives GONE. Bits 40 and 39 record that
        // outcome in the local copy.
        if((dirtyFlags & 0x1800080000L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPoints().getValue()) ? true : viewModel.dreamTeam
                viewModelPointsGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPointsGetValue) ? (true) : (viewModelDreamTeam)) ? true : false;
            if((dirtyFlags & 0x1800080000L) != 0) {
                if(viewModelPointsGetValue) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }


                // read (viewModel.getPoints().getValue() ? true : viewModel.dreamTeam) ? View.VISIBLE : View.GONE
                viewModelPointsGetValueViewVISIBLEViewGONE = ((viewModelPointsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only a full invalidation reaches this block. The listeners and nested selected-view
        // names are therefore set on the first pass after construction and after any later
        // invalidateAll, never on ordinary variable changes.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            this.btnStartSelecting.setOnClickListener(mCallback481);
            this.imgCancel.setOnClickListener(mCallback482);
            this.imgClose.setOnClickListener(mCallback480);
            this.imgEdit.setOnClickListener(mCallback479);
            this.imgPoints.setOnClickListener(mCallback478);
            this.pts.setOnClickListener(mCallback483);
            // Each nested binding receives a fixed, slot-specific string, such as "cimg_ar1Data"
            // for rlAr1. Because the strings are constant, setting them on full invalidation is
            // enough.
            this.rlAr1.setSelectedView("cimg_ar1Data");
            this.rlAr2.setSelectedView("cimg_ar2Data");
            this.rlAr3.setSelectedView("cimg_ar3Data");
            this.rlAr4.setSelectedView("cimg_ar4Data");
            this.rlAr5.setSelectedView("cimg_ar5Data");
            this.rlAr6.setSelectedView("cimg_ar6Data");
            this.rlAr7.setSelectedView("cimg_ar7Data");
            this.rlAr8.setSelectedView("cimg_ar8Data");
            this.rlBat1.setSelectedView("cimg_bat1Data");
            this.rlBat2.setSelectedView("cimg_bat2Data");
            this.rlBat3.setSelectedView("cimg_bat3Data");
            this.rlBat4.setSelectedView("cimg_bat4Data");
            this.rlBat5.setSelectedView("cimg_bat5Data");
            this.rlBat6.setSelectedView("cimg_bat6Data");
            this.rlBat7.setSelectedView("cimg_bat7Data");
            this.rlBat8.setSelectedView("cimg_bat8Data");
            this.rlBowler1.setSelectedView("cimg_bowler1Data");
            this.rlBowler2.setSelectedView("cimg_bowler2Data");
            this.rlBowler3.setSelectedView("cimg_bowler3Data");
            this.rlBowler4.setSelectedView("cimg_bowler4Data");
            this.rlBowler5.setSelectedView("cimg_bowler5Data");
            this.rlBowler6.setSelectedView("cimg_bowler6Data");
            this.rlBowler7.setSelectedView("cimg_bowler7Data");
            this.rlBowler8.setSelectedView("cimg_bowler8Data");
            this.rlWk1.setSelectedView("cimg_wk1Data");
            this.rlWk2.setSelectedView("cimg_wk2Data");
            this.rlWk3.setSelectedView("cimg_wk3Data");
            this.rlWk4.setSelectedView("cimg_wk4Data");
            this.rlWk5.setSelectedView("cimg_wk5Data");
            this.rlWk6.setSelectedView("cimg_wk6Data");
            this.rlWk7.setSelectedView("cimg_wk7Data");
            this.rlWk8.setSelectedView("cimg_wk8Data");
        }
        // Updates clBowl visibility and hands the same view model to all 32 nested bindings
        // whenever it changes. Their own expressions then run in the executeBindingsOn calls at
        // the end of this pass.
        if ((dirtyFlags & 0x1800000000L) != 0) {

            this.clBowl.setVisibility(sportValue4ViewGONEViewVISIBLE);
            this.rlAr1.setViewModel(viewModel);
            this.rlAr2.setViewModel(viewModel);
            this.rlAr3.setViewModel(viewModel);
            this.rlAr4.setViewModel(viewModel);
            this.rlAr5.setViewModel(viewModel);
            this.rlAr6.setViewModel(viewModel);
            this.rlAr7.setViewModel(viewModel);
            this.rlAr8.setViewModel(viewModel);
            this.rlBat1.setViewModel(viewModel);
            this.rlBat2.setViewModel(viewModel);
            this.rlBat3.setViewModel(viewModel);
            this.rlBat4.setViewModel(viewModel);
            this.rlBat5.setViewModel(viewModel);
            this.rlBat6.setViewModel(viewModel);
            this.rlBat7.setViewModel(viewModel);
            this.rlBat8.setViewModel(viewModel);
            this.rlBowler1.setViewModel(viewModel);
            this.rlBowler2.setViewModel(viewModel);
            this.rlBowler3.setViewModel(viewModel);
            this.rlBowler4.setViewModel(viewModel);
            this.rlBowler5.setViewModel(viewModel);
            this.rlBowler6.setViewModel(viewModel);
            this.rlBowler7.setViewModel(viewModel);
            this.rlBowler8.setViewModel(viewModel);
            this.rlWk1.setViewModel(viewModel);
            this.rlWk2.setViewModel(viewModel);
            this.rlWk3.setViewModel(viewModel);
            this.rlWk4.setViewModel(viewModel);
            this.rlWk5.setViewModel(viewModel);
            this.rlWk6.setViewModel(viewModel);
            this.rlWk7.setViewModel(viewModel);
            this.rlWk8.setViewModel(viewModel);
        }
        // The team-name texts change only on new match data or full invalidation.
        // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
        // current one.
        if ((dirtyFlags & 0x1400000000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtLocalTeamName, localTeam);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtVisitorTeamName, visitorTeam);
        }
        // The visibility value was computed in the step above that uses this same mask.
        if ((dirtyFlags & 0x1800080000L) != 0) {

            this.txtTotalPoints.setVisibility(viewModelPointsGetValueViewVISIBLEViewGONE);
        }
        // Runs each nested binding's pending work now, after this binding has pushed the view
        // model into them, so they render the new value in the same pass. The order matches
        // hasPendingBindings.
        executeBindingsOn(rlWk1);
        executeBindingsOn(rlWk2);
        executeBindingsOn(rlWk3);
        executeBindingsOn(rlWk4);
        executeBindingsOn(rlWk5);
        executeBindingsOn(rlWk6);
        executeBindingsOn(rlWk7);
        executeBindingsOn(rlWk8);
        executeBindingsOn(rlBat1);
        executeBindingsOn(rlBat2);
        executeBindingsOn(rlBat3);
        executeBindingsOn(rlBat4);
        executeBindingsOn(rlBat5);
        executeBindingsOn(rlBat6);
        executeBindingsOn(rlBat7);
        executeBindingsOn(rlBat8);
        executeBindingsOn(rlAr1);
        executeBindingsOn(rlAr2);
        executeBindingsOn(rlAr3);
        executeBindingsOn(rlAr4);
        executeBindingsOn(rlAr5);
        executeBindingsOn(rlAr6);
        executeBindingsOn(rlAr7);
        executeBindingsOn(rlAr8);
        executeBindingsOn(rlBowler1);
        executeBindingsOn(rlBowler2);
        executeBindingsOn(rlBowler3);
        executeBindingsOn(rlBowler4);
        executeBindingsOn(rlBowler5);
        executeBindingsOn(rlBowler6);
        executeBindingsOn(rlBowler7);
        executeBindingsOn(rlBowler8);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor: 1 is imgPoints, 2 imgEdit,
        // 3 imgClose, 4 btnStartSelecting, 5 imgCancel and 6 pts, as attached in executeBindings.
        // Each case reads the current view model at click time and does nothing if none has been
        // set.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Passes the pts view rather than the clicked view, so the imgPoints click and
                    // the pts click (id 6) make the same call.
                    viewModel.onClickPreview(pts);
                }
                break;
            }
            case 2: {
                // viewModel
                com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Handles the imgEdit click; the view model is called without the clicked
                    // view.
                    viewModel.clickEdit();
                }
                break;
            }
            case 3: {
                // viewModel
                com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Ids 3 and 4 both end in clickClose, so imgClose and btnStartSelecting
                    // trigger the same view-model action.
                    viewModel.clickClose();
                }
                break;
            }
            case 4: {
                // viewModel
                com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call as case 3, reached from btnStartSelecting.
                    viewModel.clickClose();
                }
                break;
            }
            case 5: {
                // viewModel
                com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Handles the imgCancel click.
                    viewModel.clickCancelLinupMassege();
                }
                break;
            }
            case 6: {
                // viewModel
                com.app.sports.web11.ui.screens.preview_team.PreviewTeamViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same call as case 1, again passing the pts view.
                    viewModel.onClickPreview(pts);
                }
                break;
            }
        }
    }
}
