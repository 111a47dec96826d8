package stub.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.LinkedHashMap;
import java.util.Map;
import stub.server.StandInServer.Reply;
import stub.server.StandInServer.Req;

/**
 * Wallet, transactions, deposits (always left pending: only StandInServer.markPaid settles one),
 * coupons, withdrawals and KYC (e-mail, PAN, bank, Aadhaar).
 */
final class WalletApi {
    private WalletApi() {
    }

    static void register(StandInServer s, Store store) {
        s.on("POST", "api/v1/user-account-datail", r -> Reply.ok(account(store, r.user)));
        s.on("GET", "api/v1/transation-history-new", r -> Reply.ok(history(store, r.user, null)));
        s.on("GET", "api/v1/transation-history-new/{page}", r -> Reply.ok(history(store, r.user, null)));
        s.on("GET", "api/v1/transation-history-new/{page}/{added_type}", r -> Reply.ok(history(store, r.user, r.var("added_type"))));
        s.on("GET", "api/v1/deposit-history/{page}", r -> Reply.ok(history(store, r.user, "deposit")));
        s.on("GET", "api/v1/withdraw-history/{page}", r -> Reply.ok(history(store, r.user, "withdraw")));
        s.on("GET", "api/v1/other-games-transation-history/{page}", r -> Reply.ok(history(store, r.user, "game")));
        s.on("GET", "api/v1/trade-transaction", r -> Reply.ok(history(store, r.user, "trade")));
        s.on("GET", "api/v1/mini/get-payment-options", r -> Reply.ok(store.seed.getAsJsonArray("payment_options")));
        s.on("GET", "api/v1/offer-list", r -> Reply.ok(store.seed.getAsJsonObject("deposit_offer")));
        s.on("GET", "api/v1/view-add-cash-coupon", r -> Reply.ok(store.seed.getAsJsonArray("coupons")));
        s.on("POST", "api/v1/apply-coupon-code", r -> applyCoupon(store, r));

        s.on("POST", "api/v1/mini/fy/sol/data/fetch", r -> {
            double amount = r.num("amount");
            if (amount < store.settings().get("min_deposit").getAsDouble()) return Reply.fail("Minimum deposit amount is " + store.settings().get("min_deposit").getAsString());
            JsonObject p = store.newPayment(r.user, amount, r.str("payment_method"));
            // The user's deposit orders, newest last, so a test can settle one with markPaid.
            if (!r.user.has("deposit_orders")) r.user.add("deposit_orders", new JsonArray());
            r.user.getAsJsonArray("deposit_orders").add(Store.str(p, "order_id"));
            JsonObject coupon = r.user.getAsJsonObject("applied_coupon");
            if (coupon != null) coupon.addProperty("discount_amount", String.valueOf(couponDiscount(coupon, amount)));
            JsonObject d = new JsonObject();
            d.addProperty("request_id", Store.str(p, "order_id"));
            d.addProperty("status", Store.str(p, "status"));
            d.addProperty("web_url", "true".equals(r.str("is_url")) ? store.webBase + "pay-" + Store.str(p, "order_id") : "");
            d.add("plan_lists", store.seed.getAsJsonObject("deposit_plan"));
            return Reply.ok(d, "Payment request created.");
        });
        s.on("POST", "api/v1/mini/fy/sol/data/submit", r -> {
            JsonObject p = latestOpenPayment(store, r.user, r.num("amount"));
            if (p == null) p = store.newPayment(r.user, r.num("amount"), r.str("plan_id"));
            if (r.str("utr_number").isBlank()) return Reply.fail("Please Enter UTS ID");
            p.addProperty("utr_number", r.str("utr_number"));
            p.addProperty("proof", r.str("imag_url"));
            JsonObject d = new JsonObject();
            d.addProperty("request_id", Store.str(p, "order_id"));
            d.addProperty("status", Store.str(p, "status"));
            return Reply.ok(d, "Deposit request submitted. It will be credited after verification.");
        });
        // The wallet tab's withdrawal sheet: the winnings pay out to the bank account typed in.
        s.on("POST", "api/v1/mini/fy/sol/data/withrwal", r -> {
            double amount = r.num("amount");
            if (amount <= 0) return Reply.fail("Enter valid amount");
            if (amount > store.balance(r.user, "winning")) return Reply.fail("Insufficient winning balance");
            store.add(r.user, "winning", -amount);
            JsonObject t = store.addTxn(r.user, -amount, "withdraw", "Withdrawal requested");
            JsonObject w = withdrawal(t, amount, 0, "", "PENDING");
            for (String k : new String[]{"account_name", "account_number", "account_ifsc"}) w.addProperty(k, r.str(k));
            store.list(r.user, "withdrawals").add(w);
            JsonObject d = new JsonObject();
            d.addProperty("request_id", Store.str(t, "txn_id"));
            d.addProperty("status", "PENDING");
            return Reply.ok(d, "Withdrawal request submitted.");
        });
        s.on("GET", "api/v1/mini/clock/payment_status", r -> {
            JsonObject p = store.payments.get(r.query.getOrDefault("txn_id", ""));
            if (p == null) return Reply.fail("Transaction not found");
            JsonObject d = new JsonObject();
            d.addProperty("request_id", Store.str(p, "order_id"));
            d.addProperty("status", Store.str(p, "status"));
            return Reply.ok(d);
        });
        for (String path : new String[]{"api/v1/create-transaction-id", "api/v1/generate-phonepe-checksum", "api/v1/generate-cashfree-token",
                "api/v1/generate-payumoney-hash", "api/v1/generate-paytm-checksum", "api/v1/initiate-phonepe-transaction"}) {
            s.on("POST", path, r -> {
                double amount = r.num("amount") > 0 ? r.num("amount") : r.num("txn_amount");
                if (amount <= 0) return Reply.fail("Please enter amount");
                JsonObject p = store.newPayment(r.user, amount, path.substring(path.lastIndexOf('/') + 1));
                String id = Store.str(p, "order_id");
                if (!r.user.has("deposit_orders")) r.user.add("deposit_orders", new JsonArray());
                r.user.getAsJsonArray("deposit_orders").add(id);
                JsonObject d = p.deepCopy();
                d.addProperty("txn_id", id);
                d.addProperty("transactionId", id);
                // The gateway's page for the order: a UPI link to the payee for a UPI app, else the
                // stand-in's checkout page. Neither pays: only markPaid settles the order.
                JsonObject payee = store.seed.getAsJsonObject("deposit_plan");
                d.addProperty("token", path.endsWith("initiate-phonepe-transaction")
                        ? "upi://pay?pa=" + Store.str(payee, "upi_id") + "&pn=" + Store.str(payee, "account_name").replace(" ", "%20") + "&am=" + amount + "&tr=" + id + "&cu=INR"
                        : store.webBase + "pay-" + id);
                return Reply.ok(d, "Transaction created.");
            });
        }
        for (String path : new String[]{"api/v1/check-phonepe-transaction-status", "api/v1/check-phonepe-intent-transaction-status",
                "api/v1/check-transactions", "api/v1/check-payumoney-transaction-status", "api/v1/check-mobikwik-transaction-status"}) {
            s.on("POST", path, r -> paymentStatus(store, firstOf(r, "order_id", "transactionId", "txn_id", "merchantTransactionId")));
        }
        s.on("GET", "api/v1/check-cashfree-order-status/{order_id}", r -> paymentStatus(store, r.var("order_id")));
        s.on("POST", "upload-images-to-amazons3-new", r -> {
            JsonArray urls = new JsonArray();
            for (String name : r.files.keySet()) urls.add("uploads/" + r.userId() + "/" + store.newId("F") + "-" + name + ".jpg");
            if (urls.isEmpty()) return Reply.fail("No file received");
            store.list(r.user, "uploads").addAll(urls);
            return Reply.ok(urls, "Uploaded");
        });

        s.on("GET", "api/v1/withdraw-cash", r -> Reply.ok(withdrawCash(r.user)));
        s.on("GET", "api/v1/change-bank-req", r -> Reply.ok(withdrawCash(r.user)));
        s.on("GET", "api/v1/change-bank-req/{status}", r -> {
            r.user.addProperty("change_bank_req", r.var("status"));
            return Reply.ok(withdrawCash(r.user));
        });
        s.on("GET", "api/v1/bankDetails", r -> Reply.ok(bankDetails(store, r.user)));
        s.on("GET", "api/v1/user-kyc-check", r -> Reply.ok(aadhaar(r.user)));
        s.on("POST", "api/v1/email-req-otp", r -> {
            String email = r.str("email");
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return Reply.fail("Please enter valid email address");
            r.user.addProperty("temp_email", email);
            JsonObject d = new JsonObject();
            d.addProperty("email", email);
            d.addProperty("msg", store.newOtp(r.user));
            return Reply.ok(d, "OTP sent to " + email);
        });
        s.on("POST", "api/v1/verify-email-with-otp", r -> {
            if (!r.str("otp").equals(Store.str(r.user, "pending_otp"))) return Reply.fail("Invalid OTP");
            r.user.remove("pending_otp");
            r.user.addProperty("email", Store.str(r.user, "temp_email"));
            AuthApi.kyc(r.user).addProperty("email", 2);
            JsonObject d = new JsonObject();
            d.addProperty("email", Store.str(r.user, "email"));
            return Reply.ok(d, "Email verified successfully.");
        });
        s.on("POST", "api/v1/verify-gmail", r -> {
            r.user.addProperty("email", r.str("email"));
            AuthApi.kyc(r.user).addProperty("email", 2);
            return Reply.ok(store.userView(r.user), "Email verified successfully.");
        });
        s.on("POST", "api/v1/verify-pan-detail", r -> {
            String pan = (r.str("pan_number").isEmpty() ? r.str("pan_card") : r.str("pan_number")).toUpperCase();
            if (!pan.matches("[A-Z]{5}[0-9]{4}[A-Z]")) return Reply.fail("Please enter a valid PAN number");
            if (r.str("pan_name").isBlank()) return Reply.fail("Please enter the name on the PAN card");
            if (!r.str("date_of_birth").isEmpty() && !adult(r.str("date_of_birth"))) return Reply.fail("You must be 18 years or older");
            JsonObject d = new JsonObject();
            for (String k : new String[]{"pan_name", "date_of_birth", "state", "pan_image"}) d.addProperty(k, r.str(k));
            d.addProperty("pan_card", pan);
            d.addProperty("user_id", r.userId());
            d.addProperty("created", Store.now());
            r.user.add("pan", d);
            AuthApi.kyc(r.user).addProperty("pan", 2);
            return Reply.ok(d, "PAN verified successfully.");
        });
        s.on("POST", "api/v1/verify-bank-detail", r -> {
            String ifsc = r.str("ifsc_code").toUpperCase();
            JsonObject branch = store.seed.getAsJsonObject("ifsc").getAsJsonObject(ifsc);
            if (branch == null) return Reply.fail("Invalid IFSC code");
            String account = r.str("account_no");
            if (!account.matches("\\d{9,18}")) return Reply.fail("Please enter a valid account number");
            JsonObject d = new JsonObject();
            if (r.str("account_holder_name").isBlank()) return Reply.fail("Please enter the account holder name");
            d.addProperty("account_holder_name", r.str("account_holder_name"));
            d.addProperty("account_number", account);
            d.addProperty("ifsc_code", ifsc);
            d.addProperty("state", Store.str(branch, "STATE"));
            d.addProperty("bank_name", Store.str(branch, "BANK"));
            d.addProperty("branch", Store.str(branch, "BRANCH"));
            d.addProperty("bank_image", r.str("bank_image"));
            d.addProperty("user_id", r.userId());
            d.addProperty("created", Store.now());
            r.user.add("bank", d);
            AuthApi.kyc(r.user).addProperty("bank", 2);
            return Reply.ok(d, "Bank account verified successfully.");
        });
        s.on("POST", "api/v1/verify-aadhaar-kyc", r -> {
            if (!r.str("aadhaar_number").matches("\\d{12}")) return Reply.fail("Please enter a valid Aadhaar number");
            JsonObject d = new JsonObject();
            d.addProperty("ref_id", store.newId("AR"));
            d.addProperty("otp", store.newOtp(r.user));
            r.user.addProperty("aadhaar_ref", Store.str(d, "ref_id"));
            return Reply.ok(d, "OTP sent to Aadhaar linked mobile number.");
        });
        s.on("POST", "api/v1/submit-aadhaar-otp", r -> {
            JsonObject out = new JsonObject();
            if (!r.str("ref_id").equals(Store.str(r.user, "aadhaar_ref")) || !r.str("uid").matches("\\d{12}")
                    || !r.str("otp").equals(Store.str(r.user, "pending_otp"))) {
                out.addProperty("status", false);
                out.addProperty("message", "Invalid OTP");
                return Reply.raw(out.toString(), "application/json");
            }
            r.user.remove("pending_otp");
            AuthApi.kyc(r.user).addProperty("aadhaar", true);
            out.addProperty("status", true);
            out.addProperty("message", "Aadhaar verified successfully.");
            out.add("data", aadhaar(r.user));
            return Reply.raw(out.toString(), "application/json");
        });
        s.on("POST", "api/v1/withdraw-tds-calculation", r -> {
            double amount = r.num("withdraw_amount") > 0 ? r.num("withdraw_amount") : r.num("amount");
            if (amount <= 0) return Reply.fail("Please enter amount");
            double tds = Store.round(amount * store.settings().get("tds_percent").getAsDouble() / 100);
            JsonObject d = new JsonObject();
            d.addProperty("withdraw_amount", String.valueOf(amount));
            d.addProperty("type", r.str("type"));
            d.addProperty("tds_deduction", String.valueOf(tds));
            d.addProperty("withdraw_amount_after_tds", String.valueOf(Store.round(amount - tds)));
            d.addProperty("withdraw_commission_deduct", "0");
            return Reply.ok(d);
        });
        s.on("POST", "api/v1/game-add-withdraw-request", r -> withdraw(store, r));
        s.on("POST", "api/v1/tds_transaction_details", r -> {
            // Financial year "2026-2027" (1 April to 31 March); empty means the current one.
            java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
            int first = today.getMonthValue() < 4 ? today.getYear() - 1 : today.getYear();
            String fy = r.str("fy_year");
            if (!fy.isEmpty()) {
                if (!fy.matches("\\d{4}-\\d{4}")) return Reply.fail("Invalid financial year");
                first = Integer.parseInt(fy.substring(0, 4));
            }
            java.time.LocalDate from = java.time.LocalDate.of(first, 4, 1), to = from.plusYears(1);
            double deposit = 0, withdraw = 0, winning = 0, tds = 0;
            for (JsonElement e : store.list(r.user, "txns")) {
                JsonObject t = e.getAsJsonObject();
                java.time.LocalDate day = java.time.LocalDate.parse(Store.str(t, "txn_date").substring(0, 10));
                if (day.isBefore(from) || !day.isBefore(to)) continue;
                double amount = t.get("amount").getAsDouble();
                switch (Store.str(t, "type")) {
                    case "deposit" -> deposit += amount;
                    case "withdraw" -> withdraw += amount;
                    case "winning" -> winning += amount;
                    default -> { }
                }
            }
            for (JsonElement e : store.list(r.user, "withdrawals")) {
                JsonObject w = e.getAsJsonObject();
                java.time.LocalDate day = java.time.LocalDate.parse(Store.str(w, "txn_date").substring(0, 10));
                if (!day.isBefore(from) && day.isBefore(to)) tds += w.get("tds_amount").getAsDouble();
            }
            JsonObject d = new JsonObject();
            d.addProperty("fy_year", first + "-" + (first + 1));
            d.addProperty("year_deposit", String.valueOf(Store.round(deposit)));
            d.addProperty("year_withdraw", String.valueOf(Store.round(withdraw)));
            d.addProperty("total_winning", String.valueOf(Store.round(winning)));
            d.addProperty("tds_deduction", String.valueOf(Store.round(tds)));
            d.addProperty("already_deducted_tds", String.valueOf(Store.round(tds)));
            d.addProperty("openning_balance", "0");
            d.addProperty("last_year_closing_balance", "0");
            d.addProperty("closing_balance", String.valueOf(store.total(r.user)));
            return Reply.ok(d);
        });
        s.on("GET", "api/v1/export-transaction-history/{user_id}/{start_date}/{end_date}", r -> {
            if (!r.var("user_id").equals(Store.str(r.user, "user_id")) && !r.var("user_id").equals(r.userId())) return Reply.fail("Invalid user");
            java.time.LocalDate from, to;
            try {
                from = java.time.LocalDate.parse(r.var("start_date"));
                to = java.time.LocalDate.parse(r.var("end_date"));
            } catch (java.time.format.DateTimeParseException e) {
                return Reply.fail("Invalid date");
            }
            if (from.isAfter(to)) return Reply.fail("Start date must be before end date");
            int count = 0;
            for (JsonElement e : store.list(r.user, "txns")) {
                java.time.LocalDate day = java.time.LocalDate.parse(Store.str(e.getAsJsonObject(), "txn_date").substring(0, 10));
                if (!day.isBefore(from) && !day.isAfter(to)) count++;
            }
            JsonObject d = new JsonObject();
            d.addProperty("start_date", from.toString());
            d.addProperty("end_date", to.toString());
            d.addProperty("transactions", count);
            d.addProperty("email", Store.str(r.user, "email"));
            JsonArray sent = store.list(r.user, "statements");
            sent.add(d);
            return Reply.ok(d, "Statement from " + from + " to " + to + " has been sent to " + Store.str(r.user, "email"));
        });
        // Withdrawals the seed says were paid out to the user's bank some days before the start.
        if (store.seed.has("settled_withdrawals")) for (JsonElement e : store.seed.getAsJsonArray("settled_withdrawals")) {
            JsonObject paid = e.getAsJsonObject();
            JsonObject user = store.users.get(Store.str(paid, "user"));
            double amount = paid.get("amount").getAsDouble();
            JsonObject t = store.addTxn(user, -amount, "withdraw", "Withdrawal paid to bank");
            t.addProperty("txn_date", Store.SERVER_TIME.format(java.time.Instant.now().minus(java.time.Duration.ofDays(paid.get("days_ago").getAsLong()))));
            store.list(user, "withdrawals").add(withdrawal(t, amount, Store.round(amount * store.settings().get("tds_percent").getAsDouble() / 100),
                    Store.str(paid, "utr_number"), "SUCCESS"));
        }
        s.on("GET", "api/v1/withdraw-details/{txn_id}", r -> {
            for (JsonElement e : store.list(r.user, "withdrawals")) {
                JsonObject w = e.getAsJsonObject();
                if (Store.str(w, "local_txn_id").equals(r.var("txn_id"))) return Reply.ok(w);
            }
            return Reply.fail("Withdrawal not found");
        });
    }

