/*
 * Bank tab of the withdraw verification screen. It builds its own view model, binds the layout and
 * wires three inputs. Images picked through ImagePicker come back in onActivityResult and are
 * stored on the view model as a file and a URI, with the file name shown on the upload button. An
 * IFSC code of full length asks the view model to look the code up, while a shorter code clears
 * the bank name and branch fields. Ticking fast verification is checked against the winnings and
 * deposit amounts held in the view model's data.
 */
package com.app.sports.web11.ui.screens.withdraw_verification.fragments.bank

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.CompoundButton
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.app.sports.web11.BR
import com.app.sports.web11.R
import com.app.sports.web11.apiclient.RetrofitFactory
import com.app.sports.web11.databinding.FragmentBankBinding
import com.app.sports.web11.ui.base.BaseFragment
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.ViewModelFactory
import com.app.sports.web11.utils.commonDialogSingleButton
import com.github.dhaval2404.imagepicker.ImagePicker

class BankFragment : BaseFragment<FragmentBankBinding, BankViewModel>()  {

    private var mBankViewModel: BankViewModel? = null
    private var mFragmentBankBinding: FragmentBankBinding? = null
    /**
     * Request codes compared in onActivityResult; both branches there store the picked file in the
     * same way.
     */
    val GALLERY_IMAGE_REQ_CODE = 102
    val CAMERA_IMAGE_REQ_CODE = 103
    override fun getLayoutId(): Int {
        return R.layout.fragment_bank
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    /**
     * Throws until setViewModel has run at the start of onCreate.
     */
    override fun getViewModel(): BankViewModel {
        return mBankViewModel!!
    }

    private fun setViewModel() {
        val mViewModel = ViewModelFactory(
            BankViewModel(
                BaseRepository(
                    RetrofitFactory.getInstance(),
                    this
                )
            )
        )
        mBankViewModel = ViewModelProvider(this, mViewModel).get(BankViewModel::class.java)
        mBankViewModel?.setGeneralCallback(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Branches on the result code first. Any result other than OK or the picker's error code,
        // such as backing out of the picker, is reported as cancelled.
        when (resultCode) {
            Activity.RESULT_OK -> {
                val fileUri = data!!.data
                if (requestCode == GALLERY_IMAGE_REQ_CODE) {
                    val file = ImagePicker.getFile(data)!!
                    mBankViewModel?.fileProfile = file
                    mBankViewModel?.fileProfileURI = fileUri
                    mFragmentBankBinding!!.btnUploadBankImage.text = file.name
                } else if (requestCode == CAMERA_IMAGE_REQ_CODE) {
                    val file = ImagePicker.getFile(data)!!
                    mBankViewModel?.fileProfile = file
                    mBankViewModel?.fileProfileURI = fileUri
                    mFragmentBankBinding!!.btnUploadBankImage.text = file.name
                }
            }
            ImagePicker.RESULT_ERROR -> Toast.makeText(
                context,
                ImagePicker.getError(data),
                Toast.LENGTH_SHORT
            ).show()
            else ->
                Toast.makeText(
                    context, "Task Cancelled",
                    Toast.LENGTH_SHORT
                ).show()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        setViewModel()
        super.onCreate(savedInstanceState)
        // The view model gets the hosting activity as navigator here, before onViewCreated hands
        // it the binding.
        mBankViewModel?.setActivityNavigator(requireActivity())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFragmentBankBinding = viewDataBinding!!
        mFragmentBankBinding!!.setLifecycleOwner(this)
        mBankViewModel?.setVariable(mFragmentBankBinding!!)
        mBankViewModel?.spannablefeaturedTitles("Your Bank details have been submitted\n and The Bank verification procedure would take around 5 to 6 days.",92,99)

        mFragmentBankBinding!!.edtIFSCCode.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                // For example, a tenth character leaves bank name and branch empty, an eleventh
                // starts the lookup, and every later edit at length 11 or more starts it again.
                if(s.toString().length >= 11){
                    mBankViewModel!!.setupObserversIFscCode()
                }else{
                    mFragmentBankBinding!!.edtBankname.setText("")
                    mFragmentBankBinding!!.edtBankbranch.setText("")
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
        mFragmentBankBinding!!.chkFastBankVerfiy.setOnCheckedChangeListener { button, isChecked ->
            onFastBankVerifyChecked(this, button, isChecked)
        }
    }

    /**
     * The listener calls this on every change, checked or unchecked. If the view model's data is
     * null, the total comes out as 0.
     */
    companion object{
        // Fast verification needs a combined winnings and deposit balance of at least 2
        fun onFastBankVerifyChecked(fragment: BankFragment, button: CompoundButton, onCheck: Boolean) {
            var depositeAmount  = 0.0
            val data = fragment.mBankViewModel!!.data
            // The total is 0 unless both amount strings are present. Winnings "1.5" and deposit
            // "0.4" give 1.9, so the box is cleared and the dialog shown, while "1" and "1" give 2
            // and keep the tick.
            val totalamount = if (data?.winngs_amount.isNullOrEmpty() || data?.deposit_amount.isNullOrEmpty()) 0.0 else{
                depositeAmount = data?.deposit_amount!!.toDouble()
                (data.winngs_amount!!.toDouble() + depositeAmount)}
            if (totalamount < 2) {
                // Clearing the box undoes the user's tick before the insufficient balance dialog
                // appears.
                fragment.mFragmentBankBinding!!.chkFastBankVerfiy.isChecked = false
                val activity = fragment.mBankViewModel!!.mActivity
                activity.commonDialogSingleButton(R.drawable.ic_insufficient_balance,
                    activity.getString(R.string.insufficient_balance_title),
                    activity.getString(R.string.insufficient_balance)
                )
            }
        }
    }
}
