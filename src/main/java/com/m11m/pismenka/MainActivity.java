/*
 * On creation, the activity stores the application context in ContextHolder, starts a
 * text-to-speech engine, handles any SSO callback in the launch intent, sets up edge-to-edge
 * system bars and installs Compose content. handleSsoCallback runs from both onCreate and
 * onNewIntent. It matches the callback URI, copies its query parameters into a map, clears the
 * intent's data and launches a coroutine with that map on the lifecycle's coroutine scope.
 * onDestroy shuts the speech engine down, so speaker must already be assigned by then.
 */
package com.m11m.pismenka;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;

import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import androidx.activity.SystemBarStyle;
import androidx.core.viewtree.ViewTree;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import unnamed.ContentLambda;
import unnamed.ContextHolder;
import unnamed.QueryCoroutine;
import unnamed.Speaker;
import unnamed.SpeakerInitListener;
import unnamed.a60;
import unnamed.ap;
import unnamed.bp;
import unnamed.cp;
import unnamed.dp;
import unnamed.ep;
import unnamed.h60;
import androidx.compose.ui.platform.ComposeView;
import unnamed.nv;
import unnamed.og;
import unnamed.ok;
import unnamed.pg;
import unnamed.pr0;
import unnamed.s1;
import unnamed.tg;
import androidx.lifecycle.ViewModelStoreOwner;
import unnamed.wo;
import unnamed.xo;
import unnamed.yo;
import unnamed.zo;

public final class MainActivity extends og {
    public static final int $stable = 0;
    /**
     * Assigned in onCreate; onDestroy throws an uninitialized-property exception if it is still
     * null.
     */
    public Speaker speaker;

