/*
 * Holds one tournament contest and turns its raw nullable fields into display strings and
 * visibility flags, chosen by a tab type of "upcoming", "live" or "completed". The tab-dependent
 * methods all draw on the same few checks: contestCancelled, isJoined, joinTournamentValidation
 * and the reminder flag. Because of that, the join button, status label and reminder button stay
 * consistent with each other. Money values are shown with at most two decimals behind a currency
 * sign. The class is Parcelable, so writeToParcel and the private Parcel constructor must handle
 * the same fields in the same order, with next_round_details nested recursively.
 */
package com.app.sports.web11.model

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.RequiresApi
import java.text.DecimalFormat
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Every property defaults to null, so an instance can be built from any subset of values, and the
 * getters below turn missing values into zeros, empty strings or false. As a data class, equals,
 * hashCode and copy cover all these properties, the var ones included, so changing join_id,
 * room_id or is_reminder on an instance held in a hash-based collection changes its hash.
 */
data class GameContest(

    val _id: String? = null,
    val breakup: ArrayList<BreakUp>? = null,
    val breakup_detail: ArrayList<PriceBreakUp>? = null,
    val category_name: String? = null,
    val reminder_title: String? = null,
    val end_date: String? = null,
    val tournament_image: String? = null,
    val entry_fee: Int? = null,
    val joined_users: Int? = null,
    val match_id: Int? = null,
    val rounds: Int? = null,
    val slots: Int? = null,
    val sport: Int? = null,
    val start_date: String? = null,
    val status: Int? = null,
    val totalPrice: Double? = null,
    val total_looser_price: Double? = null,
    val total_winners: Int? = null,
    val tournament_status: String? = null,
    val winner_price: String? = null,
    val losserCount: String? = null,
    val revenu_reward: String? = null,
    val revenu_perect: Double? = null,
    val winning_amount: Double? = null,
    val is_joined: Boolean? = null,
    val server_time: String? = null,
    val round_start_time: String? = null,
    val round_end_time: String? = null,
    val contest_end_time: String? = null,
    var join_id: String? = null,
    val tournament_id: String? = null,
    val round_count: Int? = null,
    val total_teams: Int? = null,
    val prize_money: Double? = null,
    val contest_id: String? = null,
    var room_id: String? = null,
    var round_name: String? = null,
    var is_cancelled:Boolean? = null,
    var eliminated_round_name:String? = null,
    var is_eliminated:Boolean? = null,
    var running_round_name:String? = null,
    var first_prize:String? = null,
    var t_code:String? = null,
    var is_private:Int? = null,
    var default_time:Int? = null,
    var max_time:Int? = null,
    var min_time:Int? = null,
    var revenu_amount:Double? = null,
    var is_reminder: Boolean? = null,
    var isFirstItem:Boolean? = null,
    var created_by_me:Boolean? = null,
    var next_round_details: GameContest? = null,
    var encryptData: String? = null,
) : Parcelable{


    // True only when is_joined is exactly true; null counts as not joined, which feeds every join,
    // status and reminder decision below.
    val isJoined get()= is_joined == true

    // Null counts as not eliminated, so the live status falls through to the running round name.
    val isEliminated get()= is_eliminated == true

    // Any non-zero is_private counts as private, unlike isPrivateTrue, which needs exactly 1; for
    // example is_private = 2 makes this true but isPrivateTrue false.
    val isPrivate get(): Boolean {
        return if(is_private == null || is_private == 0){
            false
        }else true
    }

    // A null revenu_amount formats as "0"; otherwise "#.##" keeps at most two decimals, e.g. 12.5
    // gives "12.5", 40.0 gives "40" and 3.456 rounds to "3.46".
    val affiliationAmount get(): String {
        val decimalFormat = DecimalFormat("#.##")
        return "\u20b9"+decimalFormat.format(revenu_amount?:0.0)
    }

    // Null or empty names give "", private contests swap the phrase "Tournament by " for "Created
    // by ", and public ones get two leading spaces.
    val categoryName get(): String {
        return if(category_name.isNullOrEmpty()) "" else if(isPrivate) category_name.replace("Tournament by ", "Created by ") else "  $category_name"
    }

    // Null time settings read as 0, as do maxTime and minTime.
    val defaultTime get(): Int {
        return default_time ?: 0
    }

    val eliminatedRoundName get(): String {
        return eliminated_round_name.orEmpty()
    }

    // An unknown fee gives "", a fee of 0 gives "Free", and any other fee is shown as the integer
    // after "Join at " and the currency sign, e.g. 25 ends in "25".
    val entryFee get(): String {
        return if(entry_fee == null){
            ""
        }
        else if(freeEntryFee){
            "Free"
        }
        else "Join at \u20b9$entry_fee"
    }

    // first_prize is parsed as a Double before formatting, so non-numeric text throws
    // NumberFormatException; "1500.50" comes out as the currency sign plus "1500.5".
    val firstPrizeReward get(): String {
        return if(first_prize.isNullOrEmpty()){
            ""
        }else {
            val decimalFormat = DecimalFormat("#.##")
            "\u20b9"+decimalFormat.format(first_prize!!.toDouble())
        }
    }

    // Null and 0 both count as free, but entryFee and onlyEntryFee test for null first, so a null
    // fee shows "" rather than "Free".
    val freeEntryFee get(): Boolean {
        return (entry_fee ?: 0) == 0
    }

    val joinedSlot get(): Int {
        return joined_users ?: 0
    }

    val maxTime get(): Int {
        return max_time ?: 0
    }

    // Shows only on the upcoming tab for a contest the user has not joined, that still has a free
    // slot and is not cancelled.
    fun btnJoinVisible(type: String): Boolean {
        return type == "upcoming" && !isJoined && joinTournamentValidation() && !contestCancelled()
    }

    // On the upcoming tab this serves joined, uncancelled contests; on the completed tab it needs
    // revenu_amount above 0, the same test as getAffiliationVisible; every other tab hides it.
    fun btnReminderVisible(type: String): Boolean {
        return if(type == "upcoming"){
            isJoined && !contestCancelled()
        }else if(type == "completed"){
            (revenu_amount ?: 0.0) > 0
        }else{
            false
        }
    }

    // By De Morgan's law this is exactly the negation of btnJoinVisible for the same type, so for
    // any contest and tab exactly one of the status label and the join button is visible.
    fun gameStatusVisible(type: String): Boolean {
        return type != "upcoming" ||  isJoined ||  !joinTournamentValidation() || contestCancelled()
    }

    fun getAffiliationVisible(type: String): Boolean {
        return (revenu_amount?:0.0) > 0 && type == "completed"
    }

    // Chooses the status text per tab; any unrecognised type gives "-".
    fun getMatchResult(type: String): String {
        return when(type){
            "upcoming"->{
                // Order matters: a cancelled contest reads "Cancelled" even when joined, and "Slot
                // Full" appears only for unjoined contests with no free slot; when slots is null,
                // totalSlot is 0, so 0 < 0 fails and the contest reads "Slot Full".
                return when{
                    contestCancelled()->{
                        "Cancelled"
                    }
                    isJoined->{
                        "Joined"
                    }
                    else -> {
                        if(!joinTournamentValidation() && !isJoined){
                            "Slot Full"
                        }else{
                            ""
                        }
                    }
                }
            }
            "live"->{
                // Cancellation is checked first, then a missed contest (not joined), then
                // elimination with its round name; otherwise the running round name is shown,
                // which may be "".
                return when{
                    contestCancelled()->{
                        "Cancelled"
                    }
                    !isJoined->{
                        "Missed"
                    }
                    isEliminated->{
                        "Eliminated in $eliminatedRoundName"
                    }
                    else -> runningRoundName
                }
            }
            "completed"->{
                // A non-empty winnings text takes precedence over "Cancelled", so a cancelled
                // contest with a non-zero winning_amount still shows the amount; every remaining
                // case returns "".
                return when{
                    winningAmount.isNotEmpty()->{
                        winningAmount
                    }
                    contestCancelled()->{
                        "Cancelled"
                    }
                    !isJoined->{
                        ""
                    }
                    else -> ""
                }
            }
            else -> "-"
        }
    }

    // On the upcoming tab these two checks are exact complements: a null or false is_reminder
    // gives this one true, while only true gives getRemindedTrue true; on other tabs both are
    // false.
    fun getRemindedBtnTrue(type: String): Boolean {
        return is_reminder != true && type == "upcoming"
    }

    fun getRemindedTrue(type: String): Boolean {
        return is_reminder == true && type == "upcoming"
    }
    // Throws NullPointerException when next_round_details is null, so callers check
    // checkNextRoundDetailsAvail first.
    val nextRoundDetailsAvail get() = next_round_details!!

    fun checkNextRoundDetailsAvail(): Boolean {
        return next_round_details != null
    }

    // Same rules as entryFee, without the "Join at " prefix.
    val onlyEntryFee get(): String {
        return if(entry_fee == null){
            ""
        }
        else if(freeEntryFee){
            "Free"
        }
        else "\u20b9$entry_fee"
    }

    // Gives only the number with no sign or symbol, e.g. 7.5 gives "7.5" and null gives "0".
    val revenuePercentage get(): String {
        val decimalFormat = DecimalFormat("#.##")
        return decimalFormat.format(revenu_perect ?: 0.0)
    }

    // Like firstPrizeReward, revenu_reward must parse as a Double, or a NumberFormatException is
    // thrown.
    val revenueReward get(): String {
        return if(this.revenu_reward.isNullOrEmpty()){
            ""
        }else {
            val decimalFormat = DecimalFormat("#.##")
            "\u20b9"+decimalFormat.format(revenu_reward!!.toDouble())
        }
    }

    val roundName get(): String {
        return round_name.orEmpty()
    }

    val runningRoundName get(): String {
        return running_round_name.orEmpty()
    }

    // The fallback to end_date and then contest_end_time happens only on null, so an empty
    // round_start_time is returned unchanged.
    fun roundStartTime(): String {
        return round_start_time ?: end_date ?: contest_end_time ?: ""
    }

    // Built from the zero-defaulting getters, e.g. 7 joined of 10 slots gives "7/10" and both null
    // give "0/0".
    val slotVacancy get(): String {
        return "$joinedSlot/$totalSlot"
    }

    val totalRound get(): String {
        return rounds?.toString()?:"0"
    }

    val totalSlot get(): Int {
        return slots ?: 0
    }

    val totalTeamInt get(): Int {
        return total_teams ?: 0
    }


    // Unlike affiliationAmount, a null totalPrice yields "" rather than a zero amount.
    val totalWinning get(): String {
        return if(totalPrice == null){
            ""
        }else {
            val decimalFormat = DecimalFormat("#.##")
            "\u20b9"+decimalFormat.format(totalPrice)
        }
    }

    val totalWinnter get(): String {
        return total_winners?.toString()?:"0"
    }

    val tournamentCode get(): String {
        return t_code.orEmpty()
    }

    val tournamentImage get(): String {
        return tournament_image.orEmpty()
    }

    val winnerAmount get(): String {
        return if(winner_price.isNullOrEmpty()){
            ""
        }else {
            val decimalFormat = DecimalFormat("#.##")
            "\u20b9"+decimalFormat.format(winner_price.toDouble())
        }
    }

    val minTime get(): Int {
        return min_time ?: 0
    }

    // Null and 0.0 both yield "", which getMatchResult reads as no winnings before it checks
    // cancellation; e.g. 250.75 gives "You won " plus the currency sign and "250.75".
    val winningAmount get(): String {
        return if((winning_amount ?: 0.0) == 0.0){
             ""
        }else {
            val decimalFormat = DecimalFormat("#.##")
            "You won \u20b9"+decimalFormat.format(winning_amount)
        }
    }

    // Every nullable value in the parcel is preceded by a presence flag (0 = null)
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().let { flag ->
            if(flag == 0){
                null
            }else{
                // A list is stored as its flag, then its element count, then each element as its
                // own writeToParcel wrote it; the count also presizes the ArrayList.
                val size = parcel.readInt()
                val list = ArrayList<BreakUp>(size)
                repeat(size) { list.add(BreakUp.CREATOR.createFromParcel(parcel)) }
                list
            }
        },
        parcel.readInt().let { flag ->
            if(flag == 0){
                null
            }else{
                // Same layout as breakup, for PriceBreakUp entries.
                val size = parcel.readInt()
                val list = ArrayList<PriceBreakUp>(size)
                repeat(size) { list.add(PriceBreakUp.CREATOR.createFromParcel(parcel)) }
                list
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readString(),
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readDouble()},
        parcel.readInt().let { if(it==0) null else parcel.readDouble()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if(it==0) null else parcel.readDouble()},
        parcel.readInt().let { if(it==0) null else parcel.readDouble()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()!=0},
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readDouble()},
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if(it==0) null else parcel.readInt()!=0},
        parcel.readString(),
        parcel.readInt().let { if(it==0) null else parcel.readInt()!=0},
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()},
        parcel.readInt().let { if(it==0) null else parcel.readDouble()},
        parcel.readInt().let { if(it==0) null else parcel.readInt()!=0},
        parcel.readInt().let { if(it==0) null else parcel.readInt()!=0},
        parcel.readInt().let { if(it==0) null else parcel.readInt()!=0},
        parcel.readInt().let { if(it==0) null else CREATOR.createFromParcel(parcel)},
        parcel.readString(),

    ) {
    }

    // True while joinedSlot is below totalSlot; 10 joined of 10, or any count when slots is null,
    // gives false, which yields "Slot Full" and hides the join button.
    fun joinTournamentValidation(): Boolean {
        return joinedSlot < totalSlot
    }


    // java.time needs API level 26.
    @RequiresApi(Build.VERSION_CODES.O)
    fun getStartDate(endDate: String?): String {
       return if(!endDate.isNullOrEmpty()) {
           // Parses the text as an ISO date-time into a LocalDateTime, which keeps the local
           // fields and drops any offset in the text, then treats the result as UTC and converts
           // it to the device zone. For example, 13:30 shows as "07:00 PM" on a device at
           // UTC+5:30, with English month names. Text that does not parse throws
           // DateTimeParseException.
           ZonedDateTime.of(LocalDateTime.parse(endDate, DateTimeFormatter.ISO_DATE_TIME),ZoneOffset.UTC).withZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("MMM dd, hh:mm a", Locale.ENGLISH))
        }else ""
    }

    fun contestCancelled(): Boolean {
        return is_cancelled == true
    }

    // Needs is_private to be exactly 1 on a joined, upcoming contest; null or 0 returns false at
    // once.
    fun isPrivateTrue(type: String): Boolean {
        return if(is_private == null || is_private == 0){
            false
        }else is_private == 1 && isJoined && type == "upcoming"
    }

    fun createdByMine(): Boolean {
        return created_by_me == true
    }

    fun checkFirstItem(): Boolean {
        return isFirstItem == true
    }

    // Uses a fixed title when reminder_title is null or empty.
    fun reminderTitle(): String {
        return if (reminder_title.isNullOrEmpty()) "Scheduled Web11 Tournament" else reminder_title
    }

    // The write order must match the private Parcel constructor field for field, because adding or
    // moving a property in only one of them shifts every later read. Strings go through
    // writeString, which carries null itself, while nullable numbers and booleans get a 0 or 1
    // presence int first.
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(_id)
        // A null list is a single 0; otherwise 1, the size and each element follow in order.
        if (breakup == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(breakup.size)
            breakup.forEach { it.writeToParcel(out, flags)}
        }
        if (breakup_detail == null) out.writeInt(0)
        else {
            out.writeInt(1)
            out.writeInt(breakup_detail.size)
            breakup_detail.forEach { it.writeToParcel(out, flags)}
        }
        out.writeString(category_name)
        out.writeString(reminder_title)
        out.writeString(end_date)
        out.writeString(tournament_image)
        if (entry_fee == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(entry_fee)}
        if (joined_users == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(joined_users)}
        if (match_id == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(match_id)}
        if (rounds == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(rounds)}
        if (slots == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(slots)}
        if (sport == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(sport)}
        out.writeString(start_date)
        if (status == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(status)}
        if (totalPrice == null) out.writeInt(0) else out.writeInt(1).also { out.writeDouble(totalPrice)}
        if (total_looser_price == null) out.writeInt(0) else out.writeInt(1).also { out.writeDouble(total_looser_price)}
        if (total_winners == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(total_winners)}
        out.writeString(tournament_status)
        out.writeString(winner_price)
        out.writeString(losserCount)
        out.writeString(revenu_reward)
        if (revenu_perect == null) out.writeInt(0) else out.writeInt(1).also { out.writeDouble(revenu_perect)}
        if (winning_amount == null) out.writeInt(0) else out.writeInt(1).also { out.writeDouble(winning_amount)}
        // Booleans travel as 1 or 0 after the presence flag, so null, false and true all survive
        // the round trip.
        if (is_joined == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(if (is_joined) 1 else 0)}
        out.writeString(server_time)
        out.writeString(round_start_time)
        out.writeString(round_end_time)
        out.writeString(contest_end_time)
        out.writeString(join_id)
        out.writeString(tournament_id)
        if (round_count == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(round_count)}
        if (total_teams == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(total_teams)}
        if (prize_money == null) out.writeInt(0) else out.writeInt(1).also { out.writeDouble(prize_money)}
        out.writeString(contest_id)
        out.writeString(room_id)
        out.writeString(round_name)
        if (is_cancelled == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(if (is_cancelled!!) 1 else 0)}
        out.writeString(eliminated_round_name)
        if (is_eliminated == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(if (is_eliminated!!) 1 else 0)}
        out.writeString(running_round_name)
        out.writeString(first_prize)
        out.writeString(t_code)
        if (is_private == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(is_private!!)}
        if (default_time == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(default_time!!)}
        if (max_time == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(max_time!!)}
        if (min_time == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(min_time!!)}
        if (revenu_amount == null) out.writeInt(0) else out.writeInt(1).also { out.writeDouble(revenu_amount!!)}
        if (is_reminder == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(if (is_reminder!!) 1 else 0)}
        if (isFirstItem == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(if (isFirstItem!!) 1 else 0)}
        if (created_by_me == null) out.writeInt(0) else out.writeInt(1).also { out.writeInt(if (created_by_me!!) 1 else 0)}
        // The nested contest is written in full right after its flag, so a chain of next rounds is
        // serialized recursively to its end.
        if (next_round_details == null) out.writeInt(0) else out.writeInt(1).also { next_round_details?.writeToParcel(out,flags)}
        out.writeString(encryptData)
    }

    // 0 declares that the parcel holds no file descriptors.
    override fun describeContents(): Int = 0

    // createFromParcel rebuilds a contest through the private Parcel constructor; newArray returns
    // an all-null array of the requested size.
    class Creator : Parcelable.Creator<GameContest> {
        override fun createFromParcel(parcel: Parcel): GameContest {
            return GameContest(parcel)
        }

        override fun newArray(size: Int): Array<GameContest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GameContest> = Creator()
    }
}
