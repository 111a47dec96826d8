/*
 * Runs a data-bound screen whose view model drives Google sign-in. onCreate builds the view model
 * through a factory and gives it the host activity. onViewCreated then hands it the binding and
 * the preferences singleton, and attaches a Google API client that the activity manages
 * automatically. The sign-in result comes back through onActivityResult, and a successful result's
 * account goes to the view model's firebaseAuthWithGoogle. onDestroyView releases the auto-managed
 * client.
 */
package com.app.sports.web11.ui.screens.withdraw_verification.fragments.email_and_mobile

import android.content.Intent
import android.os.Bundle
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider

import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentMobileAndEmailBinding
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.AppLogger
import com.google.android.gms.auth.api.Auth
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.GoogleApiClient

class EmailAndMobileFragment : BaseFragment<FragmentMobileAndEmailBinding, EmailAndMobileViewModel>(), GoogleApiClient.OnConnectionFailedListener {


    /**
     * Set in onCreate by setViewModel; every later `!!` on it depends on onCreate having run
     * first.
     */
    private var mEmailAndMobileViewModel: EmailAndMobileViewModel? = null
    private var mFragmentMobileAndEmailBinding: FragmentMobileAndEmailBinding? = null
    lateinit var activity: EmailAndMobileFragment

    override fun getBindingVariable(): Int {
        // generated data binding variable id
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mobile_and_email
    }

    private fun setViewModel()
    {
        // The repository gets the shared Retrofit instance and this fragment. ViewModelProvider
        // asks the factory only when this fragment has no stored instance.
        val factory = ViewModelFactory(EmailAndMobileViewModel(BaseRepository(RetrofitFactory.getInstance(),this)))
        mEmailAndMobileViewModel = ViewModelProvider(this, factory).get(EmailAndMobileViewModel::class.java)
        // Registers this fragment as the view model's general callback.
        mEmailAndMobileViewModel!!.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Only results carrying the view model's sign-in request code are handled here. Every
        // other result reaches only super.
        if (requestCode == mEmailAndMobileViewModel!!.RC_SIGN_IN)
        {
            AppLogger.e("resultCode==>$resultCode")
            AppLogger.e("data==>"+data)
            // getSignInResultFromIntent reads the sign-in status and account out of the returned
            // intent.
            val result = Auth.GoogleSignInApi.getSignInResultFromIntent(data!!)

            result?.let {
            try {
               AppLogger.e("Error is: ${result.status}")
                // Only a successful result's account is passed on. A failed result is only logged,
                // through its status above.
                if (result.isSuccess)
                {
                    mEmailAndMobileViewModel!!.firebaseAuthWithGoogle(result.signInAccount)
                }
            } catch (e: ApiException) {
                e.printStackTrace()
                AppLogger.e("$Unit")
            }
            }


        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // Called before super.onCreate, so the view model exists for the base class's onCreate and
        // for every later callback that dereferences it.
        setViewModel()
        super.onCreate(savedInstanceState)

       mEmailAndMobileViewModel?.setActivityNavigator(requireActivity())

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding comes from the base class once the layout has been inflated.
        mFragmentMobileAndEmailBinding = getViewDataBinding()!!
        mFragmentMobileAndEmailBinding!!.lifecycleOwner = this
        mEmailAndMobileViewModel?.setVariable(mFragmentMobileAndEmailBinding!!)
        mFragmentMobileAndEmailBinding?.pref =AppPreferencesHelper.getInstance()

        // Requests an ID token for the default_web_client_id string resource, and the account's
        // email.
        val signInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestIdToken(getString(R.string.default_web_client_id)).requestEmail().build()

        // A client kept in the view model that is still connected is reused, so a recreated view
        // does not build a second one.
        if (mEmailAndMobileViewModel!!.mGoogleApiClient == null || !mEmailAndMobileViewModel!!.mGoogleApiClient!!.isConnected) {
            try {
                // enableAutoManage ties the client to the view model's activity lifecycle and
                // routes connection failures to this fragment. Any exception while building is
                // only logged and leaves the field unchanged.
                mEmailAndMobileViewModel!!.mGoogleApiClient = GoogleApiClient.Builder(mEmailAndMobileViewModel!!.mActivity)
                        .enableAutoManage(mEmailAndMobileViewModel!!.mActivity as FragmentActivity, this)
                        .addApi(Auth.GOOGLE_SIGN_IN_API, signInOptions)
                        .build()
            } catch (e: Exception) {
                AppLogger.e(e.toString())
            }

        }
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView so the activity drops this auto-managed client, and a
        // later onViewCreated can register a new one.
        mEmailAndMobileViewModel?.mGoogleApiClient?.stopAutoManage(requireActivity())
        super.onDestroyView()
    }

    override fun getViewModel() = mEmailAndMobileViewModel!!


    override fun onConnectionFailed(connectionResult: ConnectionResult) {

    }


}
