/*
 * Binds view attributes in layouts to static helpers that set images, text, colours, backgrounds,
 * countdowns and progress ranges. Most image adapters follow one path: pick a placeholder, then
 * either show it directly or load a width-sized URL through Glide with that placeholder.
 * Countdowns take two routes. List rows own a CountDownTimer each, kept in listTimers. Other
 * screens let a view model run the countdown and only observe its LiveData, tracked in
 * timerObservers. Both maps are keyed by the TextView, so rebinding a recycled view first stops
 * whatever was driving it before.
 */
package com.app.sports.web11.ui.base

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.IdRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.BindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.app.sports.web11.R
import com.app.sports.web11.app.Web11Application
import com.app.sports.web11.enums.Avatar
import com.app.sports.web11.enums.CornerSide
import com.app.sports.web11.local.AppPreferencesHelper
import com.app.sports.web11.model.FriendData
import com.app.sports.web11.model.InfoData
import com.app.sports.web11.model.Match
import com.app.sports.web11.model.MissionsItemData
import com.app.sports.web11.model.ReferDetailData
import com.app.sports.web11.model.Team
import com.app.sports.web11.ui.adapter.TransactionChildAdapter
import com.app.sports.web11.ui.screens.contest.ContestViewModel
import com.app.sports.web11.utils.SVGStringImageManager
import com.app.sports.web11.utils.crystalrangeseekbar.widgets.CrystalRangeSeekbar
import com.app.sports.web11.utils.getTime
import com.app.sports.web11.utils.getTimeStampFromDate
import com.app.sports.web11.utils.log
import com.app.sports.web11.utils.setDateWithFormat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.android.material.textfield.TextInputEditText
import java.lang.ref.WeakReference
import java.util.WeakHashMap
import kotlin.math.max
import kotlin.math.min
import com.app.sports.web11.utils.toImageWidth

/**
 * Holds no state of its own; everything lives in the companion so that data binding can call the
 * adapters as static methods.
 */
class BaseBindingAdapter {


