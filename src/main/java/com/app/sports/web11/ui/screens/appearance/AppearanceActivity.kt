/*
 * Hosts the appearance settings screen and leaves its behaviour to the view model, handing it the
 * binding and this activity as navigator. The view model must exist before super.onCreate runs,
 * since getViewModel() dereferences it with !!.
 */
package com.app.sports.web11.ui.screens.appearance

import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityAppearanceBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class AppearanceActivity : BaseActivity<ActivityAppearanceBinding, AppearanceViewModel>() {
    private var mViewModel: AppearanceViewModel? = null
    private var mBinding: ActivityAppearanceBinding? = null


    private fun setViewModel() {
        val repository = BaseRepository(RetrofitFactory.getInstance(), this)
        val viewModel: AppearanceViewModel = AppearanceViewModel(repository)
        // ViewModelProvider returns an instance already in the store when there is one, so the
        // view model built above is used only when none is stored yet.
        mViewModel = ViewModelProvider(this, ViewModelFactory(viewModel)).get(AppearanceViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_appearance
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // The binding is read only after super.onCreate, and setVariable comes last because it
        // takes the activity from activityNavigator.
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel!!.activityNavigator = this
        mViewModel!!.setVariable(mBinding!!)

    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getViewModel(): AppearanceViewModel {
        return mViewModel!!
    }
}
