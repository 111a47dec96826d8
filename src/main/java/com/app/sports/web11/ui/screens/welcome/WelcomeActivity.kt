/*
 * Shows a four-page intro carousel in a ViewPager2 with a page indicator, colours the system bars
 * from the stored theme value, and on Android 13 and later asks for the notification permission.
 * onCreate builds WelcomeViewModel through ViewModelFactory and passes it the activity and the
 * binding. It then fills IntroSliderAdapter from fragmentList and registers a page callback that
 * keeps the indicator in step with the pager.
 */
package com.app.sports.web11.ui.screens.welcome

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.ActivityWelcomeBinding
import com.app.sports.web11.ui.base.BaseActivity
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.splash.fragment.WelcomeFirstFragment
import com.app.sports.web11.ui.splash.fragment.WelcomeForthFragment
import com.app.sports.web11.ui.splash.fragment.WelcomeSecondFragment
import com.app.sports.web11.ui.splash.fragment.WelcomeThirdFragment

/**
 * The generic base gets the binding and ViewModel types, and the overrides below give it the
 * layout, the data-binding variable id and the ViewModel instance.
 */
class WelcomeActivity : BaseActivity<ActivityWelcomeBinding, WelcomeViewModel>() {
    private var mViewModel: WelcomeViewModel? = null
    private var mBinding: ActivityWelcomeBinding? = null
    /**
     * Holds the pager pages in order; IntroSliderAdapter copies this list, so anything added here
     * after setFragmentList does not reach the pager.
     */
    val fragmentList = ArrayList<Fragment>()
    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.activity_welcome
    /**
     * Throws if called before setViewModel has run, because the field starts as null.
     */
    override fun getViewModel(): WelcomeViewModel = mViewModel!!

    private fun setViewModel() {
        val factory = ViewModelFactory(
            WelcomeViewModel(
                BaseRepository(RetrofitFactory.getInstance(), this)
            )
        )
        mViewModel = ViewModelProvider(this, factory).get(WelcomeViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that getViewModel(), which dereferences mViewModel with
        // !!, already has a value if the base class asks for it during its own onCreate.
        setViewModel()
        super.onCreate(savedInstanceState)
        mBinding = getViewDataBinding()
        mBinding?.lifecycleOwner = this
        // Must come before setVariable, which reads the navigator back with !! to fill mActivity.
        mViewModel?.setActivityNavigator(this)
        mViewModel?.setVariable(mBinding!!)

        //statusbar color
        val colorTextRes: Int =
            if (mViewModel!!.pref.isTheme() == 3) R.color.dark_screen_bg else R.color.white

        //set navigation bar color
        val colorForBottomNav: Int =
            if (mViewModel!!.pref.isTheme() == 3) R.color.dark_screen_bg else R.color.white
        // When pref.isTheme() returns 3, both bars use dark_screen_bg; any other value gives
        // white. ContextCompat resolves the resource to a colour int here.
        window.navigationBarColor = ContextCompat.getColor(this, colorForBottomNav)

        //set status bar color
        window.statusBarColor = ContextCompat.getColor(this, colorTextRes)
        // Only for theme value 2 is the decor view switched to dark status-bar icons; assigning
        // systemUiVisibility replaces any visibility flags set before.
        if (mViewModel!!.pref.isTheme() == 2) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        val adapter = IntroSliderAdapter(this)
        mBinding!!.vpIntroSlider.adapter = adapter
        fragmentList.run {
            addAll(
                arrayOf(
                    WelcomeFirstFragment(),
                    WelcomeSecondFragment(),
                    WelcomeThirdFragment(),
                    WelcomeForthFragment(),
                )
            )
        }
        adapter.setFragmentList(fragmentList)
        // Must follow setFragmentList, because itemCount reads the adapter's own copy: here it is
        // 4, and before that call it would be 0.
        mBinding!!.indicatorLayout.setIndicatorCount(adapter.itemCount)
        // Starts on the first dot to match the pager's initial page.
        mBinding!!.indicatorLayout.selectCurrentPosition(0)
        registerListeners()

        try {
            askNotificationPermission()
        } catch (e: Exception) {
        }
    }

    /**
     * Registered in a property initializer, so it runs during construction, before the activity is
     * started, as registerForActivityResult requires.
     */
    val requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { _: Boolean ->
        }

    /**
     * Below API 33 nothing is requested, because earlier versions have no runtime
     * POST_NOTIFICATIONS permission. Nothing happens when the permission is already granted or
     * when the system says a rationale should be shown, so the dialog appears only in the
     * remaining case.
     */
    private fun askNotificationPermission() {
        // This is only necessary for API level >= 33 (TIRAMISU)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                if (shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                } else {
                    requestPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
                }
            }
        }
    }

    private fun registerListeners() {
        mBinding!!.vpIntroSlider.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            // Receives the 0-based page index, so swiping to the third page selects indicator
            // position 2.
            override fun onPageSelected(position: Int) {
                mBinding!!.indicatorLayout.selectCurrentPosition(position)
                fragmentList.lastIndex
            }
        })
    }

    /**
     * Hands back the same fragment instances given to setFragmentList instead of building a new
     * one per position.
     */
    class IntroSliderAdapter(fa: FragmentActivity) :
        FragmentStateAdapter(fa) {
        private val fragmentList = mutableListOf<Fragment>()
        fun setFragmentList(list: List<Fragment>) {
            fragmentList.clear()
            fragmentList.addAll(list)
            // Tells ViewPager2 the whole data set changed, so it reads itemCount again.
            notifyDataSetChanged()
        }


        override fun getItemCount(): Int = fragmentList.size
        override fun createFragment(position: Int): Fragment = fragmentList[position]
    }
}
