/*
 * Adapts a View click into a call on the held Listener, passing the fixed sourceId along so one
 * Listener can tell which bound view was clicked.
 */
package com.app.sports.web11.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {

	final Listener mListener;

	final int mSourceId;

	public OnClickListener(Listener listener, int sourceId) {
		mListener = listener;
		mSourceId = sourceId;
	}

	@Override
	public void onClick(android.view.View view) {
		mListener._internalCallbackOnClick(mSourceId, view
		);
	}

	public interface Listener {
		void _internalCallbackOnClick(int sourceId , android.view.View view
		);
	}
}
