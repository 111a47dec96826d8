/*
 * Passes a dialog button press to a static helper tied to the web page's SSL error, handing over
 * the SslErrorHandler given to the constructor along with the dialog and button index. Each
 * instance holds one handler, so a dialog for a different error needs its own listener.
 */
package com.app.sports.web11.ui.screens.webpages;

import android.content.DialogInterface;
import android.webkit.SslErrorHandler;

public final class SslErrorDialogClickListener implements DialogInterface.OnClickListener {
    // Selects which handler onClick dispatches to
    public final int action;
    public final SslErrorHandler handler;

    public SslErrorDialogClickListener(SslErrorHandler sslErrorHandler, int action) {
        this.action = action;
        this.handler = sslErrorHandler;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        int action = this.action;
        SslErrorHandler sslErrorHandler = this.handler;
        // Action 0 runs onReceivedSslError$lambda$0 and any other value runs $lambda$1, and both
        // receive the same handler.
        switch (action) {
            case 0:
                WebPagesViewModel$setWebPage$2.onReceivedSslError$lambda$0(sslErrorHandler, dialogInterface, which);
                return;
            default:
                WebPagesViewModel$setWebPage$2.onReceivedSslError$lambda$1(sslErrorHandler, dialogInterface, which);
                return;
        }
    }
}
