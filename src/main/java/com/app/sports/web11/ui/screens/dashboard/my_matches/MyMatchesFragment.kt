/*
 * Shows the user's matches as tabs, one per entry in Global.matchesList, and reloads data through
 * MyMatchesViewModel whenever a tab is picked. onCreate builds the view model and links it to the
 * activity's DashboardViewModel; onViewCreated binds it, loads data for the stored sport, then
 * builds the tabs. A selected tab's sport is written to preferences, and its name decides between
 * setupObserversLF and setupObservers. Global.matchesList must already hold a value before the
 * view is created, because the adapter and the tab setup both read it with !!.
 */
package com.app.sports.web11.ui.screens.dashboard.my_matches

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentMyMatchesBinding
import com.app.sports.web11.databinding.ItemTabBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.dashboard.DashboardViewModel
import com.app.sports.web11.utils.AppLogger
import com.google.android.material.tabs.TabLayout

class MyMatchesFragment : BaseFragment<FragmentMyMatchesBinding,MyMatchesViewModel>() {
    private var mMyMatchesViewModel: MyMatchesViewModel? = null
    private lateinit var mBinding: FragmentMyMatchesBinding
    override fun getViewModel(): MyMatchesViewModel {
        // Throws if called before setViewModel has run in onCreate.
        return mMyMatchesViewModel!!
    }


    override fun getBindingVariable(): Int = BR.viewModel
    override fun getLayoutId(): Int = R.layout.fragment_my_matches

    private fun setViewModel() {
        mMyMatchesViewModel=ViewModelProvider(this,ViewModelFactory(
                MyMatchesViewModel(BaseRepository(RetrofitFactory.instance,this))))
                .get(MyMatchesViewModel::class.java)
        mMyMatchesViewModel!!.setGeneralCallback(this)
        // Scoped to the activity, so every fragment in that activity gets the same
        // DashboardViewModel instance.
        val dashboardViewModel=ViewModelProviders.of(requireActivity()).get(DashboardViewModel::class.java)
        mMyMatchesViewModel!!.parentModel=dashboardViewModel
    }
    /**
     * Every page is a new JoinedMatchesFragment, and the page count follows the size of
     * Global.matchesList.
     */
    class ViewPagerFragmentAdapter(
        fragmentActivity: FragmentManager,
        private var totalTabs: Int
    ) : FragmentStatePagerAdapter(fragmentActivity) {
        override fun getItem(position: Int): Fragment {
            return JoinedMatchesFragment()
        }

        override fun getCount(): Int {
            return Global.matchesList.value!!.size
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        // setViewModel runs before super.onCreate, so getViewModel already has a value when the
        // base class's onCreate runs.
        setViewModel()
        super.onCreate(savedInstanceState)
        if (mMyMatchesViewModel != null)
        {
            mMyMatchesViewModel!!.activityNavigator =requireActivity()

        }

    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The base class holds the binding as a general type, so it is cast to this screen's
        // binding here.
        mBinding = viewDataBinding!! as FragmentMyMatchesBinding
        mBinding.lifecycleOwner = this
        if (mMyMatchesViewModel != null)
        {
            mMyMatchesViewModel!!.setVariable(mBinding)

        }


        // Loads data for the sport stored in preferences. The tab listener is attached after
        // setTabs, so the tab selected there does not fire onTabSelected, and this call covers
        // that first load.
        mMyMatchesViewModel!!.setupObservers(false,mMyMatchesViewModel!!.pref.sport);
        setTabs()
        mBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                AppLogger.e("onTab:" + tab.position)
                // Tabs are added in list order, so the tab position is also the index into
                // matchesList.
                val sport =Global.matchesList.value!![tab.position].sport
                val viewModel=mMyMatchesViewModel!!
                viewModel.pref.sport=sport.toString()
                // The name comparison ignores case. "Spot Fantasy" takes the LF loader, and every
                // other tab takes the normal one; both branches set callFinished first.
                if(Global.matchesList.value!![tab.position].name.equals("Spot Fantasy",false)){
                    mMyMatchesViewModel!!.callFinished = true
                    mMyMatchesViewModel!!.setupObserversLF(false,mMyMatchesViewModel!!.pref.sport);

                }
                else{
                    mMyMatchesViewModel!!.callFinished = true
                    mMyMatchesViewModel!!.setupObservers(false,mMyMatchesViewModel!!.pref.sport);

                }

            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
    }

    fun setTabs()
    {
        //item_tab
        mBinding.viewPager.adapter = ViewPagerFragmentAdapter(
            childFragmentManager,
            mBinding.tabLayout!!.tabCount
        )
        mBinding.tabLayout!!.setupWithViewPager(mBinding.viewPager)
        // Clears any tabs already present before the custom tabs are added.
        if (mBinding.tabLayout!!.childCount != 0) mBinding.tabLayout!!.removeAllTabs()
        if (!Global.matchesList.value!!.isEmpty()) {
            for (type in Global.matchesList.value!!) {
                val tabBinding =
                    ItemTabBinding.inflate(LayoutInflater.from(requireActivity()))
                tabBinding.name=type.name
                // Sports 1 to 4 map to icons; any other value leaves the icon unset.
                when (type.sport) {
                    1 -> tabBinding.icon=R.drawable.cricket_selector
                    2 -> tabBinding.icon=R.drawable.football_selector
                    3 -> tabBinding.icon=R.drawable.game_selector
                    4 -> tabBinding.icon=R.drawable.kabbadi_selector
                }
                mBinding.tabLayout!!.addTab(mBinding.tabLayout.newTab().setCustomView(tabBinding.root))
            }
            // For example, 4 entries make the strip scrollable, while 3 or fewer stay fixed.
            mBinding.tabLayout!!.tabMode = if (mBinding.tabLayout!!.tabCount > 3) TabLayout.MODE_SCROLLABLE else TabLayout.MODE_FIXED
            // Compares sport as a string with the stored preference. For example, "2" selects the
            // first entry whose sport is 2; with no match, tab 0 is selected.
            val selObj = Global.matchesList.value!!.firstOrNull { data -> data.sport!!.toString() == AppPreferencesHelper.getInstance().sport }
            if(selObj!=null){
                val tab  = mBinding.tabLayout!!.getTabAt(Global.matchesList.value!!.indexOf(selObj))
                tab!!.select();
            }
            else
            {
                val tab  = mBinding.tabLayout!!.getTabAt(0)
                tab!!.select();
            }
        }
        // ViewPager treats a limit below 1 as 1, so one page on each side is still kept.
        mBinding.viewPager!!.offscreenPageLimit = 0
    }
}
