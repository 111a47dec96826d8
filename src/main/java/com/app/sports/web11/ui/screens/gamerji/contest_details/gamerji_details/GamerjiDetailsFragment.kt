/*
 * Drives a contest details screen that shows a rotating banner and a rank-or-kills header.
 * setViewModel builds a fragment-scoped GamerjiDetailsViewModel and links it to the
 * GamerjiContestDetailsViewModel shared at activity scope. onCreate runs setViewModel before
 * anything else. onViewCreated then binds the layout and observes both models. Next it installs
 * the slider adapter that the banner observer fills. Last it wires pull-to-refresh, which asks the
 * view model to reload the contest detail.
 */
package com.app.sports.web11.ui.screens.gamerji.contest_details.gamerji_details

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentGamerjiDetailsBinding
import com.app.sports.web11.ui.adapter.GamerjiBannerListAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.gamerji.contest_details.GamerjiContestDetailsViewModel
import com.smarteist.autoimageslider.IndicatorView.animation.type.IndicatorAnimationType
import com.smarteist.autoimageslider.SliderAnimations
import com.smarteist.autoimageslider.SliderView

class GamerjiDetailsFragment :
    BaseFragment<FragmentGamerjiDetailsBinding, GamerjiDetailsViewModel>() {

    /**
     * Assigned in onViewCreated from the base class's binding; every later use dereferences it
     * with !!.
     */
    private var mBinding: FragmentGamerjiDetailsBinding? = null
    /**
     * Set in setViewModel during onCreate; getViewModel throws if it is read before then.
     */
    private var mViewModel: GamerjiDetailsViewModel? = null
    private var sliderView: SliderView? = null

    companion object {

        /**
         * Key under which newInstance stores its string in the fragment's arguments bundle.
         */
        const val ARG_FRAG = "fragment"

        fun newInstance(frag: String): GamerjiDetailsFragment {
            val fragment = GamerjiDetailsFragment()
            val args = Bundle()
            args.putString(ARG_FRAG, frag)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Re-runs the view model's contest-detail setup and hides the refresh spinner as soon as that
     * call returns.
     */
    private fun onRefresh() {
        mViewModel?.setupObserversGameMyContestDetail()
        mBinding!!.swipeToRefresh.isRefreshing = false
    }

    /**
     * Stores a new adapter on the view model, so the banner observer in onViewCreated fills the
     * same adapter the slider shows, and starts auto-cycling.
     */
    private fun setSliderView() {
        sliderView = mBinding!!.imageSlider
        mViewModel!!.bannerAdapter = GamerjiBannerListAdapter(mViewModel!!.mActivity)
        sliderView!!.setSliderAdapter(mViewModel!!.bannerAdapter)

        sliderView!!.setIndicatorAnimation(IndicatorAnimationType.THIN_WORM) //set indicator animation by using IndicatorAnimations.
        sliderView!!.setSliderTransformAnimation(SliderAnimations.SIMPLETRANSFORMATION)
        sliderView!!.setAutoCycleDirection(2)
        sliderView!!.setIndicatorEnabled(false)
        sliderView!!.scrollTimeInSec = 5 //set scroll delay in seconds :
        sliderView!!.isAutoCycle = true
        sliderView!!.startAutoCycle()


    }

    /**
     * RetrofitFactory.instance must be non-null here or this throws. The provider is scoped to
     * this fragment and goes through ViewModelFactory with the freshly built instance.
     */
    private fun setViewModel() {
        mViewModel = GamerjiDetailsViewModel(
            (BaseRepository(
                RetrofitFactory.instance!!,
                this@GamerjiDetailsFragment
            ))
        )
            .let {
                ViewModelProvider(
                    this@GamerjiDetailsFragment,
                    ViewModelFactory(it)
                ).get(GamerjiDetailsViewModel::class.java)
            }
        mViewModel!!.setGeneralCallback(this)
        // Activity scope makes this the same instance for every fragment of the activity, so
        // winningModel and other parent data are shared.
        val parentModel = ViewModelProviders.of(requireActivity())
            .get(GamerjiContestDetailsViewModel::class.java)

        mViewModel!!.parentModel = parentModel
    }

    /**
     * setViewModel runs before super.onCreate, so mViewModel is already set if the base class
     * calls getViewModel during its own onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        if (mViewModel != null) {
            val activity = requireActivity()
            mViewModel!!.setActivityNavigator(activity)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The binding comes from the base class, so it is only available from this callback
        // onward.
        mBinding = getViewDataBinding()


        mBinding!!.lifecycleOwner = this
        if (mViewModel != null) {
            // Hands the binding to the view model, which takes what it needs from it.
            mViewModel!!.setVariable(mBinding!!)

        }


        // Each emission replaces bannerList with its one image and hands it to the adapter; a null
        // banner_img throws.
        mViewModel!!.mGameBannerList.observe(viewLifecycleOwner, Observer { data ->
            mViewModel!!.bannerList.clear()
            mViewModel!!.bannerList.add(data.banner_img!!)
            mViewModel!!.bannerAdapter.addItem(mViewModel!!.bannerList)
            mViewModel!!.bannerAdapter.notifyDataSetChanged()
        })

        // A value of "rank" shows the rank icon, the "Rank" label and txtViewRank, and hides team
        // points. Any other value shows the gun icon, "Kills" and team points, and hides
        // txtViewRank.
        mViewModel!!.parentModel!!.winningModel.observe(viewLifecycleOwner, Observer { data ->
            mBinding!!.imgRank.setImageResource(
                if (data.equals("rank")) R.drawable.ic_rank_new else R.drawable.ic_gun_new
            )
            mBinding!!.txtRankKill.setText(
                if (data.equals("rank")) "Rank" else "Kills"
            )
            mBinding!!.playerInclude.txtViewRank.visibility = if (data.equals("rank")) View.VISIBLE
            else View.GONE

            mBinding!!.playerInclude.txtViewTeamPoints.visibility =
                if (data.equals("rank")) View.GONE
                else View.VISIBLE
        })

        // Runs after the observers are added. LiveData delivers values only once the view
        // lifecycle reaches STARTED, by which time bannerAdapter has been assigned here.
        setSliderView()


        /*
         * set refresh and change colors
         * of ptr
         */
        mBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireActivity(), R.color.colorPrimary
            )
        )


        // pull to refresh listener
        mBinding!!.swipeToRefresh.setOnRefreshListener { onRefresh() }

    }

    /**
     * Throws if it is called before setViewModel has assigned mViewModel.
     */
    override fun getViewModel(): GamerjiDetailsViewModel = mViewModel!!

    override fun getBindingVariable(): Int = BR.viewModel

    override fun getLayoutId(): Int = R.layout.fragment_gamerji_details
}