    public final void handleSsoCallback(Intent intent) {
        Uri data;
        Set<String> queryParameterNames;
        // Also returns here when an intent was already handled, because handling sets its data to
        // null.
        if (intent == null || (data = intent.getData()) == null) {
            return;
        }
        // The callback arrives either as an https app link or through the custom scheme
        boolean isAppLink = Intrinsics.areEqual(data.getScheme(), "https") && Intrinsics.areEqual(data.getHost(), "app.example") && Intrinsics.areEqual(data.getPath(), "/sso/callback");
        boolean isCustomScheme = Intrinsics.areEqual(data.getScheme(), "pismenka-sso") && Intrinsics.areEqual(data.getHost(), "callback");
        // A URI that matches neither pattern is ignored and the intent's data is left in place.
        if (isAppLink || isCustomScheme) {
            queryParameterNames = data.getQueryParameterNames();
            queryParameterNames.getClass();
            Iterable<String> iterable = queryParameterNames;
            // The parameter-name set is a Collection, so its real size is used, and any capacity
            // below 16 is raised to 16.
            int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            for (String str : iterable) {
                String queryParameter = data.getQueryParameter(str);
                // Uri.getQueryParameter gives the first value for a repeated name; a name with no
                // value is stored as an empty string, so no map entry is null.
                linkedHashMap.put(str, queryParameter != null ? queryParameter : "");
            }
            // Clearing the data makes a later call with the same intent return at the first check,
            // so each callback is launched once.
            intent.setData(null);
            h60 lifecycle = this.d;
            lifecycle.getClass();
            s1 store = lifecycle.a;
            a60 scope;
            // Reuse the lifecycle's coroutine scope, creating and publishing it on first use
            outer:
            while (true) {
                // Any scope already published in the store is reused, so every callback shares one
                // scope.
                scope = (a60) ((AtomicReference) store.e).get();
                if (scope != null) {
                    break;
                }
                // A SupervisorJob on Main.immediate means a failing child coroutine does not
                // cancel the scope or its siblings.
                CompletableJob job = SupervisorKt.SupervisorJob(null);
                CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
                scope = new a60(lifecycle, context);
                AtomicReference atomicReference = (AtomicReference) store.e;
                do {
                    // Only the thread whose compareAndSet succeeds publishes its scope and
                    // launches nv. A thread that loses sees a non-null value, leaves the inner
                    // loop, rereads the winner's scope in the outer loop and drops its own.
                    if (atomicReference.compareAndSet(null, scope)) {
                        BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new nv(scope, null, (byte) 1));
                        break outer;
                    }
                } while (atomicReference.get() == null);
            }
            // EmptyCoroutineContext adds nothing, so the coroutine runs with the scope's own
            // context on Main.immediate.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new QueryCoroutine(linkedHashMap, null, (byte) 4));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        ViewModelStoreOwner existingOwner;
        ep edgeToEdgeImpl;
        super.onCreate(bundle);
        Context previousContext = ContextHolder.context;
        Context applicationContext = getApplicationContext();
        applicationContext.getClass();
        // Storing the application context rather than the activity keeps the static holder from
        // holding this activity alive.
        ContextHolder.context = applicationContext;
        Speaker speaker2 = new Speaker();
        // The listener receives the Speaker it is attached to, and the engine is stored on that
        // same instance.
        speaker2.engine = new TextToSpeech(getApplicationContext(), new SpeakerInitListener(speaker2));
        this.speaker = speaker2;
        handleSsoCallback(getIntent());
        SystemBarStyle systemBarStyle = SystemBarStyle.auto(0, 0, new pr0((byte) 3));
        pr0 darkModeLambda = new pr0((byte) 3);
        SystemBarStyle systemBarStyle2 = SystemBarStyle.auto(-419430401, -2145707237, darkModeLambda);
        View decorView = getWindow().getDecorView();
        decorView.getClass();
        // Pick the edge-to-edge implementation for the running API level once
        edgeToEdgeImpl = ok.u;
        if (edgeToEdgeImpl == null) {
            int i2 = Build.VERSION.SDK_INT;
            if (i2 >= 35) {
                edgeToEdgeImpl = new dp();
            } else if (i2 >= 30) {
                edgeToEdgeImpl = new cp();
            } else if (i2 >= 29) {
                edgeToEdgeImpl = new bp();
            } else if (i2 >= 28) {
                edgeToEdgeImpl = new ap();
            } else if (i2 >= 26) {
                edgeToEdgeImpl = new zo();
            } else {
                edgeToEdgeImpl = new yo();
            }
            ok.u = edgeToEdgeImpl;
        }
        wo edgeToEdgeRunnable = new wo(edgeToEdgeImpl, systemBarStyle, systemBarStyle2, this, decorView);
        // Looks for a child of the decor view already tagged with an ep. If one exists, nothing is
        // added; otherwise a hidden view tagged with the implementation is appended.
        ViewGroup viewGroup = (ViewGroup) decorView;
        int i3 = 0;
        while (true) {
            if (i3 >= viewGroup.getChildCount()) {
                Context context = viewGroup.getContext();
                View edgeToEdgeView = new xo(edgeToEdgeRunnable, context);
                edgeToEdgeView.setTag(edgeToEdgeImpl);
                // 8 is View.GONE, and setWillNotDraw(true) skips drawing, so the added view never
                // shows.
                edgeToEdgeView.setVisibility(8);
                edgeToEdgeView.setWillNotDraw(true);
                viewGroup.addView(edgeToEdgeView);
                break;
            }
            int i4 = i3 + 1;
            View childAt = viewGroup.getChildAt(i3);
            if (childAt == null) {
                // A null child inside the counted range is treated as an index error.
                throw new IndexOutOfBoundsException();
            }
            if (childAt.getTag() instanceof ep) {
                break;
            } else {
                i3 = i4;
            }
        }
        // Applies the bar styles now, once, whatever the outcome of the child scan.
        edgeToEdgeRunnable.run();
        Window window = getWindow();
        window.getClass();
        edgeToEdgeImpl.a(window);
        ContentLambda contentLambda = new ContentLambda(this, (byte) 3);
        tg composableLambda = new tg(-1880831387, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = pg.a;
        // An existing ComposeView at content index 0 is reused and given the new content instead of a new
        // view.
        View childAt2 = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt2 instanceof ComposeView ? (ComposeView) childAt2 : null;
        if (composeView != null) {
            // A null parent composition context makes this a root composition.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
        } else {
            ComposeView composeView2 = new ComposeView(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambda);
            View decorView2 = getWindow().getDecorView();
            // Each owner tag is set only when the decor view tree lacks one, so owners installed
            // elsewhere are kept.
            if (ViewTreeLifecycleOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            View view = decorView2;
            // Walks up from the decor view through ViewTree parents until it finds a
            // ViewModelStoreOwner tag or runs out of parents.
            while (true) {
                if (view != null) {
                    Object tag = view.getTag(R.id.view_tree_view_model_store_owner);
                    ViewModelStoreOwner viewModelStoreOwner = tag instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) tag : null;
                    if (viewModelStoreOwner != null) {
                        existingOwner = viewModelStoreOwner;
                        break;
                    }
                    ViewParent parentForView = ViewTree.getParentOrViewTreeDisjointParent(view);
                    view = parentForView instanceof View ? (View) parentForView : null;
                } else {
                    existingOwner = null;
                    break;
                }
            }
            if (existingOwner == null) {
                decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView2) == null) {
                decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(composeView2, pg.a);
        }
    }

    @Override
    public final void onDestroy() {
        // The engine is shut down before super.onDestroy(), and only when speaker has been
        // assigned.
        Speaker speaker = this.speaker;
        if (speaker != null) {
            ((TextToSpeech) speaker.engine).shutdown();
            super.onDestroy();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("speaker");
            throw null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        // setIntent makes getIntent return this newer intent before the callback handling runs.
        setIntent(intent);
        handleSsoCallback(intent);
    }
}
