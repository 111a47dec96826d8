/*
 * Hosts the app-update screen. It builds its view model by hand through a factory, binds it to the
 * layout, tints the status bar by theme and shows the inconvenience message as HTML. The download
 * itself lives in the view model. This activity starts it at once when launched with a true
 * auto_update extra, or once a permission request comes back with both permissions granted. The
 * order of steps in onCreate matters because later calls rely on earlier ones.
 */
package com.app.sports.web11.ui.screens.app_update

import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Html
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityUpdateBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory

class AppUpdateActivity : BaseActivity<ActivityUpdateBinding, AppUpdateViewModel>() {
    private var mViewModel: AppUpdateViewModel? = null
    private var mBinding: ActivityUpdateBinding? = null

    private fun setViewModel() {
        val viewmodelFactory =
            ViewModelFactory(AppUpdateViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, viewmodelFactory)[AppUpdateViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // setViewModel runs before super.onCreate, so getViewModel, which force-unwraps
        // mViewModel, already has a value if the base class asks for it during its own setup.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = this.viewDataBinding
        mBinding?.lifecycleOwner = this
        // The navigator must be set before setVariable, because setVariable reads it with a
        // non-null assertion to keep the activity.
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)
        val color = if (mViewModel!!.pref.isTheme() == 3) {
            R.color.dark_bottom_bar
        } else {
            R.color.white
        }
        window.statusBarColor = ContextCompat.getColor(this, color)
        mBinding!!.txtMessage.text =
            Html.fromHtml(getString(R.string.inconvenience_message), Html.FROM_HTML_MODE_LEGACY)

        if (intent.hasExtra("auto_update") && intent.getBooleanExtra("auto_update",false)){
            val binding = mBinding!!
            binding.clProgress.visibility = View.VISIBLE
            binding.txtTitle.text = "Downloading"
            binding.circleProgress.visibility = View.VISIBLE
            binding.txtDesc.text = getString(R.string.request_to_download_desc)
            binding.btnUpdate.visibility = View.GONE
            mViewModel!!.downloadApk()

        }
    }
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Downloads only when the first two results are both granted, so the array must hold at
        // least two entries.
        if (grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            mViewModel!!.downloadApk()
        }
    }

    override fun getViewModel(): AppUpdateViewModel {
        return (mViewModel)!!
    }

    // Data binding id of the layout variable that holds the view model
    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_update
    }
}