    static JsonObject account(Store store, JsonObject user) {
        JsonObject d = new JsonObject();
        d.addProperty("deposit_amount", String.valueOf(store.balance(user, "deposit")));
        d.addProperty("winngs_amount", String.valueOf(store.balance(user, "winning")));
        d.addProperty("bonus", String.valueOf(store.balance(user, "bonus")));
        d.addProperty("extra_amount", String.valueOf(store.balance(user, "extra")));
        d.addProperty("promotion_balance", String.valueOf(store.balance(user, "promotion")));
        d.addProperty("total_balance", store.total(user));
        JsonObject kyc = AuthApi.kyc(user);
        d.addProperty("account_verified", kyc.get("pan").getAsInt() == 2 && kyc.get("bank").getAsInt() == 2);
        d.addProperty("is_profile_complete", !Store.str(user, "name").isEmpty() && !Store.str(user, "email").isEmpty());
        d.addProperty("fair_play_violation", false);
        d.addProperty("change_bank_req", "1".equals(Store.str(user, "change_bank_req")));
        d.addProperty("xtra_cash_block", false);
        d.addProperty("bonus_amount_block", false);
        return d;
    }

    /** Transactions grouped by day, newest first, as TransectionData {date, info[]}. */
    static JsonArray history(Store store, JsonObject user, String type) {
        Map<String, JsonArray> byDay = new LinkedHashMap<>();
        JsonArray txns = store.list(user, "txns");
        for (int i = txns.size() - 1; i >= 0; i--) {
            JsonObject t = txns.get(i).getAsJsonObject();
            if (type != null && !type.isEmpty() && !type.equals(Store.str(t, "type")) && !type.equals(Store.str(t, "added_type"))) continue;
            // Each row carries its id, which the detail screen asks withdraw-details about.
            if (!t.has("_id")) t.addProperty("_id", Store.str(t, "txn_id"));
            byDay.computeIfAbsent(Store.str(t, "txn_date").substring(0, 10), k -> new JsonArray()).add(t);
        }
        JsonArray out = new JsonArray();
        for (Map.Entry<String, JsonArray> e : byDay.entrySet()) {
            JsonObject day = new JsonObject();
            day.addProperty("date", e.getKey());
            day.add("info", e.getValue());
            out.add(day);
        }
        return out;
    }

