/*
 * Handles navigation, resource loads and errors for the WebView that WebPagesViewModel sets up,
 * and reaches the activity and binding through that view model. Links are split by scheme and
 * host, a script is injected on the Aadhaar Verification page, and a page URL containing
 * mini/clock ends the activity with result code 301.
 */
package com.app.sports.web11.ui.screens.webpages

import android.content.Intent
import android.net.MailTo
import android.net.Uri
import android.net.http.SslError
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.webkit.WebViewClient
import com.app.sports.web11.utils.gone
import com.app.sports.web11.utils.log

class WebPagesClient(private val viewModel: WebPagesViewModel) : WebViewClient() {


    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
        try {
            when {
                url.startsWith("tel:") -> {
                    val intent = Intent(Intent.ACTION_DIAL, Uri.parse(url))
                    viewModel.mActivity.startActivity(intent)
                    return true
                }
                url.startsWith("http:") || url.startsWith("https:") -> {
                    if (Uri.parse(url).host?.equals("app.example") == true) {
                        view.loadUrl(url)
                    } else {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        viewModel.mActivity.startActivity(intent)
                        return true
                    }
                }
                url.startsWith("mailto:") -> {
                    val mailTo: MailTo = MailTo.parse(url)
                    viewModel.send_email(mailTo.to)
                    return true
                }
                else -> {
                    return false
                }
            }
            return false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false

    }

    override fun onLoadResource(view: WebView, url: String) {
        // onLoadResource fires for every resource, so the script runs again on each load while the
        // slug matches.
        if (viewModel.slug == "Aadhaar Verification") {

            val js = """(function() {
    document.getElementById('otherbtn').click();
    document.getElementById('dropdownmenu').value = 'Aadhar';
})();"""

            view.evaluateJavascript(js, null)

        }
    }

    override fun onPageFinished(view: WebView, url: String) {
        try {
            log("url", url)
            if (url.contains("mini/clock")) {
                // The activity closes 1000 ms after a matching page finishes loading.
                view.postDelayed({
                    finishWithResult()
                }, 1000)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {

        // On a load error only the progress bar is hidden; nothing else is shown.
        viewModel.mBinding.progressBar.gone()
    }


    override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
        super.onReceivedSslError(view, handler, error)
    }

    private fun finishWithResult() {
        viewModel.mActivity.setResult(301)
        viewModel.mActivity.finish()
    }
}
