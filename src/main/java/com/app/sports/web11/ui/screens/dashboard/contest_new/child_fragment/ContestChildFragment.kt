/*
 * Shows a paged list of joined matches or contests for one category, fixed by the type string
 * passed to newInstance. onCreate builds the view model and stores that type; onViewCreated
 * configures the top buttons (issuing the first request), adds the status tabs, picks an adapter
 * and observes eight LiveData streams. Each stream, tab change or button click ends in setData or
 * callApi on the view model. The fragment and the view model share paging state (isLastPage,
 * nextPage, childTabItem), which every selection change resets before requesting. A scroll
 * listener asks for the next page at the bottom while isLastPage is false.
 */
package com.app.sports.web11.ui.screens.dashboard.contest_new.child_fragment

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowManager
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentContestChildBinding
import com.app.sports.web11.ui.adapter.JoinedMatchListAdapter
import com.app.sports.web11.ui.adapter.JoinedOpinionMatchAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.Global
import com.app.sports.web11.ui.base.ViewModelFactory
import com.google.android.material.tabs.TabLayout

class ContestChildFragment : BaseFragment<FragmentContestChildBinding, ContestChildViewModel>() {
    /**
     * Assigned in onViewCreated from the base class's viewDataBinding; every handler below
     * dereferences it with !!, so none may run before the view exists.
     */
    private var mBinding: FragmentContestChildBinding? = null
    /**
     * Assigned in setViewModel during onCreate; getViewModel returns it with !!, so any call to
     * getViewModel before that point throws.
     */
    private var mViewModel: ContestChildViewModel? = null

    companion object {
        /**
         * Bundle key under which newInstance stores the type string that onCreate copies into
         * typeFrag.
         */
        const val ARG_EXCHANGE_TYPE = "type"
        /**
         * The flag becomes typeFrag, for example "Cricket" or "Opinion", and selects the buttons,
         * tabs, adapter and first request.
         */
        fun newInstance(flag: String): ContestChildFragment {
            val fragment = ContestChildFragment()
            val args = Bundle()
            args.putString(ARG_EXCHANGE_TYPE, flag)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Builds the lower status tabs from typeFrag and the screen width in pixels, read through the
     * activity held by the view model.
     */
    private fun setTabs() {
        val displayMetrics = DisplayMetrics()
        val wm = mViewModel!!.mActivity.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        wm.defaultDisplay.getMetrics(displayMetrics)
        val width = displayMetrics.widthPixels
        // The three sport types get Upcoming, Live and Completed with the layout's own tab mode;
        // any other type, including an empty one, gets Active and Completed.
        mBinding!!.let { binding ->
            when (mViewModel!!.typeFrag) {
                "Cricket", "Football", "Kabaddi" -> {
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Upcoming"))
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Live"))
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Completed"))
                }

                else -> {
                    // The width threshold picks the tab layout: a 1080-pixel-wide screen gets
                    // fixed, filling tabs, while a 1440-pixel-wide screen gets auto mode with
                    // centred tabs.
                    binding.tabLayout.tabMode =
                        if (width < 1081) TabLayout.MODE_FIXED else TabLayout.MODE_AUTO
                    binding.tabLayout.tabGravity =
                        if (width < 1081) TabLayout.GRAVITY_FILL else TabLayout.GRAVITY_CENTER
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Active"))
                    binding.tabLayout.addTab(binding.tabLayout.newTab().setText("Completed"))
                }
            }


            // The listener is attached after the tabs are added, so the automatic selection of the
            // first added tab does not fire onTabSelected or trigger an extra load.
            binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                // A new status tab restarts paging at page 1 and records its label in
                // childTabItem. postValue takes effect on a later main-thread pass, so setData on
                // the next line may still see the previous values.
                override fun onTabSelected(tab: TabLayout.Tab) {
                    mViewModel!!.isLastPage.postValue(false)
                    mViewModel!!.nextPage.postValue(1)
                    mViewModel!!.childTabItem.postValue(tab.text.toString())
                    mViewModel?.setData(mViewModel!!.getSelectedButton(mViewModel!!.typeFrag ?: ""))
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                }
            })
        }
    }