    companion object {
        /**
         * Maps each list-row TextView to its running countdown. Both key and value are held
         * weakly, so entries disappear with the view, and a lost timer reference only means it can
         * no longer be cancelled from here.
         */
        private val listTimers = WeakHashMap<TextView, WeakReference<CountDownTimer>>()
        /**
         * Remembers, per TextView, which LiveData and observer were attached, so the pair can be
         * detached on the next bind. Both sides are held weakly.
         */
        private val timerObservers = WeakHashMap<TextView, Pair<WeakReference<LiveData<out CharSequence?>>, WeakReference<Observer<CharSequence?>>>>()

        /**
         * Detaches any observer this view had before attaching a new one. Without that step a
         * recycled view would collect one forever-observer per bind, and all of them would write
         * to the same text. A null LiveData only detaches.
         */
        private fun observeTimerText(view: TextView, live: LiveData<out CharSequence?>?) {
            timerObservers.remove(view)?.let { (l, o) -> o.get()?.let { l.get()?.removeObserver(it) } }
            if (live == null) return
            val observer = Observer<CharSequence?> { view.text = it }
            // observeForever is not tied to a lifecycle, so the only detach point is the next call
            // for this view.
            live.observeForever(observer)
            timerObservers[view] = WeakReference<LiveData<out CharSequence?>>(live) to WeakReference(observer)
        }

        /**
         * Sets the icon for a payment app, keyed either by its package name or by a display label,
         * since both forms appear. A name with no match leaves the previous image in place.
         */
        @JvmStatic
        @BindingAdapter("appImage")
        fun appImage(view: ImageView, name: String) {
            when (name) {
                "Airtel Money" -> view.setImageResource(R.drawable.ic_app_airtel)
                "com.phonepe.app" -> view.setImageResource(R.drawable.ic_app_phonepe)
                "com.myairtelapp" -> view.setImageResource(R.drawable.ic_app_airtel)
                "com.hdfcbank.payzapp" -> view.setImageResource(R.drawable.ic_app_payzapp)
                "in.amazon.mShop.android.shopping" -> view.setImageResource(R.drawable.ic_app_amazon)
                "Reliance Jio Money" -> view.setImageResource(R.drawable.ic_app_myjio)
                "com.phonepe.simulator" -> view.setImageResource(R.drawable.phonepe_icon)
                "com.olacabs.olamoney" -> view.setImageResource(R.drawable.ic_app_ola_money)
                "in.org.npci.upiapp" -> view.setImageResource(R.drawable.ic_app_bhim)
                "com.snapwork.hdfc" -> view.setImageResource(R.drawable.ic_app_hdfc)
                "Ola Money" -> view.setImageResource(R.drawable.ic_app_ola_money)
                "MobiKwik" -> view.setImageResource(R.drawable.ic_app_mobikwik)
                "com.csam.icici.bank.imobile" -> view.setImageResource(R.drawable.ic_app_icici)
                "com.dreamplug.androidapp" -> view.setImageResource(R.drawable.ic_app_cred)
                "net.one97.paytm" -> view.setImageResource(R.drawable.ic_app_paytm)
                "com.mobikwik_new" -> view.setImageResource(R.drawable.ic_app_mobikwik)
                "com.jio.myjio" -> view.setImageResource(R.drawable.ic_app_myjio)
                "FreeCharge" -> view.setImageResource(R.drawable.ic_app_freecharge)
                "com.google.android.apps.nbu.paisa.user" -> view.setImageResource(R.drawable.ic_app_gpay)
                "com.axis.mobile" -> view.setImageResource(R.drawable.ic_app_axis)
                "com.msf.kbank.mobile" -> view.setImageResource(R.drawable.ic_app_kotek)
                "com.freecharge.android" -> view.setImageResource(R.drawable.ic_app_freecharge)
            }
        }

        /**
         * Gives the display label for the same keys that appImage accepts. Several keys share one
         * label, and an unknown name leaves the text unchanged.
         */
        @JvmStatic
        @BindingAdapter("appName")
        fun appName(view: TextView, name: String) {
            when (name) {
                "Airtel Money" -> view.text = "Airtel Money"
                "com.phonepe.app" -> view.text = "PhonePe"
                "com.myairtelapp" -> view.text = "Airtel money"
                "com.hdfcbank.payzapp" -> view.text = "PayzApp"
                "in.amazon.mShop.android.shopping" -> view.text = "Amazon"
                "Reliance Jio Money" -> view.text = "Jio Money"
                "com.phonepe.simulator" -> view.text = "PhonePe UAT"
                "com.olacabs.olamoney" -> view.text = "Ola Money"
                "in.org.npci.upiapp" -> view.text = "BHIM"
                "com.snapwork.hdfc" -> view.text = "HDFC"
                "Ola Money" -> view.text = "Ola Money"
                "MobiKwik" -> view.text = "MobiKwik"
                "com.csam.icici.bank.imobile" -> view.text = "ICICI"
                "com.dreamplug.androidapp" -> view.text = "Cred"
                "net.one97.paytm" -> view.text = "Paytm"
                "com.mobikwik_new" -> view.text = "MobiKwik"
                "com.jio.myjio" -> view.text = "MyJio"
                "FreeCharge" -> view.text = "FreeCharge"
                "com.google.android.apps.nbu.paisa.user" -> view.text = "GPay"
                "com.axis.mobile" -> view.text = "Axis"
                "com.msf.kbank.mobile" -> view.text = "Kotak"
                "com.freecharge.android" -> view.text = "Freecharge"
            }
        }

        /**
         * A null date clears the text. Otherwise the formatted string from setDateWithFormat is
         * shown.
         */
        @JvmStatic
        @BindingAdapter("date")
        fun date(view: TextView, date: String?) {
            view.text = date?.let { setDateWithFormat(it) }
        }

        /**
         * Countdown for list rows, where each TextView owns its own timer. The activity argument
         * is accepted but not used in this method. Any exception is printed and leaves the view as
         * it was.
         */
        @JvmStatic
        @BindingAdapter("startTimerOnList", "activity", "isLive", requireAll = false)
        fun startTimerOnList(view: TextView, mData: Match?, activity: Activity?, isLive: Boolean = false) {
            try {
                // Stops the timer from an earlier bind of this recycled view, so two timers never
                // write to the same text.
                listTimers.remove(view)?.get()?.cancel()
                // A live match shows LIVE. A non-live match without a start date keeps whatever
                // text the view already had.
                if (isLive || mData == null || mData.star_date.isNullOrEmpty()) {
                    if (isLive) {
                        view.text = "LIVE"
                    }
                } else {
                    // Global.server_time is subtracted from the parsed start time, so both must be
                    // in the same unit.
                    val currentTime = Global.server_time
                    // Keeps only the part of star_date before the first T and joins it to
                    // star_time with a space. That combined string is what getTimeStampFromDate
                    // parses and what getTime receives on each tick.
                    val targetTime = mData.star_date!!.split("T")[0] + " " + mData.star_time
                    val targetTimeMillis = getTimeStampFromDate(targetTime)
                    // Example: a start 120000 ms after the current time gives a two-minute
                    // countdown. A start already passed gives zero or less, and CountDownTimer
                    // then calls onFinish at once, so the view shows 0 sec.
                    val millisUntilFinished = targetTimeMillis - currentTime
                    // Ticks every 1000 ms. The started timer is stored so that the next bind of
                    // this view can cancel it.
                    listTimers[view] = WeakReference(object : CountDownTimer(millisUntilFinished, 1000) {
                        override fun onTick(millisUntilFinished: Long) {
                            view.text = getTime(millisUntilFinished, targetTime)
                        }

                        override fun onFinish() {
                            view.text = "0 sec"
                        }
                    }.start())
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        @JvmStatic
        @BindingAdapter("startTimer", "activity", "isLive", "isContest", "viewModel", "contestViewModel", requireAll = false)
        fun startTimer(view: TextView, mData: Match?, activity: Activity?, isLive: Boolean = false, isContest: Boolean = false, homeViewModel: BaseViewModel?, contestViewModel: ContestViewModel?) {
            try {
                // isContest picks which view model drives the countdown. The text then follows
                // that model's LiveData. If that view model is null, no countdown starts.
                if (isContest) {
                    contestViewModel?.startCountdownContest(mData, activity, isLive)
                    observeTimerText(view, contestViewModel?.timerTextContest)
                } else {
                    homeViewModel?.startCountdown(mData, activity, isLive)
                    observeTimerText(view, homeViewModel?.timerText)
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


        /**
         * Maps an order status to its icon. A null status gets the same icon as exiting. Any
         * unknown status falls back to the unmatched icon.
         */
        @JvmStatic
        @BindingAdapter("showStatusImg")
        fun showStatusImg(v: AppCompatImageView, txtComing: String?) {
            // Logs an empty string when the status is null.
            log("check log", txtComing ?: "")
            val res: Int = when (txtComing) {
                "unmatched" -> R.drawable.ic_txt_pending
                "matched" -> R.drawable.ic_txt_matched
                "cancelled" -> R.drawable.ic_txt_cancelled
                "exited" -> R.drawable.ic_text_exited
                "exiting", null -> R.drawable.ic_txt_exiting
                else -> R.drawable.ic_txt_pending
            }
            v.setImageResource(res)
        }

        /**
         * Shows the placeholder for a null or empty URL. Otherwise it appends a width query built
         * from the view's content width. notShowDefault drops the placeholder, so the view keeps
         * its old image until the load completes.
         */
        @JvmStatic
        @BindingAdapter("imageUrl", "defaultImage", "notShowDefault", requireAll = false)
        fun loadImage(view: ImageView, imageUrl: String?, defaultImage: Int?, notShowDefault: Boolean = false) {
            // A missing default image or a 0 resource id both select the generic placeholder.
            val placeholder = if (defaultImage == null || defaultImage == 0) {
                R.drawable.ic_place_holder
            } else {
                defaultImage
            }

            if (imageUrl.isNullOrEmpty()) {
                view.setImageResource(placeholder)
            } else {
                // Content width is the view width minus horizontal padding, then passed through
                // toImageWidth. Example: width 300 and padding 10 on each side give 280. Before
                // layout the view width is still 0, which yields a negative input.
                val finalUrl = "$imageUrl?w=${(view.width - view.paddingLeft - view.paddingRight).toImageWidth()}"
                if (notShowDefault) {
                    // Loads through the application instance, so the request is not bound to the
                    // lifecycle of any single screen.
                    Glide.with(Web11Application.instance)
                            .load(finalUrl)
                            .into(view)
                } else {
                    Glide.with(Web11Application.instance).load(finalUrl).placeholder(placeholder).into(view)
                }
            }
        }

        /**
         * Same flow as loadImage but with a player placeholder. Only null counts as missing here,
         * so an empty string is still sent to Glide with a width query.
         */
        @JvmStatic
        @BindingAdapter("imageUrl1", "defaultImage1", "notShowDefault1", requireAll = false)
        fun loadImage1(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault: Boolean = false) {
            log("url", imageUrl.toString())
            val placeholder = if (defaultImage == null || defaultImage == 0) {
                R.drawable.ic_player_dummy_new
            } else {
                defaultImage
            }
            if (imageUrl != null) {
                val finalUrl = "$imageUrl?w=${(view.width - view.paddingLeft - view.paddingRight).toImageWidth()}"
                if (notShowDefault) {
                    Glide.with(Web11Application.instance).load(finalUrl).into(view)
                } else {
                    Glide.with(Web11Application.instance).load(finalUrl).placeholder(placeholder).into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }

        /**
         * Loads the chosen placeholder resource as an animated GIF, using it both as the image and
         * as the placeholder. This uses the view's own context rather than the application
         * instance.
         */
        @JvmStatic
        @BindingAdapter("imageUrlGif", "defaultImageGif", "notShowDefaultGif", requireAll = false)
        fun loadImageGif(view: ImageView, imageUrl: String?, defaultImage: Int?, notShowDefault: Boolean = false) {
            val placeholder = if (defaultImage == null || defaultImage == 0) {
                R.drawable.ic_current_batting_thunder
            } else {
                defaultImage
            }
            Glide.with(view.context).asGif().load(placeholder).placeholder(placeholder).into(view)
        }

        /**
         * Same URL flow as loadImage1, with the app logo as the default placeholder.
         */
        @JvmStatic
        @BindingAdapter("imageUrlGame", "defaultImageGame", "notShowDefaultGame", requireAll = false)
        fun loadGameImage(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault: Boolean = false) {
            val placeholder = if (defaultImage == null || defaultImage == 0) {
                R.drawable.web11_logo
            } else {
                defaultImage
            }
            if (imageUrl != null) {
                val finalUrl = "$imageUrl?w=${(view.width - view.paddingLeft - view.paddingRight).toImageWidth()}"
                if (notShowDefault) {
                    Glide.with(Web11Application.instance).load(finalUrl).into(view)
                } else {
                    Glide.with(Web11Application.instance).load(finalUrl).placeholder(placeholder).into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }

        /**
         * Same flow as loadGameImage but bound through the imageUrlGames attribute. It shares its
         * default and flag attribute names with loadGameImage.
         */
        @JvmStatic
        @BindingAdapter("imageUrlGames", "defaultImageGame", "notShowDefaultGame", requireAll = false)
        fun loadBigGameImage(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault: Boolean = false) {
            val placeholder = if (defaultImage == null || defaultImage == 0) {
                R.drawable.web11_logo
            } else {
                defaultImage
            }
            if (imageUrl != null) {
                val finalUrl = "$imageUrl?w=${(view.width - view.paddingLeft - view.paddingRight).toImageWidth()}"
                if (notShowDefault) {
                    Glide.with(Web11Application.instance).load(finalUrl).into(view)
                } else {
                    Glide.with(Web11Application.instance).load(finalUrl).placeholder(placeholder).into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }

        /**
         * Same URL flow, with an MVP player placeholder. Only a null URL shows the placeholder
         * directly.
         */
        @JvmStatic
        @BindingAdapter("imageUrlMVP", "defaultImageMVP", "notShowDefaultMVP", requireAll = false)
        fun loadImageMVP(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault: Boolean = false) {
            val placeholder = if (defaultImage == null || defaultImage == 0) {
                R.drawable.ic_mvp_player
            } else {
                defaultImage
            }
            if (imageUrl != null) {
                val finalUrl = "$imageUrl?w=${(view.width - view.paddingLeft - view.paddingRight).toImageWidth()}"
                if (notShowDefault) {
                    Glide.with(Web11Application.instance).load(finalUrl).into(view)
                } else {
                    Glide.with(Web11Application.instance).load(finalUrl).placeholder(placeholder).into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }

        /**
         * Same URL flow, with its own default image. It reads the same defaultImageMVP and
         * notShowDefaultMVP attributes as loadImageMVP, so a layout sets those values the same way
         * for both.
         */
        @JvmStatic
        @BindingAdapter("imageUrlTrade", "defaultImageMVP", "notShowDefaultMVP", requireAll = false)
        fun loadImageTrade(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault: Boolean = false) {
            val placeholder = if (defaultImage == null || defaultImage == 0) {
                R.drawable.default_opinion
            } else {
                defaultImage
            }
            if (imageUrl != null) {
                val finalUrl = "$imageUrl?w=${(view.width - view.paddingLeft - view.paddingRight).toImageWidth()}"
                if (notShowDefault) {
                    Glide.with(Web11Application.instance).load(finalUrl).into(view)
                } else {
                    Glide.with(Web11Application.instance).load(finalUrl).placeholder(placeholder).into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }

        /**
         * The value is either a web URL or raw SVG markup, told apart by whether it contains http.
         * Glide here uses automatic disk caching.
         */
        @BindingAdapter("imageBanner", "defaultImageBanner", "notShowDefaultBanner", requireAll = false)
        @JvmStatic
        fun loadImageBanner(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault: Boolean = false) {
            val placeholder = if (defaultImage == null || defaultImage == 0) {
                R.drawable.web11_logo
            } else {
                defaultImage
            }
            // A row's older SVG load still running must not overwrite what is loaded now.
            SVGStringImageManager.cancel(view)
            if (imageUrl != null) {
                if (imageUrl.contains("http")) {
                    val finalUrl = "$imageUrl?w=${(view.width - view.paddingLeft - view.paddingRight).toImageWidth()}"
                    if (notShowDefault) {
                        Glide.with(Web11Application.instance)
                                .load(finalUrl)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .into(view)
                    } else {
                        Glide.with(Web11Application.instance)
                                .load(finalUrl)
                                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                                .placeholder(placeholder).into(view)
                    }
                } else {
                    // Any non-null value without http is treated as an SVG string and drawn by
                    // SVGStringImageManager, with the placeholder passed for both of its drawable
                    // arguments.
                    SVGStringImageManager.loadFromSvgString(view, imageUrl, placeholder, placeholder)
                }
            } else {
                // The null case reaches this line after the cancel above, so no late SVG result
                // can replace the placeholder.
                view.setImageResource(placeholder)
            }
        }

        /**
         * Same URL flow as the other banners, with automatic disk caching. There is no SVG path,
         * so any non-null value is sent to Glide as a URL.
         */
        @BindingAdapter("imageSignupBanner", "signupImageBanner", "notShowDefaultBanner", requireAll = false)
        @JvmStatic
        fun loadSignupImageBanner(view: ImageView, imageUrl: String?, @IdRes defaultImage: Int?, notShowDefault: Boolean = false) {
            val placeholder = if (defaultImage == null || defaultImage == 0) {
                R.drawable.web11_logo
            } else {
                defaultImage
            }
            if (imageUrl != null) {
                val finalUrl = "$imageUrl?w=${(view.width - view.paddingLeft - view.paddingRight).toImageWidth()}"
                if (notShowDefault) {
                    Glide.with(Web11Application.instance).load(finalUrl).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(view)
                } else {
                    Glide.with(Web11Application.instance).load(finalUrl).placeholder(placeholder).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(view)
                }
            } else {
                view.setImageResource(placeholder)
            }
        }

        /**
         * An avatar value is either a URL or the name of an Avatar constant. Null, empty and
         * unknown names all show the dummy avatar.
         */
        @JvmStatic
        @BindingAdapter("avatarImage")
        fun avatarImage(view: ImageView, avatarUrl: String?) {
            if (avatarUrl.isNullOrEmpty()) {
                view.setImageResource(R.drawable.dummy_avatar)
            } else {
                // Only values containing http go through Glide, with the width query appended and
                // the dummy avatar as placeholder.
                if (avatarUrl.contains("http")) {
                    val imageSizePx = (view.width - view.paddingLeft - view.paddingRight).toImageWidth()
                    val finalUrl = "$avatarUrl?w=$imageSizePx"
                    Glide.with(Web11Application.instance)
                            .load(finalUrl)
                            .placeholder(R.drawable.dummy_avatar)
                            .into(view)
                } else {
                    // Use your Avatar enum mapping
                    val avatarEnum = Avatar.values().find { it.name == avatarUrl }
                    // The match against Avatar constant names is exact and case-sensitive.
                    // Example: a value differing only in letter case finds no constant and shows
                    // the dummy avatar.
                    val drawableRes = avatarEnum?.drawable ?: R.drawable.dummy_avatar
                    view.setImageResource(drawableRes)
                }
            }
        }

        /**
         * Same rules as avatarImage, but reads the avatar from a Team. A null Team shows the dummy
         * avatar.
         */
        @JvmStatic
        @BindingAdapter("avatarImageLeaderBoard")
        fun avatarImageLeaderBoard(view: ImageView, avatarUrl: Team?) {
            if (avatarUrl != null) {
                if (avatarUrl.avatar.isNullOrEmpty()) {
                    view.setImageResource(R.drawable.dummy_avatar)
                } else {
                    if (avatarUrl.avatar!!.contains("http")) {
                        val imageSizePx = (view.width - view.paddingLeft - view.paddingRight).toImageWidth()
                        val finalUrl = "${avatarUrl.avatar}?w=$imageSizePx"
                        Glide.with(Web11Application.instance)
                                .load(finalUrl)
                                .placeholder(R.drawable.dummy_avatar)
                                .into(view)
                    } else {
                        // Use your Avatar enum mapping
                        val avatarEnum = Avatar.values().find { it.name == avatarUrl.avatar }
                        val drawableRes = avatarEnum?.drawable ?: R.drawable.dummy_avatar
                        view.setImageResource(drawableRes)
                    }
                }
            } else {
                view.setImageResource(R.drawable.dummy_avatar)
            }
        }

        /**
         * -1 is the value meaning leave the image unchanged. Any other value is passed to
         * setImageResource as a resource id.
         */
        @JvmStatic
        @BindingAdapter("image")
        fun image(view: ImageView, imageRes: Int) {
            if (imageRes != -1) {
                view.setImageResource(imageRes)
            }
        }

        /**
         * Only ranks 1, 2 and 3 set a trophy icon. Null or any other rank leaves the current image
         * as it is.
         */
        @JvmStatic
        @BindingAdapter("imageTrophy")
        fun imageTrophy(view: ImageView, rank: Long?) {
            when (rank) {
                1L -> view.setImageResource(R.drawable.ic_gold_1st)
                2L -> view.setImageResource(R.drawable.ic_red_2nd)
                3L -> view.setImageResource(R.drawable.ic_red_3rd)
            }
        }

        /**
         * Extension on TextView; data binding passes the view as the receiver. font true always
         * picks the bold face. When font is false, needArabic picks the regular face and otherwise
         * the thin face.
         */
        @JvmStatic
        @BindingAdapter("font", "needArabic", requireAll = false)
        fun TextView.setFont(font: Boolean, needArabic: Boolean) {
            if (needArabic) {
                this.typeface = if (font) {
                    ResourcesCompat.getFont(
                            Web11Application.instance, R.font.poppins_bold
                    )
                } else {
                    ResourcesCompat.getFont(
                            Web11Application.instance, R.font.poppins_regular
                    )
                }
            } else {
                this.typeface = if (font) {
                    ResourcesCompat.getFont(
                            Web11Application.instance, R.font.poppins_bold
                    )
                } else {
                    ResourcesCompat.getFont(
                            Web11Application.instance, R.font.poppins_thin
                    )
                }
            }
        }

        /**
         * Keeps the last four characters behind exactly five asterisks, whatever the original
         * length. Example: 1234567890 becomes *****7890. Needs at least four characters, because a
         * shorter value gives a negative end index.
         */
        @JvmStatic
        @BindingAdapter("changeAccountNo")
        fun changeAccountNo(tv: TextView, no: String?) {
            if (!no.isNullOrBlank()) {
                val replacementLength = no.length - 4
                val hiddenPart = "*****"
                tv.text = no.replaceRange(0, replacementLength, hiddenPart)
            }
        }

        /**
         * Masks characters 5 to 7 and adds a +91- prefix. Example: 9876543210 becomes
         * +91-98765XXX10. Needs at least eight characters for replaceRange to succeed.
         */
        @JvmStatic
        @BindingAdapter("changeOtpNo")
        fun changeOtpNo(tv: TextView, no: String?) {
            if (!no.isNullOrBlank()) {
                tv.text = "+91-" + no.replaceRange(5, 8, "XXX")
            }
        }

        /**
         * Extension on View: fetches the image as a 60 by 60 bitmap and colours the background
         * with its dominant colour. cornerSide defaults to RIGHT. A null or empty URL leaves the
         * background untouched.
         */
        @JvmStatic
        @BindingAdapter("dominantBgFromUrl", "cornerSide", requireAll = false)
        fun View.setDominantBgWithCorners(imageUrl: String?, cornerSide: CornerSide?) {
            if (imageUrl.isNullOrEmpty()) return
            Glide.with(context).asBitmap().load(imageUrl).override(60, 60)
                    .into(object : CustomTarget<Bitmap>() {
                        // Runs when the bitmap arrives, possibly after the view has been rebound.
                        // The background set here is whatever this load produced.
                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                            val dominantColor = getMostUsedColorSkipWhiteGray(resource)
                            val drawable = createRoundedDrawable(this@setDominantBgWithCorners, dominantColor, cornerSide ?: CornerSide.RIGHT)
                            background = drawable
                        }

                        // Clearing the load does not reset the background, so the last colour
                        // stays.
                        override fun onLoadCleared(placeholder: Drawable?) {}
                    })
        }

        /**
         * Samples every fourth pixel in each direction; a 60 by 60 bitmap gives 15 by 15, so 225
         * samples. Each sample is counted under a coarse colour, and the most frequent one is
         * returned.
         */
        fun getMostUsedColorSkipWhiteGray(bitmap: Bitmap): Int {
            val colorMap = HashMap<Int, Int>()

            for (x in 0 until bitmap.width step 4) {
                for (y in 0 until bitmap.height step 4) {
                    var pixel = bitmap.getPixel(x, y)

                    val alpha = Color.alpha(pixel)
                    // Skips mostly transparent pixels.
                    if (alpha < 80) continue

                    val r = Color.red(pixel)
                    val g = Color.green(pixel)
                    val b = Color.blue(pixel)

                    // Skips near-white pixels, where all three channels are above 240.
                    if (r > 240 && g > 240 && b > 240) continue

                    val maxChannel = max(r, max(g, b))
                    val minChannel = min(r, min(g, b))
                    val colorfulness = maxChannel - minChannel
                    // Skips greys: channels within 15 of each other carry too little hue to count.
                    // Example: 120, 125, 130 has a spread of 10 and is skipped.
                    if (colorfulness < 15) continue

                    // Rounds each channel down to a multiple of 16 so that close shades share one
                    // bucket. Example: 200, 100, 37 becomes 192, 96, 32.
                    val rReduced = (r / 16) * 16
                    val gReduced = (g / 16) * 16
                    val bReduced = (b / 16) * 16

                    pixel = Color.rgb(rReduced, gReduced, bReduced)
                    // The key is the full rebuilt colour with opaque alpha, so transparency never
                    // splits buckets.
                    colorMap[pixel] = (colorMap[pixel] ?: 0) + 1
                }
            }

            // If every sample was skipped the result is dark grey. On a tie the bucket returned
            // depends on HashMap iteration order.
            return colorMap.maxByOrNull { it.value }?.key ?: Color.DKGRAY
        }


        /**
         * Builds a filled rectangle with a radius of 7 density-independent pixels on the chosen
         * side. Example: at density 3 that is 21 px.
         */
        fun createRoundedDrawable(view: View, dominantColor: Int, cornerSide: CornerSide): GradientDrawable {
            val radiusPx = 7f * view.resources.displayMetrics.density

            // cornerRadii takes eight values, an x and y radius for each corner, in the order
            // shown.
            val corners = when (cornerSide) {
                CornerSide.LEFT -> floatArrayOf(
                        radiusPx, radiusPx,  // top-left
                        0f, 0f,              // top-right
                        0f, 0f,              // bottom-right
                        radiusPx, radiusPx   // bottom-left
                )

                CornerSide.RIGHT -> floatArrayOf(
                        0f, 0f,              // top-left
                        radiusPx, radiusPx,  // top-right
                        radiusPx, radiusPx,  // bottom-right
                        0f, 0f               // bottom-left
                )

                CornerSide.BOTH -> floatArrayOf(
                        radiusPx, radiusPx, radiusPx, radiusPx,
                        radiusPx, radiusPx, radiusPx, radiusPx
                )
            }

            return GradientDrawable().apply {
                shape = GradientDrawable.RECTANGLE
                setColor(dominantColor)
                cornerRadii = corners
            }
        }


        /**
         * Sets the bottom margin in pixels, dropping any fraction (12.7 becomes 12). The view's
         * layout params must be MarginLayoutParams, or the cast throws.
         */
        @JvmStatic
        @BindingAdapter("layout_marginBottom")
        fun setLayoutMarginBottom(view: ViewGroup, margin: Float) {
            val params = view.layoutParams as ViewGroup.MarginLayoutParams
            params.bottomMargin = margin.toInt()
            // Assigning the params back is what makes the view lay itself out again with the new
            // margin.
            view.layoutParams = params
        }


        /**
         * Three overloads share the showProgress attribute, and data binding picks one by the type
         * of the bound value. Each fixes the range minimum and the start thumb at 0 and moves the
         * end thumb to the achieved amount. A null value leaves the seekbar untouched.
         */
        @JvmStatic
        @BindingAdapter("showProgress")
        fun showProgress(view: CrystalRangeSeekbar, data: ReferDetailData?) {
            if (data != null) {
                view.minValue = 0.0F
                view.maxValue = data.getMaxValue()
                view.minStartValue = 0.0F
                view.maxStartValue = data.getMaxStartValue()
                // The seekbar's apply call commits the values set above, so they are assigned
                // first.
                view.apply()
            }
        }


        @JvmStatic
        @BindingAdapter("showProgress")
        fun showProgress(view: CrystalRangeSeekbar, data: MissionsItemData?) {
            if (data != null) {
                view.minValue = 0.0F
                view.maxValue = data.limit().toFloat()
                view.minStartValue = 0.0F
                view.maxStartValue = data.userGoal().toFloat()
                view.apply()
            }
        }

        @JvmStatic
        @BindingAdapter("showProgress")
        fun showProgress(view: CrystalRangeSeekbar, data: FriendData?) {
            if (data != null) {
                view.minValue = 0.0F
                view.maxValue = data.getTotalAmount()
                view.minStartValue = 0.0F
                view.maxStartValue = data.getTotalReceivedAmount()
                view.apply()
            }
        }

        /**
         * Shows the Double's own string form, so 5 becomes 5.0 with no rounding or formatting.
         */
        @JvmStatic
        @BindingAdapter("progressValue")
        fun onSetProgress(view: TextView, progress: Double) {
            view.text = progress.toString()
        }

        /**
         * Small role icons. Both attributes are required. sport 2 selects one Defender icon, sport
         * 1 selects one Allrounder icon, and every other sport gets the alternative. Empty or
         * unknown roles, and any exception while setting the image, fall back to the app logo.
         */
        @JvmStatic
        @BindingAdapter("playerRole", "sport", requireAll = true)
        fun buildImage(view: ImageView, role: String?, sport: String?) {
            try {
                if (role.isNullOrEmpty()) {
                    view.setImageResource(R.drawable.web11_logo)
                } else {
                    val resId = when (role) {
                        "Goalkeeper" -> R.drawable.ic_mvp_goalkeeper
                        "Defender" -> if (sport == "2")  R.drawable.ic_mvp_defenders else R.drawable.ic_mvp_small_k_defender
                        "Midfielder" -> R.drawable.ic_mvp_mid_fielder
                        "Forward" -> R.drawable.ic_mvp_striker
                        "Raider" -> R.drawable.ic_mvp_small_k_raider
                        "Batsman" -> R.drawable.ic_mvp_small_batsmen
                        "Bowler" -> R.drawable.ic_mvp_small_bowler
                        "Allrounder" -> if (sport == "1")  R.drawable.ic_mvp_small_allrounder else R.drawable.ic_mvp_small_k_allrounder
                        "Wicketkeeper" -> R.drawable.ic_mvp_small_wicketkeeper
                        else -> R.drawable.web11_logo
                    }
                    view.setImageResource(resId)
                }
            } catch (e: Exception) {
                view.setImageResource(R.drawable.web11_logo)
            }
        }

        /**
         * Large counterpart of buildImage with the same role and sport rules, bound through the
         * playerRoles and sports attributes.
         */
        @JvmStatic
        @BindingAdapter("playerRoles", "sports", requireAll = true)
        fun rolePlayer(view: ImageView, role: String?, sport: String?) {
            try {
                if (role.isNullOrEmpty()) {
                    view.setImageResource(R.drawable.web11_logo)
                } else {
                    val resId = when (role) {
                        "Goalkeeper" -> R.drawable.ic_mvp_big_goal_keeper
                        "Defender" -> if (sport == "2") R.drawable.ic_mvp_big_defenders else R.drawable.ic_mvp_big_k_defender
                        "Midfielder" -> R.drawable.ic_mvp_big_mid_fielder
                        "Forward" -> R.drawable.ic_mvp_big_striker
                        "Raider" -> R.drawable.ic_mvp_big_raider
                        "Batsman" -> R.drawable.ic_mvp_batsmen
                        "Bowler" -> R.drawable.ic_mvp_bowler
                        "Allrounder" -> if (sport == "1")  R.drawable.ic_mvp_allrounder else R.drawable.ic_mvp_big_k_all_rounder
                        "Wicketkeeper" -> R.drawable.ic_mvp_wicketkeeper
                        else -> R.drawable.web11_logo
                    }
                    view.setImageResource(resId)
                }
            } catch (e: Exception) {
                view.setImageResource(R.drawable.web11_logo)
            }
        }

        /**
         * Gives a rounded rectangle filled by result: W and L each get a colour, and anything
         * else, null included, gets a third. The parameter named txtWidth holds that result code.
         */
        @JvmStatic
        @BindingAdapter("matchResultColor")
        fun matchResultColor(view: TextView, txtWidth: String?) {
            val drawable = GradientDrawable()
            drawable.shape = GradientDrawable.RECTANGLE
            drawable.cornerRadius = 20f
            drawable.setColor(
                    when (txtWidth) {
                        "W" -> {
                            Color.parseColor("#A5E7A9")
                        }
                        "L" -> {
                            Color.parseColor("#FFE8C4")
                        }
                        else -> {
                            Color.parseColor("#C9B0F9")
                        }
                    }
            )

            view.background = drawable
        }

        /**
         * Colours a ball badge by outcome token, accepting both digit and word forms for four and
         * six and either case for W. A radius of 100 turns small views into pills or circles.
         * Tokens not listed, null included, get the fallback colour.
         */
        @JvmStatic
        @BindingAdapter("ballColor")
        fun ballColor(view: TextView, bgColor: String?) {
            val drawable = GradientDrawable()
            drawable.shape = GradientDrawable.RECTANGLE
            drawable.cornerRadius = 100f
            drawable.setColor(
                    when (bgColor) {
                        "4", "Four" -> {
                            Color.parseColor("#3355CF")
                        }
                        "6", "Six" -> {
                            Color.parseColor("#14AFA6")
                        }
                        "0" -> {
                            Color.parseColor("#8C91A4")
                        }
                        "W", "w" -> {
                            Color.parseColor("#DC3A40")
                        }
                        "1", "2", "3" -> {
                            Color.parseColor("#30A4F8")
                        }
                        "nb" -> {
                            Color.parseColor("#794E9B")
                        }
                        else -> {
                            Color.parseColor("#C7AC77")
                        }
                    }
            )
            view.background = drawable
        }

        /**
         * A null value disables the view.
         */
        @JvmStatic
        @BindingAdapter("enable")
        fun enable(view: View, bool: Boolean?) {
            view.isEnabled = bool ?: false
        }

        @JvmStatic
        @BindingAdapter("selectView")
        fun selectView(view: View, isSelected: Boolean) {
            view.isSelected = isSelected
        }

        /**
         * Text without a bar is shown whole: white for the batting team, the score-card colour
         * otherwise. Text with a bar is shown smaller in the score-card colour. For the batting
         * team it is rebuilt so that one side is white: the left part when isLeftSide is set, the
         * part after the bar otherwise.
         */
        @JvmStatic
        @BindingAdapter("splitColoredText", "isLeftSide", "isBattingTeam")
        fun setSplitColoredTextWithTeam(view: TextView, text: String?, isLeftSide: Boolean, isBattingTeam: Boolean) {
            view.text = text ?: ""
            if (text?.contains("|") != true) {
                view.setTextColor(ContextCompat.getColor(view.context, if (isBattingTeam) R.color.white else R.color.score_card_text_color))
                return
            }
            view.setTextSize(TypedValue.COMPLEX_UNIT_PX, view.context.resources.getDimension(R.dimen._8ssp))
            view.setTextColor(ContextCompat.getColor(view.context, R.color.score_card_text_color))

            if (isBattingTeam) {
                // Only the first two parts are used. Anything after a second bar is dropped, and
                // surrounding spaces are normalised to a single space on each side of the bar.
                val parts = text.split("|").map { it.trim() }
                val fullText = parts[0].trim() + " | " + parts[1].trim()

                val spannable = SpannableString(fullText)
                if (isLeftSide) {
                    spannable.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.white)),
                            0,
                            parts[0].trim().length,
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    // Example: 120/3 | 18.2 puts the bar at index 6, so the first span covers 0 to
                    // 5 and this one covers 7 to the end, including the space after the bar.
                    spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.score_card_text_color)), fullText.indexOf("|") + 1, fullText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.score_card_text_color)), 0, parts[0].trim().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                    spannable.setSpan(ForegroundColorSpan(ContextCompat.getColor(view.context, R.color.white)), fullText.indexOf("|") + 1, fullText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                // When the team is not batting, this spannable is never built and the plain text
                // set earlier stays.
                view.text = spannable
            }
        }

        /**
         * Puts the drawable at the right (end) compound position at its intrinsic size, and clears
         * the other three positions.
         */
        @JvmStatic
        @BindingAdapter("drawablePaddingRight")
        fun drawablePaddingRight(view: TextView, defaultImage: Drawable) {
            view.setCompoundDrawablesWithIntrinsicBounds(null, null, defaultImage, null)
        }

        /**
         * Tints an icon the view already has. For text views the icon is chosen by language: index
         * 0 (left) for en, index 2 (right) otherwise, following the left, top, right, bottom order
         * of compoundDrawables. Views of any other type are ignored.
         */
        @JvmStatic
        @BindingAdapter("tint")
        fun setTint(view: View, color: Int) {
            when (view) {
                is AppCompatTextView -> {
                    val isEnglish = AppPreferencesHelper.instance.language == "en"
                    val array = view.compoundDrawables
                    val drawable = DrawableCompat.wrap(if (isEnglish) array[0] else array[2])
                    DrawableCompat.setTint(drawable, color)
                }
                is AppCompatImageView -> {
                    // The image view must already have a drawable when this runs, or the non-null
                    // assertion throws.
                    val array = view.drawable!!
                    val drawable = DrawableCompat.wrap(array)
                    DrawableCompat.setTint(drawable, color)
                }
                is TextInputEditText -> {
                    val isEnglish = AppPreferencesHelper.instance.language == "en"
                    val array = view.compoundDrawables
                    val drawable = DrawableCompat.wrap(if (isEnglish) array[0] else array[2])
                    DrawableCompat.setTint(drawable, color)
                }
            }
        }


        /**
         * Passes the resource id straight through. A value of 0 removes the background.
         */
        @JvmStatic
        @BindingAdapter("background")
        fun showBackground(view: View, res: Int) {
            view.setBackgroundResource(res)
        }

        /**
         * Underlines the whole text. Null is shown as an empty string, with a zero-length span.
         */
        @JvmStatic
        @BindingAdapter("underLineText")
        fun showUnderLineText(view: TextView, text: String?) {
            val spannable = SpannableString(text ?: "")
            spannable.setSpan(UnderlineSpan(), 0, text?.length ?: 0, 0)
            view.text = spannable
        }

        @JvmStatic
        @BindingAdapter("setTransItems")
        fun RecyclerView.setTransItems(listMatchTeams: List<InfoData>?) {
            listMatchTeams?.let {
                (this.adapter as TransactionChildAdapter).submitList(it)
            }
        }

    }
}
