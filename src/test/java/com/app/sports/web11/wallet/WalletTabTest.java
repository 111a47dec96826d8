package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.R;
import com.app.sports.web11.databinding.BottomSheetWithdrawalBinding;
import com.app.sports.web11.databinding.DashboardActivityNewBinding;
import com.app.sports.web11.databinding.DialogueWalletBinding;
import com.app.sports.web11.databinding.FragmentWalletNewBinding;
import com.app.sports.web11.ui.screens.add_cash.AddCashActivity;
import com.app.sports.web11.ui.screens.app_settings.AppSettingActivity;
import com.app.sports.web11.ui.screens.dashboard.DashboardActivity;
import com.app.sports.web11.ui.screens.dashboard.wallet.WalletFragment;
import com.app.sports.web11.ui.screens.statement.StatementDownloadActivity;
import com.app.sports.web11.ui.screens.withdraw_request.WithdrawRequestActivity;
import com.app.sports.web11.ui_new.transactions.MyTransactionHistoryActivity;
import com.app.sports.web11.ui_new.withdraw_kyc.WithdrawKycActivity;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import stub.server.StandInServer;

/** The wallet tab of the dashboard loads the profile balances and leads to the wallet jobs, withdrawal too. */
@RunWith(RobolectricTestRunner.class)
public class WalletTabTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    /** The wallet tab of the dashboard, opened from the bottom bar with its profile loaded. */
    static FragmentWalletNewBinding walletTab(Activity dashboard) {
        DashboardActivityNewBinding dash = WalletRun.binding(dashboard);
        AppRun.tap(dash.container.bottomNavigationView.findViewById(R.id.wallet));
        AppRun.settle(2500);
        Fragment shown = ((FragmentActivity) dashboard).getSupportFragmentManager().findFragmentById(R.id.nav_fragment);
        assertTrue(String.valueOf(shown), shown instanceof WalletFragment);
        return DataBindingUtil.getBinding(shown.requireView());
    }

    /** The text shown right after the label on the screen: the label stands beside its amount. */
    static String besideLabel(List<String> texts, Activity screen, int label) {
        int at = texts.indexOf(screen.getString(label));
        assertTrue(screen.getString(label) + " in " + texts, at >= 0);
        return texts.get(at + 1);
    }

    @Test
    public void walletTabShowsBalancesAndOpensWalletJobs() throws Exception {
        StandInServer server = WalletRun.signIn();
        // The app starts at its settings call, which hands a signed-in user to the dashboard.
        Activity settings = AppRun.launch(WalletRun.intent(AppSettingActivity.class));
        Activity dashboard = AppRun.launch(AppRun.nextStarted(settings));
        int before = server.calls().size();
        FragmentWalletNewBinding wallet = walletTab(dashboard);
        assertTrue(WalletRun.callsSince(server, before).contains("GET api/v1/mini/user-profile"));
        // Seed wallet: deposit 500, winnings 250, bonus 50.
        assertEquals("500.0", wallet.getProfileData().getCash_balance());
        assertEquals("250.0", wallet.getProfileData().getWinning_balance());
        List<String> texts = AppRun.texts(dashboard);
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("250")));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.contains("500")));
        // Each balance stands under its label.
        assertEquals("₹750.00", besideLabel(texts, dashboard, R.string.total_balance));
        assertEquals("₹500.0", besideLabel(texts, dashboard, R.string.deposited));
        assertEquals("₹250.0", besideLabel(texts, dashboard, R.string.winnings));
        assertEquals("₹50.0", besideLabel(texts, dashboard, R.string.cash_bonus));
        assertEquals("₹0.0", besideLabel(texts, dashboard, R.string.xtracash));
        assertEquals("₹0.0", besideLabel(texts, dashboard, R.string.promotional));

        // The header's wallet popup names each amount beside it.
        AppRun.tap(WalletRun.<DashboardActivityNewBinding>binding(dashboard).container.toolbarLayout.imageViewWallet);
        AppRun.settle(1500);
        PopupWindow popup = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        DialogueWalletBinding pop = DataBindingUtil.getBinding(popup.getContentView());
        assertEquals("₹500.0", pop.txtDepositedAmount.getText().toString());
        assertEquals(dashboard.getString(R.string.deposited), pop.txtViewDeposited.getText().toString());
        assertEquals(dashboard.getString(R.string.winnings), pop.txtViewWinnings.getText().toString());
        assertEquals(dashboard.getString(R.string.cash_bonus), pop.txtViewCashBonus.getText().toString());
        assertEquals(dashboard.getString(R.string.extra_bonus), pop.txtViewExtraBonus.getText().toString());
        assertEquals(dashboard.getString(R.string.promotion_offer), pop.txtViewPromotionOffer.getText().toString());
        assertTrue(pop.txtViewPromotionOffer.isShown() && pop.txtViewPromotionOffer.getHeight() > 0);
        popup.dismiss();

        // The targets lie on the screen; a saved amount the user lacks shows nothing.
        assertTrue(wallet.cardViewAddCash.getHeight() > 0 && wallet.cardViewWithDrawMoney.getHeight() > 0 && wallet.tvVerifyAccountWallet.getHeight() > 0);
        assertTrue(texts.toString(), texts.stream().noneMatch(t -> t.contains("₹null")));
        AppRun.tap(wallet.cardViewAddCash);
        Intent next = AppRun.nextStarted(dashboard);
        assertEquals(AddCashActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(1001, next.getIntExtra("AddType", 0));

        // The demo user is no affiliate (YouTuber): the affiliate entry stays hidden.
        assertEquals(View.GONE, wallet.clAffiliateDashboard.getVisibility());
        // The demo user has neither PAN nor bank verified: withdraw goes to the KYC hub.
        AppRun.tap(wallet.cardViewWithDrawMoney);
        assertEquals(WithdrawKycActivity.class.getName(), AppRun.nextStarted(dashboard).getComponent().getClassName());
        AppRun.tap(wallet.cardViewTransactionHistory);
        assertEquals(MyTransactionHistoryActivity.class.getName(), AppRun.nextStarted(dashboard).getComponent().getClassName());
        AppRun.tap(wallet.cardViewStatement);
        assertEquals(StatementDownloadActivity.class.getName(), AppRun.nextStarted(dashboard).getComponent().getClassName());

        // Mail Support writes to the settings' support address with the phone's mail app.
        AppRun.tap(wallet.clMailSupport);
        Intent chooser = Shadows.shadowOf(dashboard).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:" + server.settings().get("support_mail").getAsString(), mail.getDataString());
    }

    /** Opens the withdrawal sheet and sends it for the amount to the demo user's typed-in account. */
    private static void withdrawBySheet(FragmentWalletNewBinding wallet, String amount) {
        WalletRun.tick();
        AppRun.tap(wallet.tvVerifyAccountWallet);
        BottomSheetWithdrawalBinding sheet = DataBindingUtil.findBinding(WalletRun.latestDialog().findViewById(R.id.etAmount));
        sheet.etAmount.setText(amount);
        sheet.etHolderName.setText("Demo Player");
        sheet.etAccountNumber.setText("123456789012");
        sheet.etConfirmAccountNumber.setText("123456789012");
        sheet.etIFSCCode.setText("SBIN0000001");
        WalletRun.click(sheet.btnNext);
    }

    @Test
    public void verifiedUserWithdrawsByRequestOrBySheet() throws Exception {
        StandInServer server = WalletRun.signIn();
        WalletRun.kyc(server).addProperty("pan", 2);
        WalletRun.kyc(server).addProperty("bank", 2);
        Activity dashboard = AppRun.launch(WalletRun.intent(DashboardActivity.class));
        FragmentWalletNewBinding wallet = walletTab(dashboard);
        AppRun.tap(wallet.cardViewWithDrawMoney);
        assertEquals(WithdrawRequestActivity.class.getName(), AppRun.nextStarted(dashboard).getComponent().getClassName());

        // The sheet: more than the winnings (250) is refused, 100 is filed and the tab reloads.
        withdrawBySheet(wallet, "1000");
        assertEquals("Insufficient winning balance", WalletRun.lastToast());
        withdrawBySheet(wallet, "100");
        assertTrue(server.calls().contains("POST api/v1/mini/fy/sol/data/withrwal"));
        assertEquals("Withdrawal request submitted.", WalletRun.lastToast());
        assertEquals(150.0, server.user(WalletRun.LOGIN).getAsJsonObject("wallet").get("winning").getAsDouble(), 0.001);
        assertEquals("150.0", wallet.getProfileData().getWinning_balance());
    }
}