    /**
     * Sets up the top buttons for typeFrag and issues the first request for that type, then
     * attaches the listener for the upper tab row.
     */
    private fun setTopTab() {
        // Any type other than these five gets no top-button setup and no first request here, but
        // the top tab listener is still attached.
        when (mViewModel!!.typeFrag) {
            "Opinion" -> {
                // A null Global.opinionOption makes both comparisons false, so Pro Play and
                // Skiller stay hidden and only Trading shows.
                mBinding!!.btnProPlay.visibility =
                    if (Global.opinionOption?.checkProPlayAvail() == true) View.VISIBLE else View.GONE
                mBinding!!.btnSkiller.visibility =
                    if (Global.opinionOption?.checkSkillerAvail() == true) View.VISIBLE else View.GONE
                mBinding!!.btnTrading.text = "Trading"
                mBinding!!.btnProPlay.text = "Pro Play"
                mBinding!!.btnSkiller.text = "Skiller"
                mBinding!!.btnTrading.isSelected = true
                val list = listOf(mBinding!!.btnTrading, mBinding!!.btnProPlay, mBinding!!.btnSkiller)
                list.count { it.isVisible }
                mBinding!!.clTopLayout.visibility = View.GONE
                mBinding!!.hslTabLayout.visibility = View.GONE
                mViewModel!!.isLastPage.postValue(false)
                // The first Opinion request uses the Trading key, matching the button selected
                // above.
                mViewModel?.callApi("Trading")
            }
            "Exchange" -> {
                // Only the first button is shown, labelled "Player Exchange", while the request
                // key sent is "Fantasy Exchange".
                mBinding!!.btnOne.text = "Player Exchange"
                mBinding!!.btnOne.isSelected = true
                mBinding!!.btnTwo.visibility = View.GONE
                mBinding!!.btnThree.visibility = View.GONE
                mBinding!!.btnFour.visibility = View.GONE
                mBinding!!.hslTabLayout.visibility = View.GONE
                mBinding!!.clTopLayout.visibility = View.VISIBLE
                mViewModel!!.isLastPage.postValue(false)
                mViewModel?.callApi("Fantasy Exchange")
            }
            "Cricket", "Football", "Kabaddi" -> {
                // Only Cricket hides buttons two to four; Football and Kabaddi keep all four, with
                // the first selected.
                if (mViewModel!!.typeFrag == "Cricket"){
                    mBinding!!.btnTwo.visibility = View.GONE
                    mBinding!!.btnThree.visibility = View.GONE
                    mBinding!!.btnFour.visibility = View.GONE
                }
                mBinding!!.btnOne.isSelected = true
                mBinding!!.hslTabLayout.visibility = View.GONE
                mBinding!!.clTopLayout.visibility = View.GONE
                if (mViewModel != null) {
                    // typeFrag was set in onCreate, which runs before this call from
                    // onViewCreated.
                    val type = mViewModel!!.typeFrag!!
                    mViewModel?.callApi(type)
                }
            }
        }

        mBinding!!.tabLayoutTop.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // An upper tab sends its own label as the request key and resets isLastPage, but
            // leaves nextPage as it is.
            override fun onTabSelected(tab: TabLayout.Tab) {
                mViewModel!!.isLastPage.postValue(false)

                mViewModel?.callApi(tab.text.toString())
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {

            }

            override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })
    }

    /**
     * Builds the view model through ViewModelFactory with a repository over the shared Retrofit
     * instance, then registers this fragment as its general callback.
     */
    private fun setViewModel() {
        mViewModel = ViewModelProvider(
            this, ViewModelFactory(
                ContestChildViewModel(
                    BaseRepository(
                        RetrofitFactory.instance,
                        this
                    )
                )
            )
        )[ContestChildViewModel::class.java]
        mViewModel!!.setGeneralCallback(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model and typeFrag are set before super.onCreate, so any base-class call to
        // getViewModel during creation finds them ready; a missing argument leaves typeFrag empty.
        setViewModel()
        mViewModel!!.typeFrag = arguments?.getString(ARG_EXCHANGE_TYPE) ?: ""
        super.onCreate(savedInstanceState)
        mViewModel?.activityNavigator = requireActivity()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding comes from the base class, which inflates the layout from getLayoutId and
        // uses getBindingVariable.
        mBinding = viewDataBinding
        mBinding!!.lifecycleOwner = this
        mViewModel?.setVariable(mBinding!!)

        // setTopTab issues the first request before the tabs, adapter and observers are in place;
        // the observers added below still get the latest value once they are attached.
        setTopTab()
        setTabs()
        with(mBinding!!) {
            // The Opinion click handlers below cast the adapter to JoinedOpinionMatchAdapter, the
            // one set here when typeFrag is "Opinion".
            recyclerView.adapter =
                if (mViewModel!!.typeFrag == "Opinion") JoinedOpinionMatchAdapter(
                    viewModel!!
                )
                else JoinedMatchListAdapter(
                    1,
                    viewModel!!
                )
            // All eight observers ignore the emitted value and call setData with the key
            // getSelectedButton returns for typeFrag. Whichever stream changes, the same call runs
            // with the current selection.
            viewModel!!.getObserveUpcomingMatchLiveData().observe(viewLifecycleOwner) {
                viewModel!!.setData(
                    mViewModel!!.getSelectedButton(
                        mViewModel!!.typeFrag ?: ""
                    )
                )
            }
            viewModel!!.getObserveLiveMatchLiveData().observe(viewLifecycleOwner) {
                viewModel!!.setData(
                    mViewModel!!.getSelectedButton(
                        mViewModel!!.typeFrag ?: ""
                    )
                )
            }

            viewModel!!.getObserveCompleteMatchLiveData().observe(viewLifecycleOwner) {
                viewModel!!.setData(
                    mViewModel!!.getSelectedButton(
                        mViewModel!!.typeFrag ?: ""
                    )
                )
            }
            viewModel!!.getObserveUpcomingMVPMatchLiveData().observe(viewLifecycleOwner) {
                viewModel!!.setData(
                    mViewModel!!.getSelectedButton(
                        mViewModel!!.typeFrag ?: ""
                    )
                )
            }
            viewModel!!.getObserveLiveMVPMatchLiveData().observe(viewLifecycleOwner) {
                viewModel!!.setData(
                    mViewModel!!.getSelectedButton(
                        mViewModel!!.typeFrag ?: ""
                    )
                )
            }

            viewModel!!.getObserveCompleteMVPMatchLiveData().observe(viewLifecycleOwner) {
                viewModel!!.setData(
                    mViewModel!!.getSelectedButton(
                        mViewModel!!.typeFrag ?: ""
                    )
                )
            }

            viewModel!!.getObserveActiveOpinionListData().observe(viewLifecycleOwner) {
                viewModel!!.setData(
                    mViewModel!!.getSelectedButton(
                        mViewModel!!.typeFrag ?: ""
                    )
                )
            }
            viewModel!!.getObserveCompleteOpinionLiveData().observe(viewLifecycleOwner) {
                viewModel!!.setData(
                    mViewModel!!.getSelectedButton(
                        mViewModel!!.typeFrag ?: ""
                    )
                )
            }

        }

        // onScrolled also runs with dy of 0 after a layout pass; that guard keeps a bare layout
        // from requesting a page.
        mBinding!!.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                if (dy != 0) {
                    val isTop = !recyclerView.canScrollVertically(-1)

                    // canScrollVertically(1) is false only at the bottom edge. isLastPage must
                    // already hold a value, which the reset calls above post before any request.
                    if (!recyclerView.canScrollVertically(1) && !mViewModel!!.isLastPage.value!!)
                        mViewModel!!.onListReachedBottom()
                }
            }
        })


        with(mBinding!!) {
            // Each handler receives this fragment and the clicked view; only the fragment is used.
            btnOne.setOnClickListener({ onFirstButtonClick(this@ContestChildFragment, it) })
            btnTwo.setOnClickListener({ onSecondButtonClick(this@ContestChildFragment, it) })
            btnThree.setOnClickListener({ onThirdButtonClick(this@ContestChildFragment, it) })
            btnFour.setOnClickListener({ onFourthButtonClick(this@ContestChildFragment, it) })
            btnTrading.setOnClickListener{onTradingClick(this@ContestChildFragment, it)}
            btnProPlay.setOnClickListener{onProPlayClick(this@ContestChildFragment, it)}
            btnSkiller.setOnClickListener{onSkillerClick(this@ContestChildFragment, it)}
        }
    }

    /**
     * Makes the first button the only selected one among the four, resets isLastPage and requests
     * with the key that getSelectedButton returns after the flags change.
     */
    fun onFirstButtonClick(fragment: ContestChildFragment, view: View) {
        with(fragment.mBinding!!) {
            btnOne.isSelected = true
            btnTwo.isSelected = false
            btnThree.isSelected = false
            btnFour.isSelected = false
            fragment.mViewModel!!.isLastPage.postValue(false)
            fragment.viewModel.callApi(fragment.viewModel.getSelectedButton(fragment.mViewModel!!.typeFrag ?: ""))
        }
    }

    /**
     * Same steps as onFirstButtonClick, with the second button as the only one selected.
     */
    fun onSecondButtonClick(fragment: ContestChildFragment, view: View) {
        with(fragment.mBinding!!) {
            btnOne.isSelected = false
            btnTwo.isSelected = true
            btnThree.isSelected = false
            btnFour.isSelected = false
            fragment.mViewModel!!.isLastPage.postValue(false)
            fragment.viewModel.callApi(fragment.viewModel.getSelectedButton(fragment.mViewModel!!.typeFrag ?: ""))
        }
    }

    /**
     * Same steps, with the third button as the only one selected.
     */
    fun onThirdButtonClick(fragment: ContestChildFragment, view: View) {
        with(fragment.mBinding!!) {
            btnOne.isSelected = false
            btnTwo.isSelected = false
            btnThree.isSelected = true
            btnFour.isSelected = false
            fragment.mViewModel!!.isLastPage.postValue(false)
            fragment.viewModel.callApi(fragment.viewModel.getSelectedButton(fragment.mViewModel!!.typeFrag ?: ""))
        }
    }

    /**
     * Same steps, with the fourth button as the only one selected.
     */
    fun onFourthButtonClick(fragment: ContestChildFragment, view: View) {
        with(fragment.mBinding!!) {
            btnOne.isSelected = false
            btnTwo.isSelected = false
            btnThree.isSelected = false
            btnFour.isSelected = true
            fragment.mViewModel!!.isLastPage.postValue(false)
            fragment.viewModel.callApi(fragment.viewModel.getSelectedButton(fragment.mViewModel!!.typeFrag ?: ""))
        }
    }

    /**
     * Makes Trading the only selected Opinion button and clears the list before requesting, so
     * rows from the previous button do not stay on screen while the new page loads.
     */
    fun onTradingClick(fragment: ContestChildFragment, view: View) {
        with(fragment.mBinding!!) {
            btnTrading.isSelected = true
            btnProPlay.isSelected = false
            btnSkiller.isSelected = false
            fragment.mViewModel!!.isLastPage.postValue(false)
            (recyclerView.adapter as JoinedOpinionMatchAdapter).submitList(ArrayList())
            fragment.viewModel.callApi(fragment.viewModel.getSelectedButton(fragment.mViewModel!!.typeFrag ?: ""))
        }
    }

    /**
     * Same as onTradingClick, with Pro Play as the only one selected.
     */
    fun onProPlayClick(fragment: ContestChildFragment, view: View) {
        with(fragment.mBinding!!) {
            btnTrading.isSelected = false
            btnProPlay.isSelected = true
            btnSkiller.isSelected = false
            fragment.mViewModel!!.isLastPage.postValue(false)
            (recyclerView.adapter as JoinedOpinionMatchAdapter).submitList(ArrayList())
            fragment.viewModel.callApi(fragment.viewModel.getSelectedButton(fragment.mViewModel!!.typeFrag ?: ""))
        }
    }

    /**
     * Same as onTradingClick, with Skiller as the only one selected.
     */
    fun onSkillerClick(fragment: ContestChildFragment, view: View) {
        with(fragment.mBinding!!) {
            btnTrading.isSelected = false
            btnProPlay.isSelected = false
            btnSkiller.isSelected = true
            fragment.mViewModel!!.isLastPage.postValue(false)
            (recyclerView.adapter as JoinedOpinionMatchAdapter).submitList(ArrayList())
            fragment.viewModel.callApi(fragment.viewModel.getSelectedButton(fragment.mViewModel!!.typeFrag ?: ""))
        }
    }

    /**
     * Returns the instance set in onCreate; the data-binding code refers to it under the name
     * BR.viewModel below.
     */
    override fun getViewModel(): ContestChildViewModel {
        return mViewModel!!
    }

    /**
     * Identifies the layout variable that setVariable fills with the view model.
     */
    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_contest_child
}
