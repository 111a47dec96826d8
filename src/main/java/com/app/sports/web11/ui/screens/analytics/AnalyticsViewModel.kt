/*
 * Runs an analytics screen: setVariable takes the screen binding, styles four donut charts and
 * opens the first tab. Each top-tab tap in onClickButtons hides all four sections, shows the
 * chosen one and fetches stats for that index. A successful response is stored in
 * mAnalyticsStatsData and also fills the totals bars and the overall chart. The playing-stats and
 * contest-stats sub-tab handlers then read that stored value to fill the fantasy, opinion or games
 * breakdown, or the contest list. setVariable must run first, because the view code reads mBinding
 * and mActivity.
 */
package com.app.sports.web11.ui.screens.analytics

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import android.view.View

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.app.sports.web11.R
import com.app.sports.web11.apiclient.analyticsStats
import com.app.sports.web11.databinding.ActivityAnalyticsBinding
import com.app.sports.web11.enums.ServerError
import com.app.sports.web11.enums.Status
import com.app.sports.web11.model.AnalyticsStats
import com.app.sports.web11.model.FantasyStats
import com.app.sports.web11.model.OpinionStats
import com.app.sports.web11.model.OtherGameStats
import com.app.sports.web11.ui.adapter.ContestStatsAdapter
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.ui.base.startActivity
import com.app.sports.web11.ui.screens.add_cash.hasInternetError
import com.app.sports.web11.ui.screens.add_cash.toastInvalidToken
import com.app.sports.web11.ui.screens.notification.NotificationActivity
import com.app.sports.web11.utils.AppLogger
import com.app.sports.web11.utils.checkInternetError
import com.app.sports.web11.utils.checkInvalidTokenError
import com.app.sports.web11.utils.isJSONValid
import com.app.sports.web11.utils.toast
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

import org.json.JSONObject

/**
 * The repository is kept as a field so setupObservers can request stats for each tab and reach its
 * callback to hide progress on errors; it is also passed to BaseViewModel.
 */
class AnalyticsViewModel(private val baseRepository: BaseRepository) : BaseViewModel(baseRepository) {
    /**
     * Set only by setVariable. As a lateinit, reading it earlier throws
     * UninitializedPropertyAccessException, so the view methods depend on setVariable having run.
     */
    private lateinit var mBinding: ActivityAnalyticsBinding
    /**
     * Taken from getActivityNavigator in setVariable and used for colour lookups, toasts and
     * starting the notifications screen.
     */
    lateinit var mActivity: Activity
    /**
     * Holds the index of the last top tab chosen, starting at 0. onClickButtons updates it with
     * postValue, so observers see the new index on a later main-thread pass, not at once.
     */
    var flag = MutableLiveData(0)
    /**
     * Stays null until the first response arrives. It then holds the parsed data on success, or an
     * empty AnalyticsStats on error. The sub-tab handlers read its value directly instead of
     * observing it.
     */
    var mAnalyticsStatsData: MutableLiveData<AnalyticsStats?> = MutableLiveData()
    /**
     * Read-only view of the same LiveData, used by the contest list handler.
     */
    val observeAnalyticsStatsData: LiveData<AnalyticsStats?>
        get() = mAnalyticsStatsData

    /**
     * Builds the fantasy chart's centre caption. "FANTASY\n100%" is 12 characters, so 0..7 covers
     * the word and length-5 gives 7..12, which covers the newline plus "100%". The word gets 1.4x
     * bold blue and the percentage 1.8x bold black; the percentage is fixed text, not computed
     * from data.
     */
    private fun generateCenterFantasySpannableText(): SpannableString {
        val s = SpannableString("FANTASY\n100%")
        s.setSpan(RelativeSizeSpan(1.4f), 0, 7, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, 7, 0)
        s.setSpan(ForegroundColorSpan(mActivity.getColor(R.color.blue_color)), 0, 7, 0)
        s.setSpan(RelativeSizeSpan(1.8f), s.length - 5, s.length, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), s.length - 5, s.length, 0)
        s.setSpan(ForegroundColorSpan(Color.BLACK), s.length - 5, s.length, 0)