    private static Reply applyCoupon(Store store, Req r) {
        String code = r.str("coupon_code").toUpperCase();
        double amount = r.num("amount");
        boolean withAmount = !r.str("amount").isEmpty();
        for (JsonElement e : store.seed.getAsJsonArray("coupons")) {
            JsonObject c = e.getAsJsonObject();
            if (!code.equals(Store.str(c, "coupon_code"))) continue;
            if (withAmount && amount < c.get("min_amount").getAsDouble()) return Reply.fail("Minimum amount for this coupon is " + Store.str(c, "min_amount"));
            JsonObject d = c.deepCopy();
            // Without an amount the coupon waits for the deposit: the app checks min_amount itself,
            // and the deposit request works the discount out for its amount.
            d.addProperty("discount_amount", withAmount ? String.valueOf(couponDiscount(c, amount)) : Store.str(c, "discount"));
            d.addProperty("applied", withAmount);
            d.addProperty("user_id", r.userId());
            d.addProperty("created", Store.now());
            r.user.add("applied_coupon", d);
            return Reply.ok(d, "Coupon applied successfully.");
        }
        return Reply.fail("Invalid coupon code");
    }

    private static double couponDiscount(JsonObject c, double amount) {
        double discount = c.get("in_percentage").getAsBoolean() ? amount * c.get("discount").getAsDouble() / 100 : c.get("discount").getAsDouble();
        return Store.round(Math.min(discount, c.get("max_discount").getAsDouble()));
    }

