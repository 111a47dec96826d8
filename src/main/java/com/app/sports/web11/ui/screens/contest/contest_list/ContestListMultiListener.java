/*
 * Lets one object serve as many single-method callback types, among them swipe refresh, Firebase
 * deferred handlers, task continuations and OkHttp event listener factories. Each method casts the
 * stored target to the type it needs and forwards it, with the callback's argument, to one static
 * helper. Only handle and onRefresh read the id; the other methods ignore it, so for them the
 * target's type alone must match the callback the instance is used as. A target that does not fit
 * its cast fails with ClassCastException when the callback fires, not when the instance is built.
 */
package com.app.sports.web11.ui.screens.contest.contest_list;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.datatransport.Transport;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.firebase.database.android.AndroidAuthTokenProvider;
import com.google.firebase.inappmessaging.internal.CampaignCacheClient;
import com.google.firebase.inappmessaging.internal.DisplayCallbacksImpl;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.ProxyAnalyticsConnector;
import com.google.firebase.inappmessaging.internal.RateLimitProto;
import com.google.firebase.inappmessaging.internal.RateLimiterClient;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;
import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigFetchHandler;
import com.google.internal.firebase.inappmessaging.v1.sdkserving.FetchEligibleCampaignsResponse;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

import v.e_2;
import v.f_2;

// Shared callback; the id picks which target the multi-target callbacks dispatch to.
public final class ContestListMultiListener implements SwipeRefreshLayout.OnRefreshListener, Deferred.DeferredHandler, z.d, z.a_2, z.c_2, ProgramaticContextualTriggers.Listener, f_2, MetricsLoggerClient.EngagementMetricsLoggerInterface, SuccessContinuation, EventListener.Factory {
    /**
     * Selects the branch in handle and onRefresh: 0 picks the first branch and any other value the
     * second.
     */
    public final int id;
    /**
     * Held untyped because its type depends on which callback the instance serves. It is cast
     * again on each call.
     */
    public final Object target;

    public ContestListMultiListener(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    /**
     * Target must be a ConfigFetchHandler.FetchResponse, and container must be the ConfigContainer
     * passed on by the preceding task.
     */
    @Override // com.google.android.gms.tasks.SuccessContinuation
    public Task then(Object container) {
        // The Task the helper returns is the one the chained task follows. A preceding result that
        // is not a ConfigContainer throws ClassCastException here.
        return ConfigFetchHandler.d((ConfigFetchHandler.FetchResponse) this.target, (ConfigContainer) container);
    }

    @Override // v.f_2
    public void subscribe(e_2 emitter) {
        // The emitter is cast to f0.c_2.a_2, so it must be that subtype of e_2 or the call throws
        // ClassCastException.
        ProgrammaticContextualTriggerFlowableModule.a((ProgrammaticContextualTriggerFlowableModule) this.target, (f0.c_2.a_2) emitter);
    }

    @Override // com.google.firebase.inappmessaging.internal.MetricsLoggerClient.EngagementMetricsLoggerInterface
    public void logEvent(byte[] eventBytes) {
        // Target must be a Transport. The event bytes are passed on unchanged.
        TransportClientModule.b((Transport) this.target, eventBytes);
    }

    @Override
    public Object apply(Object rateLimit) {
        // Target must be a RateLimiterClient and the argument a RateLimitProto.RateLimit. The
        // helper's result is returned as is.
        return RateLimiterClient.g((RateLimiterClient) this.target, (RateLimitProto.RateLimit) rateLimit);
    }

    @Override // com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers.Listener
    public void onEventTrigger(String trigger) {
        // Here the target itself is the emitter, cast to e_2, unlike subscribe, where the emitter
        // arrives as the argument. The trigger string is forwarded to it.
        ProgrammaticContextualTriggerFlowableModule.b((e_2) this.target, trigger);
    }

    @Override // com.google.firebase.inject.Deferred.DeferredHandler
    public void handle(Provider provider) {
        // Id 0 needs an AndroidAuthTokenProvider target and any other id a
        // ProxyAnalyticsConnector. Both branches receive the same provider.
        switch (this.id) {
            case 0:
                AndroidAuthTokenProvider.a((AndroidAuthTokenProvider) this.target, provider);
                return;
            default:
                ProxyAnalyticsConnector.a((ProxyAnalyticsConnector) this.target, provider);
                return;
        }
    }

    @Override // okhttp3.EventListener.Factory
    public EventListener create(Call call) {
        // Target must be an EventListener. The factory hands it and the new call to the helper,
        // whose result is the listener returned for that call.
        return _UtilJvmKt.a((EventListener) this.target, call);
    }

    @Override
    public boolean test(Object response) {
        // Target must be a CampaignCacheClient. The helper's verdict on the fetched
        // FetchEligibleCampaignsResponse is returned unchanged.
        return CampaignCacheClient.c((CampaignCacheClient) this.target, (FetchEligibleCampaignsResponse) response);
    }

    @Override // androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
    public void onRefresh() {
        // Id 0 re-runs AllContestActivity's creation lambda as its refresh action. Any other id
        // asks the ContestListFragment to refresh.
        switch (this.id) {
            case 0:
                AllContestActivity.invokeOnCreateLambda((AllContestActivity) this.target);
                return;
            default:
                ContestListFragment.onSwipeRefresh((ContestListFragment) this.target);
                return;
        }
    }

    @Override
    public void run() {
        // run takes no argument, so the DisplayCallbacksImpl target alone decides what happens.
        DisplayCallbacksImpl.h((DisplayCallbacksImpl) this.target);
    }
}
