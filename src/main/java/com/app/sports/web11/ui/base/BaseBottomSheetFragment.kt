/*
 * The view model is read from the abstract viewModel once in onCreate, the binding is inflated in
 * onCreateView, and the two are joined in onViewCreated, so subclasses must have viewModel ready
 * by onCreate. An attaching BaseActivity is told through onFragmentAttached, and the reference is
 * dropped in onDetach. The sheet always stays expanded, uses colorPrimary for the status bar and
 * has a transparent root background.
 */
package com.app.sports.web11.ui.base

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment
import com.app.sports.web11.R

/**
 * Bottom sheet base that inflates a data-binding layout and binds the ViewModel from viewModel.
 */
abstract class BaseBottomSheetFragment<T : ViewDataBinding?, V : BaseViewModel?> : SuperBottomSheetFragment() {

    @get:JvmName("viewDataBinding") @set:JvmName("viewDataBinding") var viewDataBinding: T? = null
    private var mViewModel: V? = null
    private var mRootView: View? = null
    /**
     * Held only between onAttach and onDetach, and only when the host is a BaseActivity.
     */
    private var baseActivity: BaseActivity<*, *>? = null

    @get:LayoutRes
    abstract val layoutId: Int
    abstract val viewModel: V?
    abstract val bindingVariable: Int

    fun getViewDataBinding(): T? {
        return viewDataBinding
    }

    fun setViewDataBinding(viewDataBinding: T) {
        this.viewDataBinding = viewDataBinding
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BaseActivity<*, *>) {
            baseActivity = context
            baseActivity?.onFragmentAttached()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = viewModel
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Inflated with attachToParent false because the fragment places the returned root itself.
        val viewDataBinding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
        this.viewDataBinding = viewDataBinding
        mRootView = viewDataBinding?.root
        mRootView?.setBackgroundColor(Color.TRANSPARENT)
        return mRootView
    }

    override fun onDetach() {
        baseActivity = null
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding?.setVariable(bindingVariable, mViewModel)
        viewDataBinding?.executePendingBindings()
    }

    override fun isSheetAlwaysExpanded(): Boolean {
        return true
    }

    override fun getStatusBarColor(): Int {
        return resources.getColor(R.color.colorPrimary)
    }
}