    private static boolean adult(String dob) {
        try {
            return !java.time.LocalDate.parse(dob).plusYears(18).isAfter(java.time.LocalDate.now(java.time.ZoneOffset.UTC));
        } catch (java.time.format.DateTimeParseException e) {
            return false;
        }
    }

    private static JsonObject latestOpenPayment(Store store, JsonObject user, double amount) {
        JsonObject found = null;
        for (JsonObject p : store.payments.values()) {
            if (Store.str(p, "user_id").equals(Store.str(user, "_id")) && "PENDING".equals(Store.str(p, "status"))
                    && p.get("amount").getAsDouble() == amount && !p.has("utr_number")) found = p;
        }
        return found;
    }

    private static String firstOf(Req r, String... keys) {
        for (String k : keys) if (!r.str(k).isEmpty()) return r.str(k);
        return "";
    }

    private static Reply paymentStatus(Store store, String orderId) {
        JsonObject p = store.payments.get(orderId);
        if (p == null) return Reply.fail("Transaction not found");
        JsonObject d = new JsonObject();
        String status = Store.str(p, "status");
        d.addProperty("transactionId", orderId);
        d.addProperty("order_id", orderId);
        d.addProperty("amount", Store.str(p, "amount"));
        d.addProperty("order_amount", Store.str(p, "amount"));
        d.addProperty("paymentState", "SUCCESS".equals(status) ? "COMPLETED" : "PENDING");
        d.addProperty("order_status", "SUCCESS".equals(status) ? "PAID" : "ACTIVE");
        d.addProperty("created_at", Store.str(p, "created"));
        return "SUCCESS".equals(status) ? Reply.ok(d, "Payment successful") : Reply.ok(d, "Payment pending");
    }