        return s
    }

    /**
     * Same styling as the fantasy caption. "GAMES\n100%" is 10 characters, so the word spans 0..5
     * and the last five characters, 5..10, hold the newline and "100%".
     */
    private fun generateCenterGamesSpannableText(): SpannableString {
        val s = SpannableString("GAMES\n100%")
        s.setSpan(RelativeSizeSpan(1.4f), 0, 5, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, 5, 0)
        s.setSpan(ForegroundColorSpan(mActivity.getColor(R.color.blue_color)), 0, 5, 0)
        s.setSpan(RelativeSizeSpan(1.8f), s.length - 5, s.length, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), s.length - 5, s.length, 0)
        s.setSpan(ForegroundColorSpan(Color.BLACK), s.length - 5, s.length, 0)

        return s
    }

    /**
     * Same as the fantasy caption; "OPINION" is also seven characters, so the same 0..7 and 7..12
     * ranges apply.
     */
    private fun generateCenterOpinionSpannableText(): SpannableString {
        val s = SpannableString("OPINION\n100%")
        s.setSpan(RelativeSizeSpan(1.4f), 0, 7, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, 7, 0)
        s.setSpan(ForegroundColorSpan(mActivity.getColor(R.color.blue_color)), 0, 7, 0)
        s.setSpan(RelativeSizeSpan(1.8f), s.length - 5, s.length, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), s.length - 5, s.length, 0)
        s.setSpan(ForegroundColorSpan(Color.BLACK), s.length - 5, s.length, 0)

        return s
    }

    /**
     * Caption for the overall chart, with the same 0..5 and 5..10 split as the games caption. If
     * the word changes, the hard-coded end index of the first three spans must change with it,
     * while the length-5 spans keep matching "\n100%".
     */
    private fun generateCenterSpannableText(): SpannableString {
        val s = SpannableString("TOTAL\n100%")
        s.setSpan(RelativeSizeSpan(1.4f), 0, 5, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), 0, 5, 0)
        s.setSpan(ForegroundColorSpan(mActivity.getColor(R.color.blue_color)), 0, 5, 0)
        s.setSpan(RelativeSizeSpan(1.8f), s.length - 5, s.length, 0)
        s.setSpan(StyleSpan(Typeface.BOLD), s.length - 5, s.length, 0)
        s.setSpan(ForegroundColorSpan(Color.BLACK), s.length - 5, s.length, 0)

        return s
    }

    /**
     * Applies one identical style to all four pie charts. It sets no data, so it can run before
     * any response arrives; setVariable calls it once before the first fetch.
     */
    private fun setChartData() {
        // Percent mode shows each slice as a share of the slice sum, so raw values 30, 50 and 20
        // appear as 30%, 50% and 20%.
        mBinding.chartPieView.setUsePercentValues(true)
        mBinding.chartPieFantasyView.setUsePercentValues(true)
        mBinding.chartPieOpinionView.setUsePercentValues(true)
        mBinding.chartPieGamesView.setUsePercentValues(true)

        mBinding.chartPieView.description.isEnabled = false
        mBinding.chartPieFantasyView.description.isEnabled = false
        mBinding.chartPieOpinionView.description.isEnabled = false
        mBinding.chartPieGamesView.description.isEnabled = false

        // Extra padding around each chart, in the order left, top, right, bottom.
        mBinding.chartPieView.setExtraOffsets(5f, 10f, 5f, 5f)
        mBinding.chartPieFantasyView.setExtraOffsets(5f, 10f, 5f, 5f)
        mBinding.chartPieOpinionView.setExtraOffsets(5f, 10f, 5f, 5f)
        mBinding.chartPieGamesView.setExtraOffsets(5f, 10f, 5f, 5f)

        mBinding.chartPieView.dragDecelerationFrictionCoef = 0.95f
        mBinding.chartPieFantasyView.dragDecelerationFrictionCoef = 0.95f
        mBinding.chartPieOpinionView.dragDecelerationFrictionCoef = 0.95f
        mBinding.chartPieGamesView.dragDecelerationFrictionCoef = 0.95f

        mBinding.chartPieView.centerText = generateCenterSpannableText()
        mBinding.chartPieFantasyView.centerText = generateCenterFantasySpannableText()
        mBinding.chartPieOpinionView.centerText = generateCenterOpinionSpannableText()
        mBinding.chartPieGamesView.centerText = generateCenterGamesSpannableText()

        // A transparent hole with a 70% radius turns each pie into a thin ring, leaving room for
        // the centre caption.
        mBinding.chartPieView.isDrawHoleEnabled = true
        mBinding.chartPieFantasyView.isDrawHoleEnabled = true
        mBinding.chartPieOpinionView.isDrawHoleEnabled = true
        mBinding.chartPieGamesView.isDrawHoleEnabled = true

        mBinding.chartPieView.setHoleColor(Color.TRANSPARENT)
        mBinding.chartPieFantasyView.setHoleColor(Color.TRANSPARENT)
        mBinding.chartPieOpinionView.setHoleColor(Color.TRANSPARENT)
        mBinding.chartPieGamesView.setHoleColor(Color.TRANSPARENT)

        mBinding.chartPieView.setDrawCenterText(true)
        mBinding.chartPieFantasyView.setDrawCenterText(true)
        mBinding.chartPieOpinionView.setDrawCenterText(true)
        mBinding.chartPieGamesView.setDrawCenterText(true)

        // holeRadius is a percentage of the chart radius, so 70 leaves the outer 30% as the
        // coloured ring.
        mBinding.chartPieView.holeRadius = 70f
        mBinding.chartPieFantasyView.holeRadius = 70f
        mBinding.chartPieOpinionView.holeRadius = 70f
        mBinding.chartPieGamesView.holeRadius = 70f

        mBinding.chartPieView.rotationAngle = 0f
        mBinding.chartPieFantasyView.rotationAngle = 0f
        mBinding.chartPieOpinionView.rotationAngle = 0f
        mBinding.chartPieGamesView.rotationAngle = 0f

        // Rotation and tap highlighting are both off, so the rings stay still and taps do not
        // select slices.
        mBinding.chartPieView.isRotationEnabled = false
        mBinding.chartPieFantasyView.isRotationEnabled = false
        mBinding.chartPieOpinionView.isRotationEnabled = false
        mBinding.chartPieGamesView.isRotationEnabled = false

        mBinding.chartPieView.isHighlightPerTapEnabled = false
        mBinding.chartPieFantasyView.isHighlightPerTapEnabled = false
        mBinding.chartPieOpinionView.isHighlightPerTapEnabled = false
        mBinding.chartPieGamesView.isHighlightPerTapEnabled = false

        // Starts a 1400 ms vertical ease-in-out animation on each chart here at setup time, before
        // any data has been set.
        mBinding.chartPieView.animateY(1400, Easing.EaseInOutQuad)
        mBinding.chartPieFantasyView.animateY(1400, Easing.EaseInOutQuad)
        mBinding.chartPieOpinionView.animateY(1400, Easing.EaseInOutQuad)
        mBinding.chartPieGamesView.animateY(1400, Easing.EaseInOutQuad)
        // Each of the four legends goes below its chart, left-aligned, stacked vertically and
        // outside the drawing area; l is reused for each chart in turn.
        var l = mBinding.chartPieView.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.xEntrySpace = 7f
        l.yEntrySpace = 0f
        l.yOffset = 0f

        l = mBinding.chartPieFantasyView.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.xEntrySpace = 7f
        l.yEntrySpace = 0f
        l.yOffset = 0f

        l = mBinding.chartPieOpinionView.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.xEntrySpace = 7f
        l.yEntrySpace = 0f
        l.yOffset = 0f
        l = mBinding.chartPieGamesView.legend
        l.verticalAlignment = Legend.LegendVerticalAlignment.BOTTOM
        l.horizontalAlignment = Legend.LegendHorizontalAlignment.LEFT
        l.orientation = Legend.LegendOrientation.VERTICAL
        l.setDrawInside(false)
        l.xEntrySpace = 7f
        l.yEntrySpace = 0f
        l.yOffset = 0f
    }

    /**
     * Fills the totals section and the overall pie from one response. setupObservers passes it the
     * fresh object instead of letting it read mAnalyticsStatsData, because the postValue just
     * before it has not yet applied the value. SetTextI18n is suppressed because the percent
     * strings are built by concatenation.
     */
    @SuppressLint("SetTextI18n")
    private fun setData(analyticsStats: AnalyticsStats) {
        // Each total is shown as its raw value followed by a percent sign and also drives a
        // progress bar; a missing total_stats or field gives progress 0.
        mBinding.txtFantasySportPercent.text = "${analyticsStats.total_stats?.fantasyTotalStats}%"
        mBinding.lPIFantasyProgress.progress =
            analyticsStats.total_stats?.fantasyTotalStats?.toInt() ?: "0".toInt()
        mBinding.txtOpinionPercent.text = "${analyticsStats.total_stats?.opinionTotalStats}%"
        mBinding.lPIOpinionProgress.progress =
            analyticsStats.total_stats?.opinionTotalStats?.toInt() ?: "0".toInt()

        mBinding.txtGamesPercent.text = "${analyticsStats.total_stats?.gameTotalStats}%"
        mBinding.lPIGamesProgress.progress =
            analyticsStats.total_stats?.gameTotalStats?.toInt() ?: "0".toInt()
        // Hidden only when totalStatsData() is exactly 0.0. If total_stats is null, the comparison
        // is against null, which is not equal, so the chart stays visible.
        mBinding.chartPieView.visibility =
            if (0.0 == analyticsStats.total_stats?.totalStatsData()) View.GONE else View.VISIBLE
        // set pie chart data
        val entries = ArrayList<PieEntry>()
        // The entry order fantasy, opinion, games matches the colour order below, because
        // PieDataSet pairs colours with entries by index.
        entries.add(PieEntry(analyticsStats.total_stats?.fantasyTotalStats?.toFloat() ?: 0f))
        entries.add(PieEntry(analyticsStats.total_stats?.opinionTotalStats?.toFloat() ?: 0f))
        entries.add(PieEntry(analyticsStats.total_stats?.gameTotalStats?.toFloat() ?: 0f))
        val dataSet = PieDataSet(entries, "")
        val colors = ArrayList<Int>()
        colors.add(mActivity.getColor(R.color.fantasy_blue_chart_progress_light))
        colors.add(mActivity.getColor(R.color.opinion_chart_progress_light))
        colors.add(mActivity.getColor(R.color.game_chart_progress_light))
        dataSet.colors = colors;
        val data = PieData(dataSet)
        // Slice value labels are off, so proportions show only through arc size and the progress
        // bars.
        data.setDrawValues(false)
        mBinding.chartPieView.data = data
        // Clearing highlights and invalidating makes the chart redraw with the new data.
        mBinding.chartPieView.highlightValues(null)
        mBinding.chartPieView.invalidate()

    }

    /**
     * Fills the fantasy breakdown from the stored stats rather than from a parameter, so it shows
     * the last response posted into mAnalyticsStatsData.
     */
    private fun setFantasyData() {
        // Missing stats fall back to a default AnalyticsStats. Missing
        // fantasy_stats fall back to a default FantasyStats.
        val analyticsStats = mAnalyticsStatsData.value ?: AnalyticsStats()
        val fantasyStats = analyticsStats.fantasy_stats ?: FantasyStats()
        mBinding.txtCricketPercent.text = "${fantasyStats.cricketTotalStats}%"
        mBinding.txtFootballPercent.text = "${fantasyStats.footballTotalStats}%"
        mBinding.txtKabaddiPercent.text = "${fantasyStats.kabaddiTotalStats}%"
        mBinding.txtMvpPercent.text = "${fantasyStats.mvpTotalStats}%"
        mBinding.cricketProgress.progress = fantasyStats.cricketTotalStats.toDouble().toInt()
        mBinding.footballProgress.progress =
            fantasyStats.footballTotalStats.toDouble().toInt()
        mBinding.kabbadiProgress.progress = fantasyStats.kabaddiTotalStats.toDouble().toInt()
        mBinding.MvpProgress.progress = fantasyStats.mvpTotalStats.toDouble().toInt()
        // Both the fantasy layout and its chart hide when fantastStatsTotal is exactly 0.0. When
        // this runs from onClickPlayingStats, that method sets constFantasyLayout visible right
        // after the call.
        mBinding.constFantasyLayout.visibility =
            if (fantasyStats.fantastStatsTotal == 0.0) View.GONE else View.VISIBLE
        mBinding.chartPieFantasyView.visibility =
            if (fantasyStats.fantastStatsTotal == 0.0) View.GONE else View.VISIBLE
        // set pie chart data
        val entries = ArrayList<PieEntry>()
        // The four entries (cricket, football, kabaddi, mvp) pair by index with the four colours
        // added below.
        entries.add(PieEntry(fantasyStats.cricketTotalStats.toFloat()))
        entries.add(PieEntry(fantasyStats.footballTotalStats.toFloat()))
        entries.add(PieEntry(fantasyStats.kabaddiTotalStats.toFloat()))
        entries.add(PieEntry(fantasyStats.mvpTotalStats.toFloat()))
        val dataSet = PieDataSet(entries, "")
        val colors = ArrayList<Int>()
        colors.add(mActivity.getColor(R.color.fantasy_blue_chart_progress_light))
        colors.add(mActivity.getColor(R.color.opinion_chart_progress_light))
        colors.add(mActivity.getColor(R.color.game_chart_progress_light))
        colors.add(mActivity.getColor(R.color.trading_chart_progress_light))
        dataSet.colors = colors;
        val data = PieData(dataSet)
        data.setDrawValues(false)
        mBinding.chartPieFantasyView.data = data
        mBinding.chartPieFantasyView.highlightValues(null)
        mBinding.chartPieFantasyView.invalidate()
    }

    /**
     * Games breakdown with two slices, ludo and snake-and-ladder, read from the stored stats with
     * defaults for null.
     */
    private fun setGamesData() {
        val analyticsStats = mAnalyticsStatsData.value ?: AnalyticsStats()
        val gamesStats = analyticsStats.other_game_stats ?: OtherGameStats()
        mBinding.txtLudoPercent.text = "${gamesStats.ludoTotalStats}%"
        mBinding.txtSnakeLadderPercent.text = "${gamesStats.snakladderTotalStats}%"
        mBinding.ludoProgress.progress = gamesStats.ludoTotalStats.toDouble().toInt()
        mBinding.snakeAndLeadersProgress.progress =
            gamesStats.snakladderTotalStats.toDouble().toInt()
        // Only the chart is hidden when totalGamesStats() is 0.0; the games layout's visibility is
        // left to onClickPlayingStats.
        mBinding.chartPieGamesView.visibility =
            if (gamesStats.totalGamesStats() == 0.0) View.GONE else View.VISIBLE
        // set pie chart data
        val entries = ArrayList<PieEntry>()
        entries.add(PieEntry(gamesStats.ludoTotalStats.toFloat()))
        entries.add(PieEntry(gamesStats.snakladderTotalStats.toFloat()))
        val dataSet = PieDataSet(entries, "")
        val colors = ArrayList<Int>()
        colors.add(mActivity.getColor(R.color.game_chart_progress_light))
        colors.add(mActivity.getColor(R.color.snak_chart_progress_light))
        dataSet.colors = colors;
        val data = PieData(dataSet)
        data.setDrawValues(false)
        mBinding.chartPieGamesView.data = data
        mBinding.chartPieGamesView.highlightValues(null)
        mBinding.chartPieGamesView.invalidate()
    }

    /**
     * Opinion breakdown of poll, opinion, trading and in-play values; the trading figure comes
     * from gettraddingTotalStats() rather than a field.
     */
    private fun setOpinionData() {
        val analyticsStats = mAnalyticsStatsData.value ?: AnalyticsStats()
        val opinionStats = analyticsStats.opinion_stats ?: OpinionStats()
        mBinding.txtPollPercent.text = "${opinionStats.pollTotalStats}%"
        mBinding.txtOpinionProPercent.text = "${opinionStats.opinionTotalStats}%"
        mBinding.txtTradingPercent.text = "${opinionStats.gettraddingTotalStats()}%"
        mBinding.txtInplayPercent.text = "${opinionStats.inplayTotalStats}%"
        mBinding.pollProgress.progress = opinionStats.pollTotalStats.toDouble().toInt()
        mBinding.opinionProProgress.progress =
            opinionStats.opinionTotalStats.toDouble().toInt()
        mBinding.tradingProgress.progress =
            opinionStats.gettraddingTotalStats().toDouble().toInt()
        mBinding.inplayProgress.progress = opinionStats.inplayTotalStats.toDouble().toInt()
        // Only the chart hides when opinionStatsTotal is 0.0; the texts and bars still show the
        // zeros.
        mBinding.chartPieOpinionView.visibility =
            if (opinionStats.opinionStatsTotal == 0.0) View.GONE else View.VISIBLE
        // set pie chart data
        val entries = ArrayList<PieEntry>()
        // The entry order poll, opinion, trading, in-play matches the four colours below by index.
        entries.add(PieEntry(opinionStats.pollTotalStats.toFloat()))
        entries.add(PieEntry(opinionStats.opinionTotalStats.toFloat()))
        entries.add(PieEntry(opinionStats.gettraddingTotalStats().toFloat()))
        entries.add(PieEntry(opinionStats.inplayTotalStats.toFloat()))
        val dataSet = PieDataSet(entries, "")
        val colors = ArrayList<Int>()
        colors.add(mActivity.getColor(R.color.trading_chart_progress_light))
        colors.add(mActivity.getColor(R.color.game_chart_progress_light))
        colors.add(mActivity.getColor(R.color.proplay_chart_progress_light))
        colors.add(mActivity.getColor(R.color.skiller_chart_progress_light))
        dataSet.colors = colors;
        val data = PieData(dataSet)
        data.setDrawValues(false)
        mBinding.chartPieOpinionView.data = data
        mBinding.chartPieOpinionView.highlightValues(null)
        mBinding.chartPieOpinionView.invalidate()
    }

    /**
     * Switches the top tab. It records the index, clears all four buttons, hides all four sections
     * and fetches stats for the index, then selects and shows only the matching pair. An index
     * outside 0..3 leaves every section hidden but still starts a fetch.
     */
    fun onClickButtons(index: Int) {
        flag.postValue(index)
        mBinding.btnPlayingStats.isSelected = false
        mBinding.btnContestStats.isSelected = false
        mBinding.btnInvestment.isSelected = false
        mBinding.btnSkillScore.isSelected = false
        mBinding.clPlayingsStats.visibility = View.GONE
        mBinding.clContestStats.visibility = View.GONE
        mBinding.clInvestment.visibility = View.GONE
        mBinding.clSkillScore.visibility = View.GONE
        // Each call requests stats for this index and adds an observer tied to the binding's
        // lifecycle owner. The response arrives later and fills the totals through setData.
        setupObservers(index)
        when (index) {
            0 -> {
                mBinding.btnPlayingStats.isSelected = true
                mBinding.clPlayingsStats.visibility = View.VISIBLE
            }

            1 -> {
                mBinding.btnContestStats.isSelected = true
                mBinding.clContestStats.visibility = View.VISIBLE
            }

            2 -> {
                mBinding.btnInvestment.isSelected = true
                mBinding.clInvestment.visibility = View.VISIBLE
            }

            3 -> {
                mBinding.btnSkillScore.isSelected = true
                mBinding.clSkillScore.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Switches the contest list between fantasy (0) and other games (1). Both use revViewFantasy
     * with a new ContestStatsAdapter each time, fed from the current stored stats; before any
     * response, the list passed is null. Any other index deselects both tabs and leaves the
     * adapter as it was.
     */
    fun onClickContestStats(index: Int) {
        mBinding.txtViewGames.isSelected = false
        mBinding.txtViewFantasy.isSelected = false
        when (index) {
            0 -> {
                mBinding.txtViewFantasy.isSelected = true
                mBinding.revViewFantasy.adapter = ContestStatsAdapter(this)
                (mBinding.revViewFantasy.adapter as ContestStatsAdapter).submitList(observeAnalyticsStatsData.value?.fantasy_contest_stats)
            }

            1 -> {
                mBinding.txtViewGames.isSelected = true
                mBinding.revViewFantasy.adapter = ContestStatsAdapter(this)
                (mBinding.revViewFantasy.adapter as ContestStatsAdapter).submitList(observeAnalyticsStatsData.value?.other_game_contest_stats)
            }
        }

    }


    /**
     * Hides the three breakdown layouts, then fills and shows the one for index 1, 2 or 3; index 0
     * has no branch, so all three stay hidden. The data comes from mAnalyticsStatsData, so it
     * reflects the last response and starts no new fetch.
     */
    fun onClickPlayingStats(index: Int) {
        mBinding.constFantasyLayout.visibility = View.GONE
        mBinding.constOpinionMainLayout.visibility = View.GONE
        mBinding.constGamesMainLayout.visibility = View.GONE
        when (index) {
            1 -> {
                setFantasyData()
                mBinding.constFantasyLayout.visibility = View.VISIBLE
            }

            2 -> {
                setOpinionData()
                mBinding.constOpinionMainLayout.visibility = View.VISIBLE
            }

            3 -> {
                setGamesData()
                mBinding.constGamesMainLayout.visibility = View.VISIBLE
            }

        }

    }

    /**
     * Entry point, where order matters: the binding first, since later calls read it; then
     * mActivity, where !! throws if the navigator is null; then the toolbar and chart style,
     * before onClickButtons(0) opens the first tab and starts the first fetch.
     */
    fun setVariable(mBinding: ActivityAnalyticsBinding) {
        this.mBinding = mBinding
        mActivity = getActivityNavigator()!!
        validateToolbar()
        setChartData()
        onClickButtons(0)
    }

    /** The toolbar's bell opens the notifications screen. */
    fun onNotificationClick(view: View) {
        startActivity(mActivity, NotificationActivity::class.java)
    }

    /**
     * Sets up the shared toolbar with a fixed title, visible back and bell icons and a hidden
     * leaderboard info icon, and wires the bell to onNotificationClick.
     */
    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = "Analytics Portfolio"
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.visibility = View.VISIBLE
        mBinding.toolbarLayout.imageViewNotification.setOnClickListener { onNotificationClick(it) }
        mBinding.toolbarLayout.imgLeaderboardInfo.visibility = View.GONE
    }

    fun setIntent(intent: Intent) {

    }

    /**
     * Requests analytics for the index and reacts to each Resource emitted. lifecycleOwner!! needs
     * the binding to have a lifecycle owner before the first onClickButtons; LiveData removes the
     * observer when that owner is destroyed. Statuses other than SUCCESS and ERROR are ignored.
     */
    private fun setupObservers(index: Int) {
        baseRepository.analyticsStats(index).observe(mBinding.lifecycleOwner!!) {
            it?.let { resource ->
                when (resource.status) {
                    Status.SUCCESS -> {
                        // A SUCCESS with null data changes nothing. The inner data can still be
                        // null, in which case null is posted and setData receives an empty
                        // AnalyticsStats.
                        resource.data?.let { analyticsStats ->
                            mAnalyticsStatsData.postValue(analyticsStats.data)
                            setData(analyticsStats.data ?: AnalyticsStats())
                        }
                    }

                    Status.ERROR -> {
                        // Hides the progress indicator held by the repository callback before the
                        // error is reported.
                        baseRepository.callback.hideProgress()
                        // Any exception in this block (a null message reaching !!, a missing
                        // "code" key, or null resource.data) drops to the catch, which chooses
                        // between the popup and the token toast from the resource itself.
                        try {
                            if (resource.message!!.isJSONValid()) {
                                val jsonObject = JSONObject(resource.message)
                                // A JSON body whose code equals BAD_REQUEST logs its own
                                // "message"; other codes log the message from resource.data
                                // instead. Neither path shows anything to the user.
                                if (jsonObject.getInt("code") == ServerError.BAD_REQUEST.errorCode) {
                                    AppLogger.e("ERROR==>${jsonObject.getString("message")}")
                                } else {
                                    AppLogger.e("ERROR==>${resource.data!!.message}")
                                }
                            } else {
                                // For a plain-text message, an internet error opens the popup;
                                // anything else is shown as a toast of the text returned by
                                // checkInvalidTokenError.
                                if (resource.message!!.checkInternetError()) {
                                    noInternetPopUp()
                                } else mActivity.toast(resource.message.checkInvalidTokenError())
                            }
                        } catch (e: Exception) {
                            if (resource.hasInternetError()) {
                                noInternetPopUp()
                            } else resource.toastInvalidToken(mActivity)
                        }
                        // Any error posts an empty AnalyticsStats. Readers of
                        // mAnalyticsStatsData.value then get default stats, not null, once a
                        // response has arrived.
                        mAnalyticsStatsData.postValue(AnalyticsStats())
                    }

                    else -> {
                    }
                }
            }
        }
    }
}
