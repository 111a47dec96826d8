/*
 * Carries one opinion-trading question, or the user's position in it, as Gson reads it from the
 * server, with plain getters and setters over boxed fields and derived helpers for the trading
 * screens. The helpers read numbers through the value and parse overloads, so null or unparsable
 * input counts as zero, and they format money through rupees. The slot counts (totalSlot,
 * totalMatched, slotsOnSale, soldSlots) and the cancel and settle flags feed a chain of helpers,
 * from getAvailableSlotForSale and the check methods up to showStatus and showButton. profit and
 * showValue combine option_id, the option rates and slotFee. The whole object is parcelled as its
 * JSON text.
 */
package com.app.sports.web11.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.app.sports.web11.utils.DateUtilsKt;
import com.google.gson.Gson;

import java.util.List;
import java.util.Locale;

/**
 * One opinion-trading question with its options, rates, slots and the user's position in it. Every
 * stored field is boxed, so a value the server leaves out stays null; the helpers below read a
 * missing number as zero. Option 1 is "yes" and option 2 is "no".
 */
public class PredictionData implements Parcelable {

    private String _id;
    private String prediction_id;
    private Integer match_id;
    private Integer series_id;
    private Integer sport;
    private String type;
    private String id;
    private String id_type;
    private String id_type_id;
    private String question_english;
    private String question_hindi;
    private String image;
    private String opt1Name;
    private String opt2Name;
    private String optionName;
    private String optionQue;
    private String option1;
    private String option2;
    private String opt_1;
    private String subj_opt1;
    private String subj_opt2;
    /**
     * The two option rates arrive as text; getRateId1Double and getRateId2Double parse them and
     * read missing or bad text as 0.
     */
    private String rate_id1;
    private String rate_id2;
    private Double bpRate;
    private Double slRate;
    /**
     * Chooses which rate a position uses: 1 means option 1, and anything else, null included,
     * means option 2.
     */
    private Integer option_id;
    private List<Option> option;
    private Option selected_option;
    private List<WrongRightOpt> wrong_right_opt;
    /**
     * Nested questions of the same type; checkSessionAvail tests whether there are any.
     */
    private List<PredictionData> session;
    /**
     * Read by checkSaleCancelledSlotsAvail, which compares each entry's listed and sold slots.
     */
    private List<SellTradeData> sell_trade_data;
    private List<OrderBookItem> slotDetail;
    private List<OrderBookItem> purchaseAvailabe;
    private List<JoinedDetail> joined_detail;
    private List<PriceBreakUp> price_breakup;
    /**
     * The match is carried inside this object and goes through Gson with it when the object is
     * parcelled.
     */
    private Match match_info;
    private Double interval;
    private Double interval_2;
    /**
     * The fee per slot; profit multiplies it by totalMatched to get what was paid.
     */
    private Double slotFee;
    private Double slot_fee;
    private Double saleFee;
    private Double entryFee;
    private Double entry_fee;
    private Double fixedAmount;
    private Double admin_commission;
    private Double maxWinningAmount;
    private Double minWinningAmount_2;
    private Double expectedWinningAmount;
    private Double expected_wining;
    private Double skillerWinning;
    private Integer skillerRate;
    private Double net_profit;
    private Double total_cash;
    private Double win_reward;
    private Double winReward;
    /**
     * Money already received for sold slots; getReceivedAmountString adds pendingAmount to it.
     */
    private Double soldSlotsRewards;
    private Double pendingAmount;
    private Double sellRefundOnClose;
    private Double totalInvestment;
    private String totalInvestedAmount;
    private Double totalInvestmentOption1;
    private Double totalInvestmentOption2;
    private String totalUserBalanceAmount;
    /**
     * totalSlot is every slot the user booked and totalMatched is those matched so far;
     * checkUnMatchedAvail tests their difference.
     */
    private Integer totalSlot;
    private Integer total_slot;
    private Integer totalMatched;
    private Integer total_matched;
    private Integer totalMySlots;
    private Integer totalMySlot1;
    private Integer totalMySlot2;
    private Integer totalUnmatched;
    private Integer cancelledSlot;
    private Integer cancelled_slot_number;
    private Integer allSlots;
    /**
     * soldSlots have been sold and slotsOnSale are listed but not yet sold;
     * getAvailableSlotForSale subtracts both from totalMatched.
     */
    private Integer soldSlots;
    private Integer slotsOnSale;
    private Integer joinedSlot;
    private Integer joinedSlots;
    private Integer joined_slot;
    private Integer slots;
    private Integer slots_per_user;
    private Integer slotsPerUser;
    private Integer same_question_count;
    /**
     * These three flags are Integer, not Boolean: only the value 1 counts as set, so null, 0 or 2
     * all read as not set.
     */
    private Integer is_pred_cancel;
    private Integer is_pred_winset;
    private Integer is_slot_cancel;
    private Boolean is_cancel_hide;
    private Boolean is_subjective;
    private Boolean is_view_all;
    /**
     * is_onlive and fixed_winning are read through checkIsOnLive and checkFixedWinningShow, where
     * null counts as false.
     */
    private Boolean is_onlive;
    private Boolean pred_confirm;
    private Boolean fixed_winning;
    /**
     * A value above zero marks a favourite-team question for checkForFavouriteTeamShow.
     */
    private Integer favouriteTeamId;
    private Double lineGreen;
    private Double lineRed;
    private String correct_answer;
    private String runs;
    private Integer score;
    private String prize_money;
    /**
     * Times are kept as server text and turned into stamps by getTimeStampFromServerTime only when
     * a helper needs them.
     */
    private String server_time;
    private String start_time;
    private String end_time;
    private Integer sortNumber;
    /**
     * Read only as an int through getStatusValue, where null becomes 0.
     */
    private Integer status;
    private String sessionValue;
    private String session_yes;
    private String session_no;