    private static JsonObject withdrawCash(JsonObject user) {
        JsonObject kyc = AuthApi.kyc(user);
        JsonObject pan = user.has("pan") ? user.getAsJsonObject("pan") : new JsonObject();
        JsonObject bank = user.has("bank") ? user.getAsJsonObject("bank") : new JsonObject();
        JsonObject d = new JsonObject();
        d.addProperty("mobile", Store.str(user, "phone"));
        d.addProperty("email", Store.str(user, "email"));
        d.addProperty("temp_email", Store.str(user, "temp_email"));
        d.addProperty("first_name", Store.str(user, "first_name"));
        d.addProperty("last_name", Store.str(user, "last_name"));
        d.addProperty("pan_name", Store.str(pan, "pan_name"));
        d.addProperty("account_holder_name", Store.str(bank, "account_holder_name"));
        d.addProperty("email_verified", kyc.get("email").getAsInt() == 2 ? 1 : 0);
        d.addProperty("pen_verify", kyc.get("pan").getAsInt());
        d.addProperty("bank_account_verify", kyc.get("bank").getAsInt());
        d.addProperty("bank_verify_mode", bank.size() > 0 ? 1 : 0);
        d.addProperty("isAadhaarVerified", kyc.get("aadhaar").getAsBoolean());
        d.addProperty("account_verified", kyc.get("pan").getAsInt() == 2 && kyc.get("bank").getAsInt() == 2);
        d.addProperty("is_profile_complete", !Store.str(user, "name").isEmpty());
        return d;
    }

