/*
 * Runs every screen fragment through one lifecycle order: the ViewModel is fetched in onCreate,
 * the layout is inflated in onCreateView, and the two are joined in onViewCreated. The host
 * reference set in onAttach is shared by the progress and keyboard methods and cleared in
 * onDetach. While there is no BaseActivity host, those methods do nothing.
 */
package com.app.sports.web11.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.app.sports.web11.callback.GeneralCallback;

/**
 * Fragment base that inflates a data-binding layout, binds the ViewModel from getViewModel and
 * tells a BaseActivity host when it is attached and detached. As the GeneralCallback of its
 * repositories it hands progress and keyboard requests to that host.
 */
public abstract class BaseFragment<B extends ViewDataBinding, VM extends BaseViewModel> extends Fragment
        implements GeneralCallback {

    private BaseActivity<?, ?> baseActivity;
    private B viewDataBinding;
    private VM mViewModel;
    private View mRootView;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract VM getViewModel();

    public abstract int getBindingVariable();

    public B getViewDataBinding() {
        return viewDataBinding;
    }

    @Nullable
    public BaseActivity<?, ?> getBaseActivity() {
        return baseActivity;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Only a BaseActivity host is kept and notified.
        if (context instanceof BaseActivity) {
            baseActivity = (BaseActivity<?, ?>) context;
            baseActivity.onFragmentAttached();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs once per fragment instance, before any view exists, so a recreated view is
        // bound to the same ViewModel object.
        mViewModel = getViewModel();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself; attaching here would add it twice.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        mRootView = viewDataBinding.getRoot();
        return mRootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This needs both the binding from onCreateView and the ViewModel from onCreate.
        // executePendingBindings applies the values at once rather than on the next frame.
        viewDataBinding.setVariable(getBindingVariable(), mViewModel);
        viewDataBinding.executePendingBindings();
    }

    @Override
    public void showProgress() {
        if (baseActivity != null) baseActivity.showProgress();
    }

    @Override
    public void hideProgress() {
        if (baseActivity != null) baseActivity.hideProgress();
    }

    @Override
    public void hideKeyboard() {
        if (baseActivity != null) baseActivity.hideKeyboard();
    }

    @Override
    public void onDetach() {
        if (baseActivity != null) {
            // The host is told before the reference is dropped. The tag is the concrete subclass's
            // simple name, not a fragment tag.
            baseActivity.onFragmentDetached(getClass().getSimpleName());
        }
        // Cleared so that a detached fragment no longer holds or calls its old activity.
        baseActivity = null;
        super.onDetach();
    }

    /**
     * Implemented by the host activity to hear about its fragments.
     */
    public interface Callback {
        void onFragmentAttached();

        void onFragmentDetached(String tag);
    }
}
