/*
 * Holds one game's catalogue data as a model whose fields are all nullable, and lets it pass
 * between Android components as a Parcelable. The secondary constructor reads values from a Parcel
 * in exactly the order writeToParcel writes them, and CREATOR hands that constructor to the
 * framework. Together those two sequences form one wire format, so adding, removing or reordering
 * a field means changing both at the same position. The check helpers turn null fields into false
 * or an empty slug and compare against fixed slug or source strings to classify the game.
 */
package com.app.sports.web11.model

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * Every property defaults to null, so an instance can be built with only some fields filled. Only
 * the var properties can change after construction, and as a data class its equals, hashCode and
 * copy cover every parameter listed here.
 */
data class GamesData(
    val assets: Assets? = null,
    val categories: Categories? = null,
    val code: String? = null,
    val colorMuted: String? = null,
    val colorVibrant: String? = null,
    val description: Description? = null,
    val gamePlays: Int? = null,
    val gamePreviews: GamePreviews? = null,
    val height: Int? = null,
    val isPortrait: Boolean? = null,
    val is_tournament: Boolean? = null,
    val match_id: Int? = null,
    val contestExist: Int? = null,
    val name: Name? = null,
    val numberOfRatings: Int? = null,
    val privateAllowed: Boolean? = null,
    val rating: String? = null,
    val tags: Tags? = null,
    val url: String? = null,
    val match_img: String? = null,
    val local_match_name: String? = null,
    val width: Int? = null,
    val group_contest_enable: Boolean? = null,
    val game_source: String? = null,
    val game_mode: String? = null,
    var noOfTokensPerPlayer: String? = null,
    var timerModeTimerDuration: String? = null,
    var noOfMovesEachPlayerInitiallyHave: String? = null,
    var homeReachingScoreAdditionalPoints: String? = null,
    var tokenKillingScoreAdditionalPoints: String? = null,
    val auto_play_count: String? = null,
    val apk_version: String? = null,
    val game_slug: String? = null,
    val game_image: String? = null,
    val game_name: String? = null,
    val gane_id: String? = null,
    val server_time: String? = null,
    val server_url: String? = null,
    val banner_image: String? = null,
    var game_mode_type: List<GameModeTypes>? = null,

    ) : Parcelable {

    // Nullable non-string values are preceded by a presence flag (0 = null, 1 = present)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else Assets.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Categories.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else Description.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else GamePreviews.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else Name.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcelableCreator<Tags>().createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else {
            // The element count is read right after the presence flag, and then exactly that many
            // elements follow; for example a flag of 1 and a size of 2 yield a two-element list,
            // while a flag of 1 and a size of 0 give an empty but non-null list.
            val size = parcel.readInt()
            val list = ArrayList<GameModeTypes>(size)
            for (i in 0 until size) {
                // parcelableCreator from kotlinx.parcelize looks up the Parcelable.Creator of
                // GameModeTypes, and each element consumes its own slice of the parcel in turn.
                list.add(parcelableCreator<GameModeTypes>().createFromParcel(parcel))
            }
            list
        }
    )

    // Gives a non-null view of banner_image for callers that cannot handle null, returning an
    // empty string when no banner is set.
    val bannerImage: String
        get() = banner_image ?: ""

    // Fields are written in constructor parameter order, and each nullable non-string value gets a
    // presence int first; for example gamePlays = 5 writes the ints 1 then 5, while a null
    // gamePlays writes a single 0 and nothing else.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (assets == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            assets.writeToParcel(parcel, flags)
        }
        if (categories == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            categories.writeToParcel(parcel, flags)
        }
        // Strings need no flag, because Parcel.writeString records null itself and readString
        // returns it as null.
        parcel.writeString(code)
        parcel.writeString(colorMuted)
        parcel.writeString(colorVibrant)
        if (description == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            description.writeToParcel(parcel, flags)
        }
        if (gamePlays == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(gamePlays)
        }
        if (gamePreviews == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            gamePreviews.writeToParcel(parcel, flags)
        }
        if (height == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(height)
        }
        // Booleans take two ints: false writes 1 then 0, true writes 1 then 1, and null writes
        // only 0, which the constructor turns back with readInt() != 0.
        if (isPortrait == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (isPortrait) 1 else 0)
        }
        if (is_tournament == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (is_tournament) 1 else 0)
        }
        if (match_id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(match_id)
        }
        if (contestExist == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(contestExist)
        }
        if (name == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            name.writeToParcel(parcel, flags)
        }
        if (numberOfRatings == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numberOfRatings)
        }
        if (privateAllowed == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (privateAllowed) 1 else 0)
        }
        // rating is a String, unlike the numeric counters around it, so it goes through
        // writeString with no presence flag.
        parcel.writeString(rating)
        if (tags == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tags.writeToParcel(parcel, flags)
        }
        parcel.writeString(url)
        parcel.writeString(match_img)
        parcel.writeString(local_match_name)
        if (width == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(width)
        }
        if (group_contest_enable == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if (group_contest_enable) 1 else 0)
        }
        parcel.writeString(game_source)
        parcel.writeString(game_mode)
        parcel.writeString(noOfTokensPerPlayer)
        parcel.writeString(timerModeTimerDuration)
        parcel.writeString(noOfMovesEachPlayerInitiallyHave)
        parcel.writeString(homeReachingScoreAdditionalPoints)
        parcel.writeString(tokenKillingScoreAdditionalPoints)
        parcel.writeString(auto_play_count)
        parcel.writeString(apk_version)
        parcel.writeString(game_slug)
        parcel.writeString(game_image)
        parcel.writeString(game_name)
        parcel.writeString(gane_id)
        parcel.writeString(server_time)
        parcel.writeString(server_url)
        parcel.writeString(banner_image)
        // A local copy is needed because game_mode_type is a var, and Kotlin will only smart-cast
        // a local to non-null, not a mutable property.
        val modeTypes = game_mode_type
        if (modeTypes == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the elements so the constructor knows how many element
            // reads to make.
            parcel.writeInt(modeTypes.size)
            for (modeType in modeTypes) {
                modeType.writeToParcel(parcel, flags)
            }
        }
    }

    // Returning 0 declares that the flattened contents carry no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR so that it is exposed as the static CREATOR field that the
    // framework looks up when unparcelling. newArray returns an array of nulls for the framework
    // to fill.
    companion object CREATOR : Parcelable.Creator<GamesData> {
        override fun createFromParcel(parcel: Parcel): GamesData {
            return GamesData(parcel)
        }

        override fun newArray(size: Int): Array<GamesData?> {
            return arrayOfNulls(size)
        }
    }

    // A missing flag counts as disabled, so null returns false.
    fun checkGroupContestEnable(): Boolean {
        return group_contest_enable ?: false
    }

    fun checkLudoGame(): Boolean {
        // The elvis operator binds tighter than ==, so this compares (game_slug ?: "") with the
        // literal; a null slug therefore returns false instead of throwing.
        return game_slug ?: "" == "unity_ludo"
    }

    fun checkLudo100xGame(): Boolean {
        return game_slug ?: "" == "ludo100x"
    }

    fun checkRummyGame(): Boolean {
        return game_slug ?: "" == "rummy"
    }

    fun checkTicTacGame(): Boolean {
        return game_slug ?: "" == "tic_tac_skill"
    }
    fun checkQuizGame(): Boolean {
        return game_slug ?: "" == "quiz_time"
    }

    fun checkUnityGame(): Boolean {
        // This tests game_source, not game_slug, so it can be true at the same time as slug checks
        // such as checkLudoGame or checkMinesGame.
        return game_source ?: "" == "unity"
    }

    fun checkMinesGame(): Boolean {
        return game_slug ?: "" == "unity_mines"
    } fun checkGameExist(): Boolean {
        // Only the exact value 1 counts; null, 0 or 2 all return false.
        return contestExist == 1
    }
    fun checkCallBreakGame(): Boolean {
        return game_slug ?: "" == "unity_cb"
    } fun checkMainLudoGame(): Boolean {
        return game_slug ?: "" == "ludo_main"
    }

    fun checkSnlGame(): Boolean {
        return game_slug ?: "" == "unity_sn&la"
    }
    // The parentheses state the grouping that the other checks get from operator precedence, so
    // the result follows the same null-to-false rule.
    fun checkAvaitorGame(): Boolean {
        return (game_slug ?: "") == "unity_aviator"
    }
}
