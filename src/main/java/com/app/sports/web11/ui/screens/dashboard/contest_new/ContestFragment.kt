/*
 * Hosts the contest tabs and pager. It creates its ViewModel from the shared Retrofit instance and
 * this fragment. The global home sport type feeds mTitles: types 1 and 3 post one title, and every
 * other type posts an empty array. Each mTitles change rebuilds the tabs, links page swipes to
 * them and, after a short delay, installs a fresh adapter and tab listener.
 */
package com.app.sports.web11.ui.screens.dashboard.contest_new

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentContestBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.gone
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import androidx.lifecycle.ViewModelProvider

class ContestFragment : BaseFragment<FragmentContestBinding, ContestViewModel>() {
    private lateinit var mBinding: FragmentContestBinding
    private var mViewModel: ContestViewModel? = null

    private fun setViewModel() {
        val factory = ViewModelFactory(ContestViewModel(BaseRepository(RetrofitFactory.getInstance(), this)))
        mViewModel = ViewModelProvider(this, factory)[ContestViewModel::class.java]
        mViewModel?.setGeneralCallback(this)
    }

    override fun getViewModel(): ContestViewModel = mViewModel!!

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_contest

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate so that getViewModel, which uses !!, has a value from then
        // on.
        setViewModel()
        super.onCreate(savedInstanceState)
        // Must come before setVariable in onViewCreated, which reads the activity navigator with
        // !!.
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mBinding = viewDataBinding!!
        with(mBinding) {
            lifecycleOwner = this@ContestFragment
            mViewModel?.setVariable(this)

            Global.selectedHomeSportType.observe(viewLifecycleOwner) {
                with(mViewModel) {
                    // Types 1 and 3 give a one-item array, so getCount reports one page. An empty
                    // array is also counted as one page.
                    if (it == 1 || it == 3) {
                        this?.mTitles?.postValue(arrayOf("Cricket"))
                        tabLayoutContest.visibility = View.VISIBLE
                    } else {
                        this?.mTitles?.postValue(emptyArray())
                        tabLayoutContest.visibility = View.GONE
                    }
                }
            }


            with(viewModel!!) {
                mTitles.observe(viewLifecycleOwner) { types ->
                    tabLayoutContest.addTab(tabLayoutContest.newTab().setText("Trading").setIcon(R.drawable.ic_opinion_new))

                    if (types.isNotEmpty()) {
                        // When the layout reports any child views, all tabs are removed, including
                        // the Trading tab added above, so Cricket is left alone.
                        if (tabLayoutContest.childCount != 0) {
                            tabLayoutContest.removeAllTabs()
                        }
                        tabLayoutContest.addTab(tabLayoutContest.newTab().setText("Cricket"))
                    }

                    viewPagerContest.offscreenPageLimit = 1
                    viewPagerContest.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayoutContest))


                    // Attached 100 ms later in the view lifecycle scope, so this step is cancelled
                    // if the view is destroyed first; setTabs then routes tab taps to the pager.
                    viewLifecycleOwner.lifecycleScope.launch {
                        delay(100)
                        val adapter = mViewModel?.ViewPagerFragmentAdapter(childFragmentManager)
                        if (adapter != null) {
                            viewPagerContest.adapter = adapter
                            adapter.notifyDataSetChanged()
                            mViewModel?.setTabs()
                        }
                    }

                    // Runs on every emission, after the visibility set by the sport-type observer,
                    // so the tab layout ends up hidden.
                    tabLayoutContest.gone()
                }

            }
        }
    }
}
