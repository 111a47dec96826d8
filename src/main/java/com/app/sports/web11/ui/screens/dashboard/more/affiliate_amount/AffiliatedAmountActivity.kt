/*
 * Shows the affiliate amount screen: it builds its view model with a repository tied to this
 * activity, binds the layout and sends button taps to the view model. The view model's setup has a
 * strict order: callback, navigator, binding, then initState.
 */
package com.app.sports.web11.ui.screens.dashboard.more.affiliate_amount

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityAffiliatedAmountBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class AffiliatedAmountActivity :
    BaseActivity<ActivityAffiliatedAmountBinding, AffiliatedAmountViewModel>() {

    private var mViewModel: AffiliatedAmountViewModel? = null
    private var mBinding: ActivityAffiliatedAmountBinding? = null

    /**
     * Builds the view model through ViewModelProvider with the factory, so the provider's store
     * holds the instance. The activity is registered as the view model's general callback.
     */
    private fun setViewModel() {
        val factory = ViewModelFactory(
            AffiliatedAmountViewModel(
                BaseRepository(RetrofitFactory.getInstance(), this)
            )
        )
        mViewModel = ViewModelProvider(this, factory)[AffiliatedAmountViewModel::class.java]
        mViewModel?.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, because getViewModel() throws until mViewModel is set.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = viewDataBinding
        mBinding?.lifecycleOwner = this
        mViewModel?.setActivityNavigator(this)
        // Must come after setActivityNavigator, because setVariable reads the navigator back with
        // a non-null assertion to get its Activity.
        mViewModel?.setVariable(mBinding!!)
        // Needs the binding and activity from setVariable to fill the spinner.
        mViewModel?.initState()

        mBinding!!.btnGetDetails.setOnClickListener {
            mViewModel?.getDetailsApi()
        }

        mBinding!!.txtViewDetails.setOnClickListener {
            mViewModel?.openDetailPage()
        }
    }

    override fun getViewModel(): AffiliatedAmountViewModel {
        return mViewModel!!
    }

    override fun onDestroy() {
        // The view model's repository is bound to this activity, so it is not kept for the next one.
        if (isChangingConfigurations) viewModelStore.clear()
        super.onDestroy()
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_affiliated_amount
    }
}