    private static JsonObject bankDetails(Store store, JsonObject user) {
        JsonObject bank = user.has("bank") ? user.getAsJsonObject("bank") : new JsonObject();
        JsonObject d = new JsonObject();
        d.addProperty("winning_amount", String.valueOf(store.balance(user, "winning")));
        d.addProperty("winning_balance", String.valueOf(store.balance(user, "winning")));
        d.addProperty("bank_name", Store.str(bank, "bank_name"));
        d.addProperty("account_no", Store.str(bank, "account_number"));
        d.addProperty("min_withdraw_amount", store.settings().get("min_withdraw").getAsString());
        d.addProperty("max_withdraw_amount", store.settings().get("max_withdraw").getAsString());
        d.addProperty("withdraw_message", Store.str(store.settings(), "withdraw_message"));
        d.addProperty("withdrawal_left", Math.max(0, store.settings().get("withdrawals_per_day").getAsInt() - pendingToday(store, user)));
        d.addProperty("is_previous_req_pending", hasPending(store, user));
        d.addProperty("is_user_fund_ac", AuthApi.kyc(user).get("bank").getAsInt() == 2);
        d.addProperty("tds_free_amount", 0.0);
        d.addProperty("tds_save", 0.0);
        JsonArray options = new JsonArray();
        options.add("bank");
        d.add("withdraw_allow_option", options);
        return d;
    }