    public String get_id() {
        return _id;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public String getPrediction_id() {
        return prediction_id;
    }

    public void setPrediction_id(String prediction_id) {
        this.prediction_id = prediction_id;
    }

    public Integer getMatch_id() {
        return match_id;
    }

    public void setMatch_id(Integer match_id) {
        this.match_id = match_id;
    }

    public Integer getSeries_id() {
        return series_id;
    }

    public void setSeries_id(Integer series_id) {
        this.series_id = series_id;
    }

    public Integer getSport() {
        return sport;
    }

    public void setSport(Integer sport) {
        this.sport = sport;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId_type() {
        return id_type;
    }

    public void setId_type(String id_type) {
        this.id_type = id_type;
    }

    public String getId_type_id() {
        return id_type_id;
    }

    public void setId_type_id(String id_type_id) {
        this.id_type_id = id_type_id;
    }

    public String getQuestion_english() {
        return question_english;
    }

    public void setQuestion_english(String question_english) {
        this.question_english = question_english;
    }

    public String getQuestion_hindi() {
        return question_hindi;
    }

    public void setQuestion_hindi(String question_hindi) {
        this.question_hindi = question_hindi;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getOpt1Name() {
        return opt1Name;
    }

    public void setOpt1Name(String opt1Name) {
        this.opt1Name = opt1Name;
    }

    public String getOpt2Name() {
        return opt2Name;
    }

    public void setOpt2Name(String opt2Name) {
        this.opt2Name = opt2Name;
    }

    public String getOptionName() {
        return optionName;
    }

    public void setOptionName(String optionName) {
        this.optionName = optionName;
    }

    public String getOptionQue() {
        return optionQue;
    }

    public void setOptionQue(String optionQue) {
        this.optionQue = optionQue;
    }

    public String getOption1() {
        return option1;
    }

    public void setOption1(String option1) {
        this.option1 = option1;
    }

    public String getOption2() {
        return option2;
    }

    public void setOption2(String option2) {
        this.option2 = option2;
    }

    public String getOpt_1() {
        return opt_1;
    }

    public void setOpt_1(String opt_1) {
        this.opt_1 = opt_1;
    }

    public String getSubj_opt1() {
        return subj_opt1;
    }

    public void setSubj_opt1(String subj_opt1) {
        this.subj_opt1 = subj_opt1;
    }

    public String getSubj_opt2() {
        return subj_opt2;
    }

    public void setSubj_opt2(String subj_opt2) {
        this.subj_opt2 = subj_opt2;
    }

    public String getRate_id1() {
        return rate_id1;
    }

    public void setRate_id1(String rate_id1) {
        this.rate_id1 = rate_id1;
    }

    public String getRate_id2() {
        return rate_id2;
    }

    public void setRate_id2(String rate_id2) {
        this.rate_id2 = rate_id2;
    }

    public Double getBpRate() {
        return bpRate;
    }

    public void setBpRate(Double bpRate) {
        this.bpRate = bpRate;
    }

    public Double getSlRate() {
        return slRate;
    }

    public void setSlRate(Double slRate) {
        this.slRate = slRate;
    }

    public Integer getOption_id() {
        return option_id;
    }

    public void setOption_id(Integer option_id) {
        this.option_id = option_id;
    }

    public List<Option> getOption() {
        return option;
    }

    public void setOption(List<Option> option) {
        this.option = option;
    }

    public Option getSelected_option() {
        return selected_option;
    }

    public void setSelected_option(Option selected_option) {
        this.selected_option = selected_option;
    }

    public List<WrongRightOpt> getWrong_right_opt() {
        return wrong_right_opt;
    }

    public void setWrong_right_opt(List<WrongRightOpt> wrong_right_opt) {
        this.wrong_right_opt = wrong_right_opt;
    }

    public List<PredictionData> getSession() {
        return session;
    }

    public void setSession(List<PredictionData> session) {
        this.session = session;
    }

    public List<SellTradeData> getSell_trade_data() {
        return sell_trade_data;
    }

    public void setSell_trade_data(List<SellTradeData> sell_trade_data) {
        this.sell_trade_data = sell_trade_data;
    }

    public List<OrderBookItem> getSlotDetail() {
        return slotDetail;
    }

    public void setSlotDetail(List<OrderBookItem> slotDetail) {
        this.slotDetail = slotDetail;
    }

    public List<OrderBookItem> getPurchaseAvailabe() {
        return purchaseAvailabe;
    }

    public void setPurchaseAvailabe(List<OrderBookItem> purchaseAvailabe) {
        this.purchaseAvailabe = purchaseAvailabe;
    }

    public List<JoinedDetail> getJoined_detail() {
        return joined_detail;
    }

    public void setJoined_detail(List<JoinedDetail> joined_detail) {
        this.joined_detail = joined_detail;
    }

    public List<PriceBreakUp> getPrice_breakup() {
        return price_breakup;
    }

    public void setPrice_breakup(List<PriceBreakUp> price_breakup) {
        this.price_breakup = price_breakup;
    }

    public Match getMatch_info() {
        return match_info;
    }

    public void setMatch_info(Match match_info) {
        this.match_info = match_info;
    }

    public Double getInterval() {
        return interval;
    }

    public void setInterval(Double interval) {
        this.interval = interval;
    }

    public Double getInterval_2() {
        return interval_2;
    }

    public void setInterval_2(Double interval_2) {
        this.interval_2 = interval_2;
    }

    public Double getSlotFee() {
        return slotFee;
    }

    public void setSlotFee(Double slotFee) {
        this.slotFee = slotFee;
    }

    public Double getSlot_fee() {
        return slot_fee;
    }

    public void setSlot_fee(Double slot_fee) {
        this.slot_fee = slot_fee;
    }

    public Double getSaleFee() {
        return saleFee;
    }

    public void setSaleFee(Double saleFee) {
        this.saleFee = saleFee;
    }

    public Double getEntryFee() {
        return entryFee;
    }

    public void setEntryFee(Double entryFee) {
        this.entryFee = entryFee;
    }

    public Double getEntry_fee() {
        return entry_fee;
    }

    public void setEntry_fee(Double entry_fee) {
        this.entry_fee = entry_fee;
    }

    public Double getFixedAmount() {
        return fixedAmount;
    }

    public void setFixedAmount(Double fixedAmount) {
        this.fixedAmount = fixedAmount;
    }

    public Double getAdmin_commission() {
        return admin_commission;
    }

    public void setAdmin_commission(Double admin_commission) {
        this.admin_commission = admin_commission;
    }

    public Double getMaxWinningAmount() {
        return maxWinningAmount;
    }

    public void setMaxWinningAmount(Double maxWinningAmount) {
        this.maxWinningAmount = maxWinningAmount;
    }

    public Double getMinWinningAmount_2() {
        return minWinningAmount_2;
    }

    public void setMinWinningAmount_2(Double minWinningAmount_2) {
        this.minWinningAmount_2 = minWinningAmount_2;
    }

    public Double getExpectedWinningAmount() {
        return expectedWinningAmount;
    }

    public void setExpectedWinningAmount(Double expectedWinningAmount) {
        this.expectedWinningAmount = expectedWinningAmount;
    }

    public Double getExpected_wining() {
        return expected_wining;
    }

    public void setExpected_wining(Double expected_wining) {
        this.expected_wining = expected_wining;
    }

    public Double getSkillerWinning() {
        return skillerWinning;
    }

    public void setSkillerWinning(Double skillerWinning) {
        this.skillerWinning = skillerWinning;
    }

    public Integer getSkillerRate() {
        return skillerRate;
    }

    public void setSkillerRate(Integer skillerRate) {
        this.skillerRate = skillerRate;
    }

    public Double getNet_profit() {
        return net_profit;
    }

    public void setNet_profit(Double net_profit) {
        this.net_profit = net_profit;
    }

    public Double getTotal_cash() {
        return total_cash;
    }

    public void setTotal_cash(Double total_cash) {
        this.total_cash = total_cash;
    }

    public Double getWin_reward() {
        return win_reward;
    }

    public void setWin_reward(Double win_reward) {
        this.win_reward = win_reward;
    }

    public Double getWinReward() {
        return winReward;
    }

    public void setWinReward(Double winReward) {
        this.winReward = winReward;
    }

    public Double getSoldSlotsRewards() {
        return soldSlotsRewards;
    }

    public void setSoldSlotsRewards(Double soldSlotsRewards) {
        this.soldSlotsRewards = soldSlotsRewards;
    }

    public Double getPendingAmount() {
        return pendingAmount;
    }

    public void setPendingAmount(Double pendingAmount) {
        this.pendingAmount = pendingAmount;
    }

    public Double getSellRefundOnClose() {
        return sellRefundOnClose;
    }

    public void setSellRefundOnClose(Double sellRefundOnClose) {
        this.sellRefundOnClose = sellRefundOnClose;
    }

    public Double getTotalInvestment() {
        return totalInvestment;
    }

    public void setTotalInvestment(Double totalInvestment) {
        this.totalInvestment = totalInvestment;
    }

    public String getTotalInvestedAmount() {
        return totalInvestedAmount;
    }

    public void setTotalInvestedAmount(String totalInvestedAmount) {
        this.totalInvestedAmount = totalInvestedAmount;
    }

    public Double getTotalInvestmentOption1() {
        return totalInvestmentOption1;
    }

    public void setTotalInvestmentOption1(Double totalInvestmentOption1) {
        this.totalInvestmentOption1 = totalInvestmentOption1;
    }

    public Double getTotalInvestmentOption2() {
        return totalInvestmentOption2;
    }

    public void setTotalInvestmentOption2(Double totalInvestmentOption2) {
        this.totalInvestmentOption2 = totalInvestmentOption2;
    }

    public String getTotalUserBalanceAmount() {
        return totalUserBalanceAmount;
    }

    public void setTotalUserBalanceAmount(String totalUserBalanceAmount) {
        this.totalUserBalanceAmount = totalUserBalanceAmount;
    }

    public Integer getTotalSlot() {
        return totalSlot;
    }

    public void setTotalSlot(Integer totalSlot) {
        this.totalSlot = totalSlot;
    }

    public Integer getTotal_slot() {
        return total_slot;
    }

    public void setTotal_slot(Integer total_slot) {
        this.total_slot = total_slot;
    }

    public Integer getTotalMatched() {
        return totalMatched;
    }

    public void setTotalMatched(Integer totalMatched) {
        this.totalMatched = totalMatched;
    }

    public Integer getTotal_matched() {
        return total_matched;
    }

    public void setTotal_matched(Integer total_matched) {
        this.total_matched = total_matched;
    }

    public Integer getTotalMySlots() {
        return totalMySlots;
    }

    public void setTotalMySlots(Integer totalMySlots) {
        this.totalMySlots = totalMySlots;
    }

    public Integer getTotalMySlot1() {
        return totalMySlot1;
    }

    public void setTotalMySlot1(Integer totalMySlot1) {
        this.totalMySlot1 = totalMySlot1;
    }

    public Integer getTotalMySlot2() {
        return totalMySlot2;
    }

    public void setTotalMySlot2(Integer totalMySlot2) {
        this.totalMySlot2 = totalMySlot2;
    }

    public Integer getTotalUnmatched() {
        return totalUnmatched;
    }

    public void setTotalUnmatched(Integer totalUnmatched) {
        this.totalUnmatched = totalUnmatched;
    }

    public Integer getCancelledSlot() {
        return cancelledSlot;
    }

    public void setCancelledSlot(Integer cancelledSlot) {
        this.cancelledSlot = cancelledSlot;
    }

    public Integer getCancelled_slot_number() {
        return cancelled_slot_number;
    }

    public void setCancelled_slot_number(Integer cancelled_slot_number) {
        this.cancelled_slot_number = cancelled_slot_number;
    }

    public Integer getAllSlots() {
        return allSlots;
    }

    public void setAllSlots(Integer allSlots) {
        this.allSlots = allSlots;
    }

    public Integer getSoldSlots() {
        return soldSlots;
    }

    public void setSoldSlots(Integer soldSlots) {
        this.soldSlots = soldSlots;
    }

    public Integer getSlotsOnSale() {
        return slotsOnSale;
    }

    public void setSlotsOnSale(Integer slotsOnSale) {
        this.slotsOnSale = slotsOnSale;
    }

    public Integer getJoinedSlot() {
        return joinedSlot;
    }

    public void setJoinedSlot(Integer joinedSlot) {
        this.joinedSlot = joinedSlot;
    }

    public Integer getJoinedSlots() {
        return joinedSlots;
    }

    public void setJoinedSlots(Integer joinedSlots) {
        this.joinedSlots = joinedSlots;
    }

    public Integer getJoined_slot() {
        return joined_slot;
    }

    public void setJoined_slot(Integer joined_slot) {
        this.joined_slot = joined_slot;
    }

    public Integer getSlots() {
        return slots;
    }

    public void setSlots(Integer slots) {
        this.slots = slots;
    }

    public Integer getSlots_per_user() {
        return slots_per_user;
    }

    public void setSlots_per_user(Integer slots_per_user) {
        this.slots_per_user = slots_per_user;
    }

    public Integer getSlotsPerUser() {
        return slotsPerUser;
    }

    public void setSlotsPerUser(Integer slotsPerUser) {
        this.slotsPerUser = slotsPerUser;
    }

    public Integer getSame_question_count() {
        return same_question_count;
    }

    public void setSame_question_count(Integer same_question_count) {
        this.same_question_count = same_question_count;
    }

    public Integer getIs_pred_cancel() {
        return is_pred_cancel;
    }

    public void setIs_pred_cancel(Integer is_pred_cancel) {
        this.is_pred_cancel = is_pred_cancel;
    }

    public Integer getIs_pred_winset() {
        return is_pred_winset;
    }

    public void setIs_pred_winset(Integer is_pred_winset) {
        this.is_pred_winset = is_pred_winset;
    }

    public Integer getIs_slot_cancel() {
        return is_slot_cancel;
    }

    public void setIs_slot_cancel(Integer is_slot_cancel) {
        this.is_slot_cancel = is_slot_cancel;
    }

    public Boolean getIs_cancel_hide() {
        return is_cancel_hide;
    }

    public void setIs_cancel_hide(Boolean is_cancel_hide) {
        this.is_cancel_hide = is_cancel_hide;
    }

    public Boolean getIs_subjective() {
        return is_subjective;
    }

    public void setIs_subjective(Boolean is_subjective) {
        this.is_subjective = is_subjective;
    }

    public Boolean getIs_view_all() {
        return is_view_all;
    }

    public void setIs_view_all(Boolean is_view_all) {
        this.is_view_all = is_view_all;
    }

    public Boolean getIs_onlive() {
        return is_onlive;
    }

    public void setIs_onlive(Boolean is_onlive) {
        this.is_onlive = is_onlive;
    }

    public Boolean getPred_confirm() {
        return pred_confirm;
    }

    public void setPred_confirm(Boolean pred_confirm) {
        this.pred_confirm = pred_confirm;
    }

    public Boolean getFixed_winning() {
        return fixed_winning;
    }

    public void setFixed_winning(Boolean fixed_winning) {
        this.fixed_winning = fixed_winning;
    }

    public Integer getFavouriteTeamId() {
        return favouriteTeamId;
    }

    public void setFavouriteTeamId(Integer favouriteTeamId) {
        this.favouriteTeamId = favouriteTeamId;
    }

    public Double getLineGreen() {
        return lineGreen;
    }

    public void setLineGreen(Double lineGreen) {
        this.lineGreen = lineGreen;
    }

    public Double getLineRed() {
        return lineRed;
    }

    public void setLineRed(Double lineRed) {
        this.lineRed = lineRed;
    }

    public String getCorrect_answer() {
        return correct_answer;
    }

    public void setCorrect_answer(String correct_answer) {
        this.correct_answer = correct_answer;
    }

    public String getRuns() {
        return runs;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }

    public String getPrize_money() {
        return prize_money;
    }

    public void setPrize_money(String prize_money) {
        this.prize_money = prize_money;
    }

    public String getServer_time() {
        return server_time;
    }

    public void setServer_time(String server_time) {
        this.server_time = server_time;
    }

    public String getStart_time() {
        return start_time;
    }

    public void setStart_time(String start_time) {
        this.start_time = start_time;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public Integer getSortNumber() {
        return sortNumber;
    }

    public void setSortNumber(Integer sortNumber) {
        this.sortNumber = sortNumber;
    }

    /**
     * Uses the Integer overload of value, so a missing status gives 0 instead of a null that would
     * fail when unboxed to int.
     */
    public int getStatusValue() {
        return value(status);
    }

    public String getSessionValue() {
        return sessionValue;
    }

    public void setSessionValue(String sessionValue) {
        this.sessionValue = sessionValue;
    }

    public String getSession_yes() {
        return session_yes;
    }

    public void setSession_yes(String session_yes) {
        this.session_yes = session_yes;
    }

    public String getSession_no() {
        return session_no;
    }

    public void setSession_no(String session_no) {
        this.session_no = session_no;
    }

    /**
     * Java picks between these two overloads by the argument's declared type. Double fields come
     * here and return a double, and Integer fields go to the next overload and return an int; in
     * both, null becomes zero.
     */
    private static double value(Double number) {
        return number == null ? 0.0 : number;
    }

    private static int value(Integer number) {
        return number == null ? 0 : number;
    }

    private static double parse(String text) {
        if (text == null || text.isEmpty()) return 0.0;
        // Non-numeric text such as "abc" makes parseDouble throw NumberFormatException, which is
        // caught below and turned into 0.0, so a bad rate cannot stop a screen; "7.5" gives 7.5.
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * "₹" and the amount with at most two decimals: 12.0 gives "₹12", 12.5 gives "₹12.5".
     */
    private static String rupees(double amount) {
        // The pattern has no grouping, so 1234.5 gives "₹1234.5". A negative amount keeps its
        // minus after the symbol, which is why getProfitValue passes the absolute value and adds
        // its own sign.
        return "\u20b9" + new java.text.DecimalFormat("#.##").format(amount);
    }

    public double getRateId1Double() {
        return parse(rate_id1);
    }

    public double getRateId2Double() {
        return parse(rate_id2);
    }

    public double getRate1Value() {
        // The same parsed number as getRateId1Double, under a second name.
        return getRateId1Double();
    }

    public double getRate2Value() {
        return getRateId2Double();
    }

    /**
     * What the user's matched slots would win, at the expected winning per slot.
     */
    public double getExpectedWining() {
        // Reads expected_wining, not expectedWinningAmount; null gives 0.0.
        return value(expected_wining);
    }

    /**
     * The group the question is listed under: MATCH (a match or team question), OVERS, WICKETS,
     * PLAYERS or OTHERS.
     */
    public String questionType() {
        // Lower-casing with Locale.ROOT makes "Overs" and "OVERS" match alike whatever the device
        // language; a null id_type becomes empty text and falls through to OTHERS.
        String type = id_type == null ? "" : id_type.toLowerCase(Locale.ROOT);
        switch (type) {
            case "match":
            case "team":
                return "MATCH";
            case "over":
            case "overs":
                return "OVERS";
            case "wicket":
            case "wickets":
                return "WICKETS";
            case "player":
            case "players":
                return "PLAYERS";
            default:
                return "OTHERS";
        }
    }

    public String getRateId1() {
        // The raw rate text, unlike getRateId1Double, which parses it.
        return rate_id1;
    }

    public String getRateId2() {
        return rate_id2;
    }

    public Double getAdminCommission() {
        // The raw boxed value, possibly null; it reads the same field as getAdmin_commission.
        return admin_commission;
    }

    public String getCorrectAnswer() {
        // A missing answer becomes empty text rather than null.
        return correct_answer == null ? "" : correct_answer;
    }

    public String getEndTime() {
        return end_time;
    }

    /**
     * The start shown as "dd MMM, hh:mm a".
     */
    public String getTimeFormate() {
        // start_time is converted to a stamp first and then formatted by the shared date helper.
        return DateUtilsKt.convertTimestampToDate(DateUtilsKt.getTimeStampFromServerTime(start_time));
    }

    /**
     * The question's open time, from start to end, in milliseconds.
     */
    public long getDurationTimeStamp() {
        // Subtracts the start stamp from the end stamp, so an end time before the start time gives
        // a negative result.
        return DateUtilsKt.getTimeStampFromServerTime(end_time) - DateUtilsKt.getTimeStampFromServerTime(start_time);
    }

    public int getAvailableSlotForSale() {
        // Matched slots, less those on sale and those already sold, never below zero: 10 matched
        // with 3 on sale and 4 sold leaves 3, and 2 matched with 3 on sale gives 0, not -1.
        return Math.max(0, value(totalMatched) - value(slotsOnSale) - value(soldSlots));
    }

    public boolean checkYesOrNot() {
        // option_id 1 picks option 1 and its rate; a missing option_id reads as 0 and so picks
        // option 2.
        return value(option_id) == 1;
    }

    public boolean checkBpRateAvail() {
        return value(bpRate) > 0.0;
    }

    public boolean checkSlRateAvail() {
        return value(slRate) > 0.0;
    }

    public boolean showBP() {
        // showBP and showSL give the same answers as the two checks above, under second names.
        return checkBpRateAvail();
    }

    public boolean showSL() {
        return checkSlRateAvail();
    }

    public boolean showBPSL() {
        return checkBpRateAvail() || checkSlRateAvail();
    }

    /**
     * Book profit or stop loss can be set only on matched slots of a live, uncancelled trade.
     */
    public boolean checkBookProfitEnable() {
        // All four conditions must hold: at least one matched slot, and none of the
        // prediction-cancel, slot-cancel or settled flags equal to 1.
        return value(totalMatched) > 0 && !checkIsPredCancel() && !checkIsSlotCancel() && !checkSettledAvail();
    }

    public boolean checkShowBookProfitEnable() {
        // Needs both an editable trade and at least one of the two rates already above zero.
        return checkBookProfitEnable() && showBPSL();
    }

    public boolean showSaveChanges() {
        // Follows the same rule as checkBookProfitEnable.
        return checkBookProfitEnable();
    }

    public boolean checkIsOverUnderShow() {
        // Checks only that runs is present; the text is not parsed.
        return runs != null && !runs.isEmpty();
    }

    public boolean checkIsPredCancel() {
        return value(is_pred_cancel) == 1;
    }

    public boolean checkIsSlotCancel() {
        return value(is_slot_cancel) == 1;
    }

    public boolean checkSettledAvail() {
        // is_pred_winset at 1 means settled; showValueTitle, showValue and showButton all switch
        // on it.
        return value(is_pred_winset) == 1;
    }

    public boolean checkIsOnLive() {
        // Null counts as false, which also avoids an unboxing failure.
        return is_onlive != null && is_onlive;
    }

    public boolean checkSessionAvail() {
        // A null list and an empty list both mean no sessions; getIsSessionAvail and
        // isSessionAvail below give the same answer.
        return session != null && !session.isEmpty();
    }

    public boolean getIsSessionAvail() {
        return checkSessionAvail();
    }

    public boolean isSessionAvail() {
        return checkSessionAvail();
    }

    public boolean checkFixedWinningShow() {
        return fixed_winning != null && fixed_winning;
    }

    public boolean checkForFavouriteTeamShow() {
        return value(favouriteTeamId) > 0;
    }

    public boolean checkForNormalInPlay() {
        // A question that is neither fixed-winning nor favourite-team counts as the normal in-play
        // kind.
        return !checkFixedWinningShow() && !checkForFavouriteTeamShow();
    }

    /**
     * cancelled_slot_number and cancelledSlot are separate fields, each tested on its own here and
     * in the next method.
     */
    public boolean checkCancelSlotNo() {
        return value(cancelled_slot_number) > 0;
    }

    public boolean checkCancelledSlot() {
        return value(cancelledSlot) > 0;
    }

    public boolean checkTotalUnmatchedAvail() {
        return value(totalUnmatched) > 0;
    }

    /**
     * True when any slot put on sale has come back unsold because the sale was cancelled.
     */
    public boolean checkSaleCancelledSlotsAvail() {
        // A null or empty list has nothing on sale, so the answer is false.
        if (sell_trade_data == null) return false;
        for (SellTradeData data : sell_trade_data) {
            // Stops at the first entry with more slots listed than sold, so sale_slot 5 with
            // sold_slot 3 returns true at once.
            if (data.getSale_slot() > data.getSold_slot()) return true;
        }
        return false;
    }

    public boolean availJoinedSlots() {
        // Reads joinedSlots only; joinedSlot and joined_slot are not consulted.
        return value(joinedSlots) > 0;
    }

    public boolean isPendingAmountAvail() {
        // Needs pending money above zero; a present but zero amount does not count.
        return value(pendingAmount) > 0.0;
    }

    public boolean isSoldSlotsRewardsAvail() {
        return value(soldSlotsRewards) > 0.0;
    }

    /**
     * The position of the named option in the option list, ignoring case; -1 when absent.
     */
    public int getIndexOfOpt(String opt) {
        // A missing list or a missing name gives -1, the same as no match.
        if (option == null || opt == null) return -1;
        for (int i = 0; i < option.size(); i++) {
            String name = option.get(i).getOption();
            // Both sides are upper-cased with Locale.ROOT, so "yes" finds "YES"; when names
            // repeat, the first matching position wins.
            if (name != null && name.toUpperCase(Locale.ROOT).equals(opt.toUpperCase(Locale.ROOT))) return i;
        }
        return -1;
    }

    /**
     * Slots the user can still book: the per-user limit less those already joined.
     */
    public int getSlotRemaining(Integer joined) {
        // slots_per_user 10 with 4 joined leaves 6, a null joined counts as 0 and leaves 10, and
        // 12 joined clamps to 0.
        return Math.max(0, value(slots_per_user) - value(joined));
    }

    /**
     * For a poll the limit is the question's open slots rather than the per-user one.
     */
    public int getSlotRemainingPoll(Integer joined) {
        // slots 5 with 2 joined leaves 3, clamped at 0 in the same way as getSlotRemaining.
        return Math.max(0, value(slots) - value(joined));
    }

    public String getSlotFeeString() {
        // A missing slotFee shows "₹0"; 5.0 shows "₹5" and 5.25 shows "₹5.25".
        return rupees(value(slotFee));
    }

    public String getSaleFeeString() {
        return rupees(value(saleFee));
    }

    public String getPendingAmountString() {
        return rupees(value(pendingAmount));
    }

    public String getReceivedAmountString() {
        // Adds pendingAmount to soldSlotsRewards, so 40 received and 10 pending show "₹50".
        return rupees(value(soldSlotsRewards) + value(pendingAmount));
    }

    public String getTotalInvestmentString() {
        return rupees(value(totalInvestment));
    }

    public String getTotalSlotString() {
        // Concatenates the int count, so 5 gives "5 Slots" and a missing count gives "0 Slots".
        return value(totalSlot) + " Slots";
    }

    public String getTotalSlotOnSaleString() {
        return value(slotsOnSale) + " Slots";
    }

    public String getTotalUnMatchedSlotString() {
        return value(totalUnmatched) + " Slots";
    }

    /**
     * Profit or loss so far: what the matched slots are worth at the option's rate less what
     * was paid for them.
     */
    public double profit() {
        double rate = checkYesOrNot() ? getRateId1Double() : getRateId2Double();
        // Equal to (rate - slotFee) × matched. With option 1 at rate "7.5", slotFee 5 and 4
        // matched, this gives 30 - 20 = 10; with option 2 at rate "3", it gives 12 - 20 = -8.
        return rate * value(totalMatched) - value(slotFee) * value(totalMatched);
    }

    public boolean getProfitValuePositive() {
        // Zero profit counts as positive.
        return profit() >= 0.0;
    }

    public String getProfitValue() {
        double profit = profit();
        // The sign goes before the currency symbol and the amount is made positive: -8 gives
        // "-₹8", 10 gives "+₹10" and 0 gives "+₹0".
        return (profit >= 0.0 ? "+" : "-") + rupees(Math.abs(profit));
    }

    public String showValueTitle() {
        // Uses the same settled flag at which showValue switches to winnings.
        return checkSettledAvail() ? "Winnings" : "Current Value";
    }

    /**
     * The amount under showValueTitle: the winnings once settled, otherwise what the matched
     * slots are worth at the live rate of the chosen option on the given question.
     */
    public String showValue(PredictionData predictionItem) {
        if (checkSettledAvail()) return rupees(value(winReward));
        // The rate comes from predictionItem, not from this object, and this row's option_id picks
        // which of its two rates to use; a null question gives rate 0 and so shows "₹0".
        double rate = predictionItem == null ? 0.0
                : checkYesOrNot() ? predictionItem.getRateId1Double() : predictionItem.getRateId2Double();
        return getCurrentValueString(rate);
    }

    public String getCurrentPriceString(double rate) {
        // Formats a bare rate that is not multiplied by slots: 7.5 gives "₹7.5".
        return rupees(rate);
    }

    public String getCurrentValueString(double rate) {
        // Rate times matched slots: rate 6 with 4 matched shows "₹24".
        return rupees(rate * value(totalMatched));
    }

    /**
     * The row's state under the names its status icon and buttons compare: cancelled, exiting
     * (slots on sale), matched (matched slots still held), unmatched (slots waiting for a match)
     * or exited (every matched slot sold).
     */
    public String showStatus() {
        // The checks run in this order and the first match wins, so a cancelled row never reaches
        // the slot counts. A row with 10 matched and 2 on sale is "exiting", even though 8 could
        // still be sold.
        if (checkIsPredCancel() || checkCancelledAvail()) return "cancelled";
        if (checkExitingAvail()) return "exiting";
        // Reached only with nothing on sale: matched slots not yet sold make the row "matched".
        if (getAvailableSlotForSale() > 0) return "matched";
        // With no matched slots left to sell, booked slots still unmatched or no sales at all mean
        // "unmatched". totalSlot 5 with 0 matched is unmatched, and so is a row whose counts are
        // all zero.
        if (checkUnMatchedAvail() || !checkExitedAvail()) return "unmatched";
        // Reached only when nothing is unmatched and at least one slot was sold, for example 10
        // booked, 10 matched and 10 sold.
        return "exited";
    }

    /**
     * The row's button: its state, or "settled" once the question is settled.
     */
    public String showButton() {
        // A prediction-level cancel overrides settlement: with both flags at 1, the button shows
        // "cancelled" from showStatus.
        return !checkIsPredCancel() && checkSettledAvail() ? "settled" : showStatus();
    }

    public String getSessionYesPercentage() {
        // Returned as sent, without parsing; only null becomes "0".
        return session_yes == null ? "0" : session_yes;
    }

    public int getSessionNoPercentage() {
        // Parses and then casts to int, dropping the fraction: "45.7" gives 45 and bad text gives
        // 0.
        return (int) parse(session_no);
    }

    public Integer is_slot_cancel() {
        // The raw flag, possibly null, unlike checkIsSlotCancel, which reads null as not set.
        return is_slot_cancel;
    }

    public boolean checkMatchedAvail() {
        // Any matched slot counts, whatever has been sold or cancelled.
        return value(totalMatched) > 0;
    }

    /**
     * Slots booked but not yet matched, on a trade whose slots were not cancelled.
     */
    public boolean checkUnMatchedAvail() {
        // totalSlot 10 with 7 matched leaves 3 waiting and returns true, unless is_slot_cancel is
        // 1.
        return value(totalSlot) - value(totalMatched) > 0 && !checkIsSlotCancel();
    }

    /**
     * Slots put up for sale and still waiting for a buyer.
     */
    public boolean checkExitingAvail() {
        return value(slotsOnSale) > 0;
    }

    public boolean checkExitedAvail() {
        // Any sold slot makes this true; showStatus uses its negation to keep a row with no sales
        // "unmatched".
        return value(soldSlots) > 0;
    }

    public boolean checkCancelledAvail() {
        // Only the slot cancel marks a position cancelled here; showStatus checks the prediction
        // cancel separately.
        return checkIsSlotCancel();
    }

    public double getTotalInvestmentOnDouble() {
        return value(totalInvestment);
    }

    public double getExitedReturn() {
        // Money back from sold slots, with null read as 0.
        return value(soldSlotsRewards);
    }

    public double getWinReturn() {
        return value(winReward);
    }

    /**
     * The question travels as its JSON text, so every field, however many, comes back as sent.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Gson writes every non-null field by reflection, including nested lists and match_info;
        // null fields are left out and read back as null.
        dest.writeString(new Gson().toJson(this));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android looks for a public static field named CREATOR to rebuild the object.
     */
    public static final Creator<PredictionData> CREATOR = new Creator<PredictionData>() {
        @Override
        public PredictionData createFromParcel(Parcel source) {
            // Reads back the single string written above and builds a new object from it, so
            // writing and reading must each stay one JSON string.
            return new Gson().fromJson(source.readString(), PredictionData.class);
        }

        @Override
        public PredictionData[] newArray(int size) {
            // Each array element starts as null, as newArray expects.
            return new PredictionData[size];
        }
    };
}
