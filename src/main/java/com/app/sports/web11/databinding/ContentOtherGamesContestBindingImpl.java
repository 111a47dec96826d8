/*
 * Binds a contest screen layout to a GamesData value and an OtherGamesContestViewModel, and owns
 * the binding of an included item_join_or_create_contest layout. Each setter stores its value,
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose bit group changed, then rebinds the include. All six click
 * listeners route into _internalCallbackOnClick, which reads the current fields at click time and
 * forwards the click to the view model. The include shares this binding's lifecycle owner,
 * invalidation and pending state.
 */
package com.app.sports.web11.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.sports.web11.R;
import com.app.sports.web11.generated.callback.OnClickListener;
import com.app.sports.web11.ui.base.BaseBindingAdapter;

/**
 * Implementing the click Listener lets each OnClickListener built with a source id call back into
 * _internalCallbackOnClick with that id.
 */
public class ContentOtherGamesContestBindingImpl extends ContentOtherGamesContestBinding implements com.app.sports.web11.generated.callback.OnClickListener.Listener {

    /**
     * Describes 21 binding slots. The view in slot 7 holds an include of
     * item_join_or_create_contest, and that include's binding is placed in slot 10.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(7, 
            new String[] {"item_join_or_create_contest"},
            new int[] {10},
            new int[] {R.layout.item_join_or_create_contest});
        // Maps the ids of views that have no binding expressions to slots 11 to 20, so mapBindings
        // still finds them for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view1, 11);
        sViewsWithIds.put(R.id.clMessage, 12);
        sViewsWithIds.put(R.id.ivmega_phone, 13);
        sViewsWithIds.put(R.id.clRummyViewLayout, 14);
        sViewsWithIds.put(R.id.txtPoints, 15);
        sViewsWithIds.put(R.id.txtPool, 16);
        sViewsWithIds.put(R.id.txtDeals, 17);
        sViewsWithIds.put(R.id.swipeToRefresh, 18);
        sViewsWithIds.put(R.id.rv_Contest, 19);
        sViewsWithIds.put(R.id.clPlayerSelect, 20);
    }
    // listeners
    @Nullable
    private final View.OnClickListener mCallback412;
    @Nullable
    private final View.OnClickListener mCallback413;
    @Nullable
    private final View.OnClickListener mCallback414;
    @Nullable
    private final View.OnClickListener mCallback409;
    @Nullable
    private final View.OnClickListener mCallback410;
    @Nullable
    private final View.OnClickListener mCallback411;

    /**
     * Walks the root view once through mapBindings to fill a 21-slot array of views and the
     * include binding, then hands that array to the private constructor.
     */
    public ContentOtherGamesContestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the count of observed local fields, which is the include binding (local field id
     * 0 in onFieldChange). The lines below clear the tags of the views this binding updates, and
     * setContainedBinding ties the include to this binding.
     */
    private ContentOtherGamesContestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.app.sports.web11.databinding.ItemJoinOrCreateContestBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (android.view.View) bindings[11]
            );
        this.btnSixPlayer.setTag(null);
        this.btnTwoPlayer.setTag(null);
        this.clCreatePrivateContest.setTag(null);
        this.clDeals.setTag(null);
        this.clPoints.setTag(null);
        this.clPool.setTag(null);
        this.imgMatchBanner.setTag(null);
        setContainedBinding(this.includePrivateContest);
        this.mainView.setTag(null);
        this.txtHowtoplay.setTag(null);
        this.txtMessage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback413 = new OnClickListener(this, 5);
        // Each listener carries the source id that _internalCallbackOnClick switches on. As
        // attached in executeBindings these are: 1 txtHowtoplay, 2 clPoints, 3 clPool, 4 clDeals,
        // 5 btnTwoPlayer, 6 btnSixPlayer.
        mCallback411 = new OnClickListener(this, 3);
        mCallback409 = new OnClickListener(this, 1);
        mCallback412 = new OnClickListener(this, 4);
        mCallback414 = new OnClickListener(this, 6);
        mCallback410 = new OnClickListener(this, 2);
        // The listeners must exist before this call, because the first executeBindings it
        // schedules attaches them under flag 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit. Because 0x8 lies inside the 0xa mask, the 0xc
                // mask and the 0x8 block, the next pass rebinds every view.
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, because its own views are bound only through
        // executeBindingsOn at the end of executeBindings.
        includePrivateContest.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending if either this binding or the include still has dirty bits.
        if (includePrivateContest.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 69 and 126 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false, telling the caller the variable was not taken. A value of the wrong
        // type for a matching id fails the cast.
        boolean variableSet = true;
        if (69 == variableId) {
            setMGamesData((com.app.sports.web11.model.GamesData) variable);
        }
        else if (126 == variableId) {
            setViewModel((com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMGamesData(@Nullable com.app.sports.web11.model.GamesData MGamesData) {
        this.mMGamesData = MGamesData;
        synchronized(this) {
            // Bit 0x2 falls only within mask 0xa in executeBindings. So new games data rebinds the
            // banner but not the listeners (0x8) or the include's view model (0xc).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches only the 0xc mask, so a new view model is pushed to the include and
            // nothing else is rebound. The click handlers read mViewModel when clicked, so they
            // need no rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(126);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes its LiveData under the same lifecycle as this binding.
        includePrivateContest.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludePrivateContest((com.app.sports.web11.databinding.ItemJoinOrCreateContestBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludePrivateContest(com.app.sports.web11.databinding.ItemJoinOrCreateContestBinding IncludePrivateContest, int fieldId) {
        // Field id 0 marks the include dirty with bit 0x1 and returns true so that a rebind is
        // requested. No mask in executeBindings tests 0x1; the include is rebound by
        // executeBindingsOn on every pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setter that runs while views are being
        // updated then sets fresh bits for the next pass instead of having them wiped. Fields are
        // likewise read once into locals below.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mGamesDataBannerImage = null;
        int bannerVisibility = 0;
        boolean mGamesDataBannerImageJavaLangStringEmpty = false;
        com.app.sports.web11.model.GamesData mGamesData = mMGamesData;
        com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;

        // A null GamesData or a null bannerImage leaves the empty flag false, so the banner stays
        // VISIBLE. Only an exact empty string hides it. For example, bannerImage "" gives
        // View.GONE, while "a.png" or null gives View.VISIBLE.
        if ((dirtyFlags & 0xaL) != 0) {



                if (mGamesData != null) {
                    // read mGamesData.bannerImage
                    mGamesDataBannerImage = mGamesData.getBannerImage();
                }


                if (mGamesDataBannerImage != null) {
                    // read mGamesData.bannerImage.equals("")
                    mGamesDataBannerImageJavaLangStringEmpty = mGamesDataBannerImage.equals("");
                }
            if((dirtyFlags & 0xaL) != 0) {
                if(mGamesDataBannerImageJavaLangStringEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read mGamesData.bannerImage.equals("") ? View.GONE : View.VISIBLE
                bannerVisibility = ((mGamesDataBannerImageJavaLangStringEmpty) ? (View.GONE) : (View.VISIBLE));
        }

        // Only invalidateAll sets 0x8, so the listeners and the txtMessage selection are set on
        // the first pass and kept after that.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnSixPlayer.setOnClickListener(mCallback414);
            this.btnTwoPlayer.setOnClickListener(mCallback413);
            this.clDeals.setOnClickListener(mCallback412);
            this.clPoints.setOnClickListener(mCallback410);
            this.clPool.setOnClickListener(mCallback411);
            this.txtHowtoplay.setOnClickListener(mCallback409);
            BaseBindingAdapter.selectView(this.txtMessage, true);
        }
        // loadImageBanner is called even when the image string is null, for example when no
        // GamesData has been set.
        if ((dirtyFlags & 0xaL) != 0) {

            this.imgMatchBanner.setVisibility(bannerVisibility);
            BaseBindingAdapter.loadImageBanner(this.imgMatchBanner, mGamesDataBannerImage, null, false);
        }
        // Runs when the view model changed or on a full invalidation, so the include always gets
        // the current view model before it binds.
        if ((dirtyFlags & 0xcL) != 0) {

            this.includePrivateContest.setViewModel(viewModel);
        }
        // Runs the include's pending bindings on every pass, after its view model has been set
        // above.
        executeBindingsOn(includePrivateContest);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields it needs to locals first, and does nothing when the view
        // model is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callHowToPlay();
                }
                break;
            }
            // Cases 2, 3 and 4 differ only in the game_mode_type index they read: 0, 1 and 2.
            // getFromList returns null for an index past the end. So with a two-entry list, a
            // click on clDeals (case 4) does nothing.
            case 2: {
                // localize variables for thread safety
                com.app.sports.web11.model.GamesData mGamesData = mMGamesData;
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // mGamesData.game_mode_type
                java.util.List<com.app.sports.web11.model.GameModeTypes> mGamesDataGameModeType = null;
                // mGamesData != null
                boolean mGamesDataJavaLangObjectNull = false;
                // mGamesData.game_mode_type != null
                boolean mGamesDataGameModeTypeJavaLangObjectNull = false;
                // mGamesData.game_mode_type[0]
                com.app.sports.web11.model.GameModeTypes mGamesDataGameModeTypeOne = null;
                // mGamesData.game_mode_type[0] != null
                boolean mGamesDataGameModeTypeOneJavaLangObjectNull = false;
                // mGamesData.game_mode_type[0].mode_value
                java.lang.Integer mGamesDataGameModeTypeOneModeValue = null;


                mGamesDataJavaLangObjectNull = (mGamesData) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // Both the view model and the games data must be non-null before the mode list is
                // read; otherwise the click is dropped.
                if (viewModelJavaLangObjectNull && mGamesDataJavaLangObjectNull) {


                        // read mGamesData.game_mode_type
                        mGamesDataGameModeType = mGamesData.getGame_mode_type();


                        mGamesDataGameModeTypeJavaLangObjectNull = (mGamesDataGameModeType) != (null);
                        if (mGamesDataGameModeTypeJavaLangObjectNull) {


                                mGamesDataGameModeTypeOne = ViewDataBinding.getFromList(mGamesDataGameModeType, 0);


                                mGamesDataGameModeTypeOneJavaLangObjectNull = (mGamesDataGameModeTypeOne) != (null);
                                if (mGamesDataGameModeTypeOneJavaLangObjectNull) {


                                        mGamesDataGameModeTypeOneModeValue = mGamesDataGameModeTypeOne.getMode_value();


                                        // A null mode_value is unboxed to 0, which selects no
                                        // tab.
                                        viewModel.rummyBtnType(androidx.databinding.ViewDataBinding.safeUnbox(mGamesDataGameModeTypeOneModeValue));
                                }
                        }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.app.sports.web11.model.GamesData mGamesData = mMGamesData;
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // mGamesData.game_mode_type
                java.util.List<com.app.sports.web11.model.GameModeTypes> mGamesDataGameModeType = null;
                // mGamesData != null
                boolean mGamesDataJavaLangObjectNull = false;
                // mGamesData.game_mode_type != null
                boolean mGamesDataGameModeTypeJavaLangObjectNull = false;
                // mGamesData.game_mode_type[1]
                com.app.sports.web11.model.GameModeTypes mGamesDataGameModeTypeOne = null;
                // mGamesData.game_mode_type[1] != null
                boolean mGamesDataGameModeTypeOneJavaLangObjectNull = false;
                // mGamesData.game_mode_type[1].mode_value
                java.lang.Integer mGamesDataGameModeTypeOneModeValue = null;


                mGamesDataJavaLangObjectNull = (mGamesData) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && mGamesDataJavaLangObjectNull) {


                        // read mGamesData.game_mode_type
                        mGamesDataGameModeType = mGamesData.getGame_mode_type();


                        mGamesDataGameModeTypeJavaLangObjectNull = (mGamesDataGameModeType) != (null);
                        if (mGamesDataGameModeTypeJavaLangObjectNull) {


                                mGamesDataGameModeTypeOne = ViewDataBinding.getFromList(mGamesDataGameModeType, 1);


                                mGamesDataGameModeTypeOneJavaLangObjectNull = (mGamesDataGameModeTypeOne) != (null);
                                if (mGamesDataGameModeTypeOneJavaLangObjectNull) {


                                        mGamesDataGameModeTypeOneModeValue = mGamesDataGameModeTypeOne.getMode_value();


                                        viewModel.rummyBtnType(androidx.databinding.ViewDataBinding.safeUnbox(mGamesDataGameModeTypeOneModeValue));
                                }
                        }
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.app.sports.web11.model.GamesData mGamesData = mMGamesData;
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // mGamesData.game_mode_type
                java.util.List<com.app.sports.web11.model.GameModeTypes> mGamesDataGameModeType = null;
                // mGamesData != null
                boolean mGamesDataJavaLangObjectNull = false;
                // mGamesData.game_mode_type != null
                boolean mGamesDataGameModeTypeJavaLangObjectNull = false;
                // mGamesData.game_mode_type[2]
                com.app.sports.web11.model.GameModeTypes mGamesDataGameModeTypeOne = null;
                // mGamesData.game_mode_type[2] != null
                boolean mGamesDataGameModeTypeOneJavaLangObjectNull = false;
                // mGamesData.game_mode_type[2].mode_value
                java.lang.Integer mGamesDataGameModeTypeOneModeValue = null;


                mGamesDataJavaLangObjectNull = (mGamesData) != (null);
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull && mGamesDataJavaLangObjectNull) {


                        // read mGamesData.game_mode_type
                        mGamesDataGameModeType = mGamesData.getGame_mode_type();


                        mGamesDataGameModeTypeJavaLangObjectNull = (mGamesDataGameModeType) != (null);
                        if (mGamesDataGameModeTypeJavaLangObjectNull) {


                                mGamesDataGameModeTypeOne = ViewDataBinding.getFromList(mGamesDataGameModeType, 2);


                                mGamesDataGameModeTypeOneJavaLangObjectNull = (mGamesDataGameModeTypeOne) != (null);
                                if (mGamesDataGameModeTypeOneJavaLangObjectNull) {


                                        mGamesDataGameModeTypeOneModeValue = mGamesDataGameModeTypeOne.getMode_value();


                                        viewModel.rummyBtnType(androidx.databinding.ViewDataBinding.safeUnbox(mGamesDataGameModeTypeOneModeValue));
                                }
                        }
                }
                break;
            }
            // Cases 5 and 6 pass fixed label strings for the two-player and six-player buttons
            // rather than reading any data.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPlayerClick("2 Players");
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.app.sports.web11.ui.screens.gamezop.game_contest.OtherGamesContestViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPlayerClick("6 Players");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includePrivateContest
        flag 1 (0x2L): mGamesData
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): mGamesData.bannerImage.equals("") ? View.GONE : View.VISIBLE
        flag 5 (0x20L): mGamesData.bannerImage.equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
