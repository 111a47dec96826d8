/*
 * Checks that the statement screen asks the server for the chosen period and then closes. fyStart
 * finds the 1 April that opens the financial year holding a date, and expectedStart clamps a date
 * some months back to it, so the request path can be predicted for any run date.
 */
package com.app.sports.web11.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.app.sports.web11.AppRun;
import com.app.sports.web11.databinding.ActivityStatementDownloadBinding;
import com.app.sports.web11.ui.screens.statement.StatementDownloadActivity;
import java.time.LocalDate;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stub.server.StandInServer;

/** The statement is asked for the chosen months, never reaching back past 1 April of the financial year. */
@RunWith(RobolectricTestRunner.class)
public class StatementTest {

    @BeforeClass
    public static void server() {
        WalletRun.start();
    }

    private static LocalDate fyStart(LocalDate today) {
        LocalDate april = LocalDate.of(today.getYear(), 4, 1);
        // Before April the year began in the previous calendar year: 15 February 2025 gives
        // 2024-04-01, while 10 May 2025 gives 2025-04-01.
        return today.getMonthValue() < 4 ? april.minusYears(1) : april;
    }

    private static String expectedStart(LocalDate today, int months) {
        LocalDate target = today.minusMonths(months);
        // Example: on 10 May 2025 three months back is 2025-02-10, which is before 2025-04-01, so
        // the start becomes 2025-04-01 in the ISO form the path uses.
        return (target.isBefore(fyStart(today)) ? fyStart(today) : target).toString();
    }

    @Test
    public void statementRequestsChosenPeriodAndCloses() throws Exception {
        StandInServer server = WalletRun.signIn();
        LocalDate today = LocalDate.now();
        Activity screen = AppRun.launch(WalletRun.intent(StatementDownloadActivity.class));
        ActivityStatementDownloadBinding b = WalletRun.binding(screen);
        WalletRun.click(b.clLastThreeMonth);
        WalletRun.click(b.btnChangePassword);
        String path = "GET api/v1/export-transaction-history/u1/" + expectedStart(today, 3) + "/" + today;
        assertTrue(server.calls().toString(), server.calls().contains(path));
        assertTrue(WalletRun.lastToast(), WalletRun.lastToast().endsWith("has been sent to demo@localhost"));
        assertTrue(screen.isFinishing());

        // A year back always starts at the financial year's first day.
        screen = AppRun.launch(WalletRun.intent(StatementDownloadActivity.class));
        b = WalletRun.binding(screen);
        WalletRun.click(b.clLastOneYear);
        WalletRun.click(b.btnChangePassword);
        assertTrue(server.calls().contains("GET api/v1/export-transaction-history/u1/" + fyStart(today) + "/" + today));
        // Twelve months back always lands before the year's 1 April, so the clamp must return
        // exactly fyStart.
        assertEquals(expectedStart(today, 12), fyStart(today).toString());
    }
}
