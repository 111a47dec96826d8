/*
 * Hosts a list of MVP sets inside a parent contest screen: the fragment builds its own
 * MVPViewModel, links it to the activity-scoped ContestViewModel, and binds a RecyclerView whose
 * adapter is refilled from the model's mMvpSetList. The call order matters: onCreate creates the
 * model and sets its navigator, then onViewCreated hands over the binding, which starts the API
 * request. Touch events are forwarded to the parent fragment's view, and the parent model also
 * drives scrolling of the list.
 */
package com.app.sports.web11.ui.screens.contest.mvp

import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.callback.ScrollEventCallback
import com.app.sports.web11.databinding.FragmentMVPBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.ui.screens.contest.mvp.adapter.MvpSetAdapter

class MVPFragment :
    BaseFragment<FragmentMVPBinding, MVPViewModel>(),ScrollEventCallback {

    private var mViewModel: MVPViewModel? = null
    var mBinding: FragmentMVPBinding? = null

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_m_v_p
    }

    override fun getViewModel(): MVPViewModel {
        // Throws until setViewModel has run, so it must not be called before onCreate.
        return mViewModel!!
    }

    private fun setViewModel() {

        val baseRepository = BaseRepository(RetrofitFactory.getInstance(), this)
        val factory = ViewModelFactory(MVPViewModel(baseRepository))

        mViewModel = ViewModelProvider(this, factory).get(MVPViewModel::class.java)
        mViewModel!!.setGeneralCallback(this)

        // The contest model is scoped to the activity, so every fragment in that activity shares
        // its match data.
        val parentModel =
            ViewModelProviders.of(requireActivity()).get(ContestViewModel::class.java)
        mViewModel!!.parentModel = parentModel
    }

    override fun dispatchTouchEvent(event: MotionEvent) {
        // Forwards the event to the parent fragment's root view and does nothing if there is no
        // parent or it has no view yet.
        parentFragment?.view?.dispatchTouchEvent(event);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so that mViewModel already exists if getViewModel is used
        // during base setup.
        setViewModel()
        super.onCreate(savedInstanceState)
        mViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onDestroy() {
        super.onDestroy()
        // The parent model lives as long as the activity, so its scroll callback is cleared when
        // this fragment is destroyed.
        mViewModel!!.parentModel!!.scrollEventCallback = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mBinding = viewDataBinding
        // Must be set before setVariable, because the view model observes the API result with this
        // binding's lifecycle owner.
        mBinding!!.lifecycleOwner = this
        if (mViewModel != null)
            mViewModel!!.setVariable(mBinding!!)

        mBinding!!.rvMvpSet.adapter = MvpSetAdapter(mViewModel!!)

        // Only non-empty lists are posted, so an empty response leaves the last list in the
        // adapter.
        viewModel.mMvpSetList.observe(viewLifecycleOwner) {
            (mBinding!!.rvMvpSet.adapter as MvpSetAdapter).submitList(it)
        }

        viewModel.parentModel!!.setScrollHandling(mBinding!!.rvMvpSet)

    }
}