    private static int pendingToday(Store store, JsonObject user) {
        int n = 0;
        String today = Store.now().substring(0, 10);
        for (JsonElement e : store.list(user, "withdrawals")) if (Store.str(e.getAsJsonObject(), "txn_date").startsWith(today)) n++;
        return n;
    }

    private static boolean hasPending(Store store, JsonObject user) {
        for (JsonElement e : store.list(user, "withdrawals")) if ("PENDING".equals(Store.str(e.getAsJsonObject(), "status"))) return true;
        return false;
    }

    private static JsonObject aadhaar(JsonObject user) {
        JsonObject d = new JsonObject();
        d.addProperty("is_aadhaar_verified", AuthApi.kyc(user).get("aadhaar").getAsBoolean());
        d.addProperty("ref_id", Store.str(user, "aadhaar_ref"));
        return d;
    }

    private static Reply withdraw(Store store, Req r) {
        double amount = r.num("withdraw_amount") > 0 ? r.num("withdraw_amount") : r.num("amount");
        JsonObject kyc = AuthApi.kyc(r.user);
        if (kyc.get("pan").getAsInt() != 2 || kyc.get("bank").getAsInt() != 2) return Reply.fail("Please verify your PAN and bank account first.");
        if (amount < store.settings().get("min_withdraw").getAsDouble()) return Reply.fail("Minimum withdrawal amount is " + store.settings().get("min_withdraw").getAsString());
        if (amount > store.settings().get("max_withdraw").getAsDouble()) return Reply.fail("Maximum withdrawal amount is " + store.settings().get("max_withdraw").getAsString());
        if (amount > store.balance(r.user, "winning")) return Reply.fail("Insufficient winning balance");
        if (pendingToday(store, r.user) >= store.settings().get("withdrawals_per_day").getAsInt()) return Reply.fail("Withdrawal limit reached for today");
        store.add(r.user, "winning", -amount);
        JsonObject t = store.addTxn(r.user, -amount, "withdraw", "Withdrawal requested");
        double tds = Store.round(amount * store.settings().get("tds_percent").getAsDouble() / 100);
        JsonObject w = withdrawal(t, amount, tds, "", "PENDING");
        w.addProperty("withdraw_type", r.str("withdraw_type"));
        store.list(r.user, "withdrawals").add(w);
        JsonObject d = bankDetails(store, r.user);
        d.addProperty("is_previous_req_pending", true);
        return Reply.ok(d, "Withdrawal request submitted.");
    }

    /** A withdrawal's record (to the bank unless the caller sets its type), as withdraw-details answers it, for the transaction that took the money. */
    private static JsonObject withdrawal(JsonObject t, double amount, double tds, String utr, String status) {
        JsonObject w = new JsonObject();
        w.addProperty("local_txn_id", Store.str(t, "txn_id"));
        w.addProperty("txn_date", Store.str(t, "txn_date"));
        w.addProperty("date", Store.str(t, "txn_date"));
        w.addProperty("txn_type", "withdraw");
        w.addProperty("amount", String.valueOf(amount));
        w.addProperty("tds_amount", String.valueOf(tds));
        w.addProperty("instant_withdraw_comm", "0");
        w.addProperty("utr_number", utr);
        w.addProperty("status", status);
        w.addProperty("withdraw_type", "bank");
        return w;
    }
}
