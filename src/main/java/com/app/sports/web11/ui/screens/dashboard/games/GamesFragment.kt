/*
 * Shows the games dashboard as three lists fed by one GamesViewModel, plus a swipe-to-refresh
 * control and a floating arrow that scrolls to the bottom. onCreate builds the view model through
 * ViewModelFactory over a BaseRepository. onViewCreated attaches the adapters and then observes
 * two LiveData lists. The tournament header and the esports section are shown only when their
 * lists have entries. The view model and binding are held in nullable fields and read with !!, so
 * they must be set in the order onCreate, then onViewCreated.
 */
package com.app.sports.web11.ui.screens.dashboard.games

import android.graphics.PorterDuff
import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentGameBinding
import com.app.sports.web11.ui.adapter.GamesAdapter
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.isVersionGreater
import com.bumptech.glide.Glide
import com.smarteist.autoimageslider.SliderView

class GamesFragment : BaseFragment<FragmentGameBinding, GamesViewModel>() {

    private var mFragmentGamesBinding: FragmentGameBinding? = null
    private var mGamesViewModel: GamesViewModel? = null
    private var sliderView: SliderView? = null

    private fun setViewModel() {
        val factory = ViewModelFactory(
            GamesViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(), this
                )
            )
        )
        mGamesViewModel = ViewModelProvider(this, factory).get(GamesViewModel::class.java)
        mGamesViewModel?.setGeneralCallback(this)
    }

    /**
     * setViewModel runs before super.onCreate so that getViewModel(), which throws while the field
     * is null, already works during the base class's onCreate.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        mGamesViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // viewDataBinding comes from BaseFragment; the !! throws if it has not been created by
        // this point.
        mFragmentGamesBinding = viewDataBinding!!
        mFragmentGamesBinding!!.lifecycleOwner = this
        // All three adapters share the one view model; the tournament and isGamerG flags choose
        // which kind of list each one shows.
        mFragmentGamesBinding!!.recyclerView.adapter = GamesAdapter(mGamesViewModel!!)
        mFragmentGamesBinding!!.recyclerViewESports.adapter =
            GamesAdapter(mGamesViewModel!!, tournament = true)

        mFragmentGamesBinding!!.recViewESport.adapter =
            GamesAdapter(mGamesViewModel!!, isGamerG = true)

        mGamesViewModel?.setVariable(mFragmentGamesBinding!!)

        // The main list applies the version filter and then checkGameExist. The tournament list
        // takes the unfiltered games, so with [A from gamezop, B tournament] on an older version,
        // the main list gets only B (if it exists) and the tournament list also gets B.
        getViewModel().mGamesDataList.observe(viewLifecycleOwner) { games ->
            // Older app versions hide gamezop games
            val gamesList = if ("1.0.10".isVersionGreater()) games else games.filter { it.game_source != "gamezop" }
            (mFragmentGamesBinding!!.recyclerView.adapter as GamesAdapter).submitList(
                gamesList.filter { it.checkGameExist() }
            )
            (mFragmentGamesBinding!!.recyclerViewESports.adapter as GamesAdapter).submitList(games.filter { it.is_tournament == true })
            mFragmentGamesBinding!!.txtESportsType.visibility = if (games.filter { it.is_tournament == true }.isNotEmpty()) View.VISIBLE else View.GONE
        }

        // An empty or null list hides the whole esports block; the list is still submitted to the
        // adapter.
        getViewModel().mGamerjiDataList.observe(viewLifecycleOwner) { games ->
            mFragmentGamesBinding!!.clEsportTournament.visibility =
                if (games.isNullOrEmpty().not()) View.VISIBLE else View.GONE

            (mFragmentGamesBinding!!.recViewESport.adapter as GamesAdapter).submitList(games)
        }

        setSliderView()

        mFragmentGamesBinding!!.swipeToRefresh.setColorSchemeColors(
            ContextCompat.getColor(
                requireContext(),
                R.color.colorPrimary
            )
        )
        // Refreshing reloads through the view model, and the spinner is cleared at once rather
        // than when the data arrives.
        mFragmentGamesBinding!!.swipeToRefresh.setOnRefreshListener {
            mGamesViewModel?.setupObserversGamesList()
            mFragmentGamesBinding!!.swipeToRefresh.isRefreshing = false
        }

        Glide.with(view.context)
            .asGif()
            .load(R.drawable.ic_scroll_arrow)
            .into(mFragmentGamesBinding!!.scrollArrow)

        // Turning the view by 180 degrees makes the GIF point the other way.
        mFragmentGamesBinding!!.scrollArrow.rotation = 180f
        // SRC_IN keeps the GIF's alpha and replaces its colours: white when theme 3 is set,
        // otherwise the status bar colour.
        mFragmentGamesBinding!!.scrollArrow.setColorFilter(
            mGamesViewModel!!.mActivity.getColor(if (mGamesViewModel!!.pref.isTheme() == 3) R.color.white else R.color.status_bar_color),
            PorterDuff.Mode.SRC_IN
        )

        // Show the scroll arrow only while the content can still scroll down
        mFragmentGamesBinding!!.scrollView.viewTreeObserver.addOnScrollChangedListener {
            val scrollY = mFragmentGamesBinding!!.scrollView.scrollY

            // Direction 1 asks whether the view can still scroll down; at the bottom this is false
            // and the arrow is hidden.
            if (mFragmentGamesBinding!!.scrollView.canScrollVertically(1)) {
                mFragmentGamesBinding!!.scrollArrow.visibility = View.VISIBLE
            } else {
                mFragmentGamesBinding!!.scrollArrow.visibility = View.GONE
            }
        }

        mFragmentGamesBinding!!.scrollArrow.setOnClickListener {
            // Posting the call delays fullScroll until pending layout has run, so the scroll
            // reaches the current bottom of the content.
            mFragmentGamesBinding!!.scrollView.post {
                mFragmentGamesBinding!!.scrollView.fullScroll(ScrollView.FOCUS_DOWN)
            }
        }
    }

    override fun getViewModel(): GamesViewModel = mGamesViewModel!!

    private fun setSliderView() {
    }

    /**
     * BaseFragment uses this ID and getLayoutId to inflate fragment_game and bind the view model
     * to it.
     */
    override fun getBindingVariable(): Int = BR.viewModel

    @LayoutRes
    override fun getLayoutId(): Int = R.layout.fragment_game
}
