/*
 * Configures and drives the WebView for WebPagesActivity. setVariable must run first to store the
 * binding and the activity. setIntent then reads the launch extras, builds the URL, fills the
 * toolbar and calls setWebPage. setWebPage wipes stored web data, enables JavaScript and storage,
 * loads the page and attaches WebPagesClient and the HtmlViewer bridge. The page can end the
 * activity through that bridge with result 201, or through the client.
 */
package com.app.sports.web11.ui.screens.webpages

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.text.Html
import android.view.View
import android.webkit.CookieManager
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebStorage
import com.app.sports.web11.databinding.ActivityWebpagesBinding
import com.app.sports.web11.ui.base.BaseRepository
import com.app.sports.web11.ui.base.BaseViewModel
import com.app.sports.web11.utils.gone

class WebPagesViewModel(private val baseRepository: BaseRepository) :
    BaseViewModel(baseRepository) {

    /**
     * Both lateinit fields are set in setVariable, and reading them before that throws.
     */
    lateinit var mActivity: Activity
    lateinit var mBinding: ActivityWebpagesBinding
    var slug = ""
    var sessionId = ""
    var url = ""
    var aadhaarRedirectUrl = ""



    /**
     * Exposed to page scripts as HtmlViewer. showHTML strips the HTML to plain text with
     * FROM_HTML_MODE_COMPACT, returns it under the result extra with code 201 and closes the
     * activity.
     */
    class MyJavaScriptInterface(private val ctx: Activity) {
        @JavascriptInterface
        fun showHTML(html: String?) {
            println(html)
            val intent = Intent()
            intent.putExtra("result", Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString())
            ctx.setResult(201, intent)
            ctx.finish()
        }
    }


    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    private fun setWebPage() {
        try {
            // Clearing cache, history, form data, cookies and web storage before loading means the
            // page starts without data saved by earlier visits.
            mBinding.progressBar.gone()
            mBinding.webView.clearCache(true)
            mBinding.webView.clearHistory()
            mBinding.webView.clearFormData()
            mBinding.webView.clearMatches()
            CookieManager.getInstance().removeAllCookies(null)
            CookieManager.getInstance().flush()
            WebStorage.getInstance().deleteAllData()
            val webSettings = mBinding.webView.settings
            webSettings.javaScriptEnabled = true
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            webSettings.loadWithOverviewMode = true
            mBinding.webView.settings.domStorageEnabled = true // Local storage.
            mBinding.webView.settings.databaseEnabled = true
            mBinding.webView.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            mBinding.webView.settings.mixedContentMode =
                WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE
            mBinding.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null)

            mBinding.webView.loadUrl(url)
            mBinding.webView.webViewClient = WebPagesClient(this)
            mBinding.webView.addJavascriptInterface(MyJavaScriptInterface(mActivity), "HtmlViewer")

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }


    /**
     * Opens a chooser for an ACTION_SEND with the single address from a mailto link and an empty
     * subject and body.
     */
    fun send_email(email_add: String) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "plain/text"
        intent.putExtra(
            Intent.EXTRA_EMAIL, arrayOf(
                email_add
            )
        )
        intent.putExtra(Intent.EXTRA_SUBJECT, "")
        intent.putExtra(Intent.EXTRA_TEXT, "")
        mActivity.startActivity(Intent.createChooser(intent, "Send mail..."))
    }

    fun setIntent(intent: Intent) {
        // PAGE_SLUG and URL are required: a missing extras bundle or either key throws
        // NullPointerException. SESSION_ID and REDIRECT_URL fall back to empty.
        slug = intent.extras!!.getString("PAGE_SLUG")!!
        sessionId = intent.extras!!.getString("SESSION_ID") ?: ""
        val baseUrl = intent.extras!!.getString("URL")!!
        url = intent.extras!!.getString("URL")!! +
                when {
                    baseUrl.contains("?") -> {
                        themeExtraParams
                    }
                    else -> themeParams
                }

        aadhaarRedirectUrl = intent.extras!!.getString("REDIRECT_URL") ?: ""
        validateToolbar()
        setWebPage()
    }

    fun setVariable(binding: ActivityWebpagesBinding) {
        mBinding = binding
        mActivity = getActivityNavigator()!!
    }


    fun validateToolbar() {
        mBinding.toolbarLayout.tvTitle.visibility = View.VISIBLE
        mBinding.toolbarLayout.tvTitle.text = slug
        mBinding.toolbarLayout.imageViewBackLogo.visibility = View.VISIBLE
    }


}
