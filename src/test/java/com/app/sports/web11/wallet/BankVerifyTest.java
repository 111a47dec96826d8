/*
 * Exercises the bank account step of KYC: the IFSC lookup that fills bank name and branch, the
 * submit that stores the account on the server, and the order in which the form rejects missing or
 * wrong fields. open() first marks PAN and Aadhaar done in the signed-in user's kyc record, so
 * each test starts where the hub would send a user to this screen. Results are read back from the
 * server's user record and from the last toast WalletRun saw.
 */
package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.ActivityBankVerifyBinding;
import com.app.sports.web11.ui_new.withdraw_kyc.bank_verify.BankVerifyActivity;
import com.google.gson.JsonObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import stub.server.StandInServer;

/** The IFSC lookup fills bank and branch, and the bank account is verified on the server. */
@RunWith(RobolectricTestRunner.class)
public class BankVerifyTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    /** As the KYC hub opens it for a user with PAN and Aadhaar done and no bank account yet. */
    private static Activity open(StandInServer server) throws Exception {
        // Writes into the user's kyc record before launch, so the screen loads it already in this
        // state: pan set to 2 and aadhaar to true.
        WalletRun.kyc(server).addProperty("pan", 2);
        WalletRun.kyc(server).addProperty("aadhaar", true);
        return AppRun.launch(WalletRun.intent(BankVerifyActivity.class)
                .putExtra("account_holder_name", "").putExtra("pan_name", "DEMO PLAYER"));
    }

    @Test
    public void ifscLookupFillsBranchAndBankIsVerified() throws Exception {
        StandInServer server = WalletRun.signIn();
        Activity screen = open(server);
        ActivityBankVerifyBinding b = WalletRun.binding(screen);
        // The screen asks for the saved account as soon as it opens, before any field is filled.
        assertTrue(server.calls().contains("POST api/v1/user-account-datail"));

        b.edtIFSCCode.setText("SBIN0000001");
        // Typing the code alone starts the lookup; the pause lets its response fill bank name and
        // branch.
        AppRun.settle(1500);
        assertTrue(server.calls().contains("GET ifsc/SBIN0000001"));
        assertEquals("State Bank of India", b.edtBankname.getText().toString());
        assertEquals("Main Branch", b.edtBankbranch.getText().toString());

        b.edtAccountHolderName.setText("Demo Player");
        b.edtAccountNamber.setText("123456789012");
        b.edtRetypeAcoountNumber.setText("123456789012");
        WalletRun.click(b.btnSubmitVerificationForBank);
        assertTrue(server.calls().contains("POST api/v1/verify-bank-detail"));
        JsonObject bank = server.user(WalletRun.LOGIN).getAsJsonObject("bank");
        // The typed "Demo Player" comes back as "DEMO PLAYER", the same value as the pan_name
        // extra.
        assertEquals("DEMO PLAYER", bank.get("account_holder_name").getAsString());
        assertEquals("123456789012", bank.get("account_number").getAsString());
        assertEquals("SBIN0000001", bank.get("ifsc_code").getAsString());
        assertEquals(2, WalletRun.kyc(server).get("bank").getAsInt());
        // The screen hands result code 100 back to its caller and closes.
        assertEquals(100, Shadows.shadowOf(screen).getResultCode());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void bankFormChecksEachFieldInOrderAndUnknownIfscClearsBank() throws Exception {
        StandInServer server = WalletRun.signIn();
        Activity screen = open(server);
        ActivityBankVerifyBinding b = WalletRun.binding(screen);
        // The toast each submit must show, in the order the screen checks the fields; message i is
        // expected before fill[i] puts that field right.
        String[] expected = {"enter_account_holder_name", "enter_account_number", "enter_retypeaccount_number",
                "account_number_do_not_match", "enter_ifsc_code", "enter_bank_name"};
        Runnable[] fill = {
                () -> b.edtAccountHolderName.setText("Demo Player"),
                () -> b.edtAccountNamber.setText("123456789012"),
                () -> b.edtRetypeAcoountNumber.setText("123456789000"),
                () -> b.edtRetypeAcoountNumber.setText("123456789012"),
                // A code the lookup does not know leaves bank name and branch empty.
                () -> b.edtIFSCCode.setText("ZZZZ0000009"),
                () -> b.edtBankname.setText("Some Bank"),
        };
        // Each round submits, expects the message for the first field still wrong, then fixes only
        // that field. So the mismatch of 123456789000 against 123456789012 is caught only once
        // both numbers are filled, and the unknown IFSC still reaches the bank-name check.
        for (int i = 0; i < expected.length; i++) {
            WalletRun.click(b.btnSubmitVerificationForBank);
            // The name is looked up at run time, so the expected text follows the app's own string
            // resources.
            int id = screen.getResources().getIdentifier(expected[i], "string", screen.getPackageName());
            assertEquals(screen.getString(id), WalletRun.lastToast());
            fill[i].run();
            // The pause lets the IFSC lookup answer after the fifth step, before the next submit.
            AppRun.settle(800);
        }
        assertTrue(server.calls().contains("GET ifsc/ZZZZ0000009"));
        WalletRun.click(b.btnSubmitVerificationForBank);
        // Bank name was typed by hand, but the branch stayed empty after the failed lookup, so the
        // branch check fires last.
        assertEquals(screen.getString(R.string.enter_bank_branch), WalletRun.lastToast());
        // No submit got past the checks, so no bank record was written for the user.
        assertFalse(server.user(WalletRun.LOGIN).has("bank"));
    }
}
