/*
 * Drives Aadhaar verification through its OTP dialog against the wallet tests' server. Continue
 * opens the dialog; the number is submitted first, then the button changes to OTP verification,
 * and the OTP the server stored for the user completes KYC. Invalid input at each step is rejected
 * with a toast, and success finishes the screen with a result code.
 */
package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import androidx.databinding.DataBindingUtil;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityAadharVerifyBinding;
import com.app.sports.web11.databinding.DialogAadhaarOtpBinding;
import com.app.sports.web11.ui_new.withdraw_kyc.aadhar_verify.AadharVerifyActivity;
import java.lang.reflect.Field;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stub.server.StandInServer;

/** Aadhaar number, then the OTP sent for it, verify the user's Aadhaar. */
@RunWith(RobolectricTestRunner.class)
public class AadhaarVerifyTest {

    @BeforeClass
    public static void server() {
        // Started once for the class, before any test signs in.
        WalletRun.start();
    }

    @Test
    public void aadhaarNumberThenOtpVerifiesAadhaar() throws Exception {
        StandInServer server = WalletRun.signIn();
        Activity screen = AppRun.launch(WalletRun.intent(AadharVerifyActivity.class));
        ActivityAadharVerifyBinding b = WalletRun.binding(screen);
        // The "Continue" button is a view the binding keeps to itself.
        Field continueButton = b.getClass().getDeclaredField("mboundView2");
        continueButton.setAccessible(true);
        WalletRun.click((View) continueButton.get(b));
        // Any view inside the dialog leads findBinding to the dialog's binding.
        DialogAadhaarOtpBinding d = DataBindingUtil.findBinding(WalletRun.latestDialog().findViewById(R.id.btnSave));

        d.etAadhaarNumber.setText("123456789012");
        WalletRun.click(d.btnSave);
        // This number is rejected with a toast, while the one below is sent to the server.
        assertEquals("Enter valid Aadhaar", WalletRun.lastToast());
        d.etAadhaarNumber.setText("234567890123");
        WalletRun.click(d.btnSave);
        assertTrue(server.calls().contains("POST api/v1/verify-aadhaar-kyc"));
        // After the server accepts the number the same button becomes the OTP step; the last toast
        // is the failure message.
        assertEquals(WalletRun.lastToast(), screen.getString(R.string.verify_otp), d.btnSave.getText().toString());

        d.etAadhaarOTP.setText("123");
        WalletRun.click(d.btnSave);
        // A 3-digit OTP is refused and KYC stays unverified.
        assertEquals("Enter valid OTP", WalletRun.lastToast());
        assertFalse(WalletRun.kyc(server).get("aadhaar").getAsBoolean());
        // The OTP the server holds as pending for this user, which is the only one it accepts.
        d.etAadhaarOTP.setText(server.user(WalletRun.LOGIN).get("pending_otp").getAsString());
        WalletRun.click(d.btnSave);
        assertTrue(server.calls().contains("POST api/v1/submit-aadhaar-otp"));
        assertTrue(WalletRun.kyc(server).get("aadhaar").getAsBoolean());
        assertEquals("Aadhaar Verified Successfully", WalletRun.lastToast());
        // Success returns result code 1010 and finishes the screen.
        assertEquals(1010, Shadows.shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }
}
