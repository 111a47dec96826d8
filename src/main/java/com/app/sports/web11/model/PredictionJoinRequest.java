/*
 * Carries the fields of a prediction or trade join request: match, series and record identifiers,
 * trade type and slot counts, pricing figures, option and player details, and a nested
 * OptionRequest. Every field is a boxed type or a String, so an unset field stays null, and a
 * serializer can leave it out or send null instead of a zero default. The class has only paired
 * getters and setters with no validation, so the code that builds a request decides which fields
 * it fills.
 */
package com.app.sports.web11.model;

public final class PredictionJoinRequest {
    /**
     * Identifier types are mixed: match_id is an Integer while series_id and record_id are
     * Strings, so callers must convert values to the matching type before setting them.
     */
    private Integer match_id;
    private String series_id;
    private String record_id;
    private Integer trade_type;
    private Integer join_slots;
    private String exchange_type;
    private String prediction_id;
    private String profile;
    /**
     * rate holds whole numbers only, while slot_fee, book_profit_rate and stop_loss_rate are
     * Doubles, so fractional values fit only in the latter three.
     */
    private Integer rate;
    private Double slot_fee;
    private Double book_profit_rate;
    private Double stop_loss_rate;
    /**
     * base_price and total_slot are kept as Strings, so any arithmetic on them needs the caller to
     * parse them first.
     */
    private String base_price;
    private String total_slot;
    private Integer sport;
    private String option_name;
    private Integer option_id;
    private String player_id;
    private String avatar;
    private String team_name;
    private Integer subj_opt;
    /**
     * option nests a full OptionRequest beside the flat option_name and option_id fields, and each
     * of these can be set independently of the others.
     */
    private OptionRequest option;

    /**
     * Getters return the boxed value unchanged. Unboxing a null throws, so writing int id =
     * getMatch_id() on a request whose match_id was never set throws NullPointerException.
     */
    public final Integer getMatch_id() {
        return this.match_id;
    }

    public final void setMatch_id(Integer match_id) {
        this.match_id = match_id;
    }


    public final String getSeries_id() {
        return this.series_id;
    }

    public final void setSeries_id(String series_id) {
        this.series_id = series_id;
    }


    public final String getRecord_id() {
        return this.record_id;
    }

    public final void setRecord_id(String record_id) {
        this.record_id = record_id;
    }


    public final Integer getTrade_type() {
        return this.trade_type;
    }

    public final void setTrade_type(Integer trade_type) {
        this.trade_type = trade_type;
    }


    public final Integer getJoin_slots() {
        return this.join_slots;
    }

    public final void setJoin_slots(Integer join_slots) {
        this.join_slots = join_slots;
    }


    public final String getExchange_type() {
        return this.exchange_type;
    }

    public final void setExchange_type(String exchange_type) {
        this.exchange_type = exchange_type;
    }


    public final String getPrediction_id() {
        return this.prediction_id;
    }

    public final void setPrediction_id(String prediction_id) {
        this.prediction_id = prediction_id;
    }


    public final String getProfile() {
        return this.profile;
    }

    public final void setProfile(String profile) {
        this.profile = profile;
    }


    public final Integer getRate() {
        return this.rate;
    }

    public final void setRate(Integer rate) {
        this.rate = rate;
    }


    public final Double getSlot_fee() {
        return this.slot_fee;
    }

    public final void setSlot_fee(Double slot_fee) {
        this.slot_fee = slot_fee;
    }


    public final Double getBook_profit_rate() {
        return this.book_profit_rate;
    }

    public final void setBook_profit_rate(Double book_profit_rate) {
        this.book_profit_rate = book_profit_rate;
    }


    public final Double getStop_loss_rate() {
        return this.stop_loss_rate;
    }

    public final void setStop_loss_rate(Double stop_loss_rate) {
        this.stop_loss_rate = stop_loss_rate;
    }


    public final String getBase_price() {
        return this.base_price;
    }

    public final void setBase_price(String base_price) {
        this.base_price = base_price;
    }


    public final String getTotal_slot() {
        return this.total_slot;
    }

    public final void setTotal_slot(String total_slot) {
        this.total_slot = total_slot;
    }


    public final Integer getSport() {
        return this.sport;
    }

    public final void setSport(Integer sport) {
        this.sport = sport;
    }


    public final String getOption_name() {
        return this.option_name;
    }

    public final void setOption_name(String option_name) {
        this.option_name = option_name;
    }


    public final Integer getOption_id() {
        return this.option_id;
    }

    public final void setOption_id(Integer option_id) {
        this.option_id = option_id;
    }


    public final String getPlayer_id() {
        return this.player_id;
    }

    public final void setPlayer_id(String player_id) {
        this.player_id = player_id;
    }


    public final String getAvatar() {
        return this.avatar;
    }

    public final void setAvatar(String avatar) {
        this.avatar = avatar;
    }


    public final String getTeam_name() {
        return this.team_name;
    }

    public final void setTeam_name(String team_name) {
        this.team_name = team_name;
    }


    public final Integer getSubj_opt() {
        return this.subj_opt;
    }

    public final void setSubj_opt(Integer subj_opt) {
        this.subj_opt = subj_opt;
    }


    public final OptionRequest getOption() {
        return this.option;
    }

    /**
     * Only the reference is stored, so later changes to the passed OptionRequest are visible
     * through this request.
     */
    public final void setOption(OptionRequest option) {
        this.option = option;
    }
}
