package com.app.sports.web11.utils

import android.graphics.Canvas
import android.graphics.ColorFilter
import android.graphics.Picture
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import android.util.Base64
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import com.caverock.androidsvg.SVG
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.WeakHashMap

/**
 * Singleton SVG loader for ImageView from **SVG string** or **Base64 SVG**.
 * Renders with AndroidSVG off the main thread.
 *
 * Usage:
 * ```
 * SVGStringImageManager.loadFromSvgString(imageView, svgString)
 * SVGStringImageManager.loadFromBase64(imageView, base64Svg)
 * ```
 */
object SVGStringImageManager {
    /**
     * SupervisorJob keeps one failed load from cancelling the scope or other loads, and Main lets
     * results be set on the view directly.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    // Latest load per view, so a newer load replaces an older one still running.
    private val viewJobs = WeakHashMap<ImageView, Job>()


    private fun parseSvg(svgString: String): Drawable {
        val svg = SVG.getFromString(svgString)
        val picture = svg.renderToPicture()

        // Wrap the picture so it is scaled to the drawable bounds
        return ScaledPictureDrawable(picture)
    }

    /**
     * Cancel all running load jobs
     */
    fun clear() {
        // Only the child jobs are cancelled, so the scope stays active and later loads still run.
        val children: Sequence<Job>? = scope.coroutineContext[Job]?.children
        children?.forEach { it.cancel() }
    }

    /**
     * Cancels the view's load still running, so it can't overwrite what the view shows next.
     */
    fun cancel(imageView: ImageView) {
        viewJobs.remove(imageView)?.cancel()
    }

    /**
     * Load SVG from **Base64 string** directly.
     */
    fun loadFromBase64(
        imageView: ImageView,
        base64Svg: String?,
        @DrawableRes placeholderRes: Int? = null,
        @DrawableRes errorRes: Int? = null
    ) {
        cancel(imageView)
        if (base64Svg.isNullOrBlank()) {
            errorRes?.let { imageView.setImageResource(it) }
            return
        }

        try {
            // Invalid Base64 throws here and is caught below; malformed UTF-8 bytes are replaced
            // rather than thrown.
            val decodedBytes = Base64.decode(base64Svg, Base64.DEFAULT)
            val svgString = String(decodedBytes, Charsets.UTF_8)

            // Hand the decoded text to the SVG string loader
            loadFromSvgString(imageView, svgString, placeholderRes, errorRes)

        } catch (e: Exception) {
            e.printStackTrace()
            errorRes?.let { imageView.setImageResource(it) }
        }
    }

    /**
     * Load SVG from **SVG string** directly.
     */
    fun loadFromSvgString(
        imageView: ImageView,
        svgString: String?,
        @DrawableRes placeholderRes: Int? = null,
        @DrawableRes errorRes: Int? = null
    ) {
        cancel(imageView)
        if (svgString.isNullOrBlank()) {
            errorRes?.let { imageView.setImageResource(it) }
            return
        }

        // The placeholder is set synchronously, before parsing starts.
        placeholderRes?.let { imageView.setImageResource(it) }

        viewJobs[imageView] = scope.launch {
            try {
                // Parsing and rendering to a Picture run off the main thread; the resume is back
                // on Main.
                val drawable = withContext(Dispatchers.IO) {
                    parseSvg(svgString)
                }
                // The software layer stays on the view for whatever it draws later, including
                // error images.
                imageView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
                imageView.setImageDrawable(drawable)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                e.printStackTrace()
                // SVG parse failures arrive here too, so a bad SVG falls back to errorRes.
                errorRes?.let { imageView.setImageResource(it) }
            }
        }
    }

    // PictureDrawable that always scales to full size
    class ScaledPictureDrawable(private val picture: Picture) : Drawable() {
        override fun draw(canvas: Canvas) {
            val bounds = this.bounds
            // Empty bounds draw nothing.
            if (bounds.width() == 0 || bounds.height() == 0) return

            // Each axis scales on its own, so aspect ratio is not kept: a 100x50 picture in
            // 200x200 bounds gives scaleX 2 and scaleY 4.
            val scaleX = bounds.width().toFloat() / picture.width
            val scaleY = bounds.height().toFloat() / picture.height

            // save/restore keeps the translate and scale from leaking into later drawing on the
            // same canvas.
            canvas.save()
            canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
            canvas.scale(scaleX, scaleY)
            picture.draw(canvas)
            canvas.restore()
        }

        override fun setAlpha(alpha: Int) {}
        override fun setColorFilter(colorFilter: ColorFilter?) {}
        /**
         * Reported as translucent because the picture may not cover every pixel.
         */
        @Deprecated("Deprecated in Java")
        override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
    }
}
