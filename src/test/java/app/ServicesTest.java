/*
 * Robolectric tests that start MainActivity to check its banner ad and lifecycle, then call a set
 * of app classes directly to check what each returns: the AppComponent graph, ArrayHelpers, a
 * sign-in binder's onTransact, work scheduling, a dropped-event counter, a native-component
 * listener and small callables. The activity tests idle the main looper after setup so that work
 * the activity posted has run before the asserts. The lying helper builds collections whose size()
 * disagrees with their iterator, which shows that ArrayHelpers follows what iteration yields
 * rather than the reported size.
 */
package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import androidx.appcompat.sdk.main.MainActivity;

import com.google.android.gms.ads.VideoController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import app.client.SignInClientImpl;
import app.component.AppComponent;
import app.component.CallResult;
import app.component.ComponentBase;
import app.component.DefaultCallable;
import app.component.FloatSetter;
import app.component.FloatTarget;
import app.contenttabs.SearchKeywordObserver;
import app.crashlytics.CrashlyticsNativeComponent;
import app.crashlytics.CrashlyticsNativeHolder;
import app.settings.RegionClickListener;
import app.signin.internal.SignInResultHolder;
import app.support.ArrayHelpers;
import common.HostInfo;
import factory.ObjectProvider;
import factory.SharedObjectProvider;
import options.ComponentOptions;
import runtime.RuntimeContext;
import s3.AdClient;
import s3.k2_2;
import spec.WorkSpec;
import work.DelayedWorkTracker;
import work.ScheduleWorkRunnable;

@RunWith(RobolectricTestRunner.class)
public class ServicesTest {
    @Test
    public void theBannerIsSizedLoadedAndFollowsTheActivity() {
        // setup() takes the activity through create, start and resume in one call, and the main
        // looper is idled afterwards.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        MainActivity activity = controller.get();
        assertTrue(activity.initialized);
        assertTrue(k2_2.b().d);
        assertTrue(k2_2.b().b.isEmpty());
        AdClient client = activity.adView.p;
        assertEquals("ca-app-pub-3940256099942544/6300978111", client.adUnitId);
        // Robolectric's default screen is 320dp wide, and the banner width matches it, with height
        // 50.
        assertEquals(320, client.adSize.width);
        assertEquals(50, client.adSize.height);
        // The remote object is captured once, so the pause, resume and destroy checks all look at
        // the same instance.
        AdClient.RemoteAd remote = client.i;
        controller.pause();
        assertTrue(remote.paused);
        controller.resume();
        assertFalse(remote.paused);
        // Android only reaches destroy after pause and stop, so the controller chains them in that
        // order.
        controller.pause().stop().destroy();
        assertTrue(remote.destroyed);
    }

    @Test
    @Config(qualifiers = "w700dp-h900dp")
    public void aWideScreenGetsATallerBanner() {
        MainActivity activity = Screens.start();
        // At 700dp the width again equals the screen width, and the height becomes 87 instead of
        // the default 50.
        assertEquals(700, activity.adView.p.adSize.width);
        assertEquals(87, activity.adView.p.adSize.height);
    }

    @Test
    public void appComponentBuildsItsGraph() {
        RuntimeContext runtime = new RuntimeContext();
        AppComponent component = new AppComponent(new ComponentBase.CoreModule(), new ComponentBase.ExtraModule(),
                new ComponentOptions(), HostInfo.DEFAULT, runtime);
        // The manager is scoped: each call returns the same instance, while newRequestBuilder
        // gives a new one on every call.
        assertSame(component.getManager(), component.getManager());
        // Every new scheduled runner shares the component's single scheduled executor and holds
        // the RuntimeContext passed to the constructor.
        assertSame(component.getScheduledExecutor(), component.newScheduledRunner().executor);
        assertSame(runtime, component.newScheduledRunner().service.context);
        assertNotSame(component.newRequestBuilder(), component.newRequestBuilder());
        assertSame(component, component.newLoaderBuilder().component);
        assertTrue(component.getScheduledExecutor() instanceof ScheduledExecutorService);
        List<Runnable> ran = new ArrayList<>();
        // The list size is checked right after execute with no wait, so the test relies on this
        // executor running the task on the calling thread.
        component.getExecutor().execute(() -> ran.add(null));
        assertEquals(1, ran.size());
        for (Object part : Arrays.asList(component.getGateway(), component.getTracker(), component.getRegistry(),
                component.getMonitor(), component.getSignalSource(), component.newConfiguredBuilder(null))) {
            assertTrue(part != null);
        }
        // The scheduled executor is shut down so its threads do not outlive the test.
        component.getScheduledExecutor().shutdown();
    }

    /** A collection whose size says one thing and whose iterator yields another. */
    static Collection<Object> lying(int size, Object... elements) {
        // AbstractCollection.toArray takes size() only as a starting length and then follows the
        // iterator, which is why the reported size can lie.
        return new AbstractCollection<Object>() {
            @Override
            public Iterator<Object> iterator() {
                return Arrays.asList(elements).iterator();
            }

            @Override
            public int size() {
                return size;
            }
        };
    }

    @Test
    public void arrayHelpersGrowTrimAndMarkTheEnd() {
        // With size 1 but three elements the result grows to length 3, and with size 5 but one
        // element it is trimmed to length 1.
        assertArrayEquals(new Object[]{1, 2, 3}, ArrayHelpers.toTypedArray(lying(1, 1, 2, 3), new Object[0]));
        assertArrayEquals(new Object[]{1}, ArrayHelpers.toTypedArray(lying(5, 1), new Object[0]));
        Object[] room = {"x", "x", "x"};
        // The three-slot array is big enough for one element, so it is filled in place: slot 0
        // gets 1, slot 1 is set to null to mark the end, and slot 2 keeps "x".
        assertSame(room, ArrayHelpers.toTypedArray(Arrays.asList(1), room));
        assertArrayEquals(new Object[]{1, null, "x"}, room);
        assertThrows(NullPointerException.class, () -> ArrayHelpers.toTypedArray(Arrays.asList(), null));
        assertArrayEquals(new Object[]{1, 2, 3}, ArrayHelpers.toObjectArray(lying(2, 1, 2, 3)));
        // With nothing to iterate, the shared EMPTY_ARRAY comes back even though size() reports 3.
        assertSame(ArrayHelpers.EMPTY_ARRAY, ArrayHelpers.toObjectArray(lying(3)));
        assertEquals(5, ArrayHelpers.mapIndex(4));
        assertEquals(0, ArrayHelpers.mapIndex(5));
    }

    @Test
    public void arrayHelpersCallbacksWrapParseAndEndVideos() throws Exception {
        org.json.JSONObject json = new org.json.JSONObject("{}");
        assertSame(json, ((app.component.i30) ArrayHelpers.INSTANCE.b(json)).json);
        assertNull(ArrayHelpers.INSTANCE.c(null));
        // A one-element array lets the anonymous callback record the call, because captured locals
        // must be effectively final.
        boolean[] ended = {false};
        ArrayHelpers.INSTANCE.d(new VideoController.VideoLifecycleCallbacks() {
            @Override
            public void onVideoEnd() {
                ended[0] = true;
            }
        });
        assertTrue(ended[0]);
        assertThrows(ClassCastException.class, () -> ArrayHelpers.INSTANCE.d("video"));
    }

    @Test
    public void signInStubAnswersKnownCodesAndRefusesUnknownOnes() throws Exception {
        SignInClientImpl client = new SignInClientImpl();
        // The parcel is laid out as a binder caller would send it: the interface token followed by
        // two ints, then rewound so onTransact reads from the start.
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken("com.google.android.gms.signin.internal.ISignInCallbacks");
        data.writeInt(1);
        data.writeInt(7);
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();
        assertTrue(client.onTransact(8, data, reply, 0));
        // The result is only checked after idling the main looper, so delivery of code 7 is posted
        // there rather than done inside onTransact.
        ShadowLooper.idleMainLooper();
        assertEquals(7, client.result.code);
        reply.setDataPosition(0);
        // readException throws if the reply carries an exception, so passing here means
        // transaction 8 wrote a success header.
        reply.readException();
        // The first transaction consumed the data, so it is rewound before code 5 is tried, and
        // that call returns false.
        data.setDataPosition(0);
        assertFalse(client.onTransact(5, data, Parcel.obtain(), 0));
    }

    @Test
    public void scheduleWorkRunnableSchedulesItsSpec() {
        List<WorkSpec> scheduled = new ArrayList<>();
        // The first argument collects every spec the tracker schedules into the list.
        DelayedWorkTracker tracker = new DelayedWorkTracker(specs -> scheduled.addAll(Arrays.asList(specs)), null);
        WorkSpec spec = new WorkSpec("work-1");
        new ScheduleWorkRunnable(tracker, spec).run();
        assertEquals(Arrays.asList(spec), scheduled);
        assertEquals("WM-DelayedWorkTracker", DelayedWorkTracker.TAG);
    }

    @Test
    public void theMergedSecondRolesReportDroppedEventsAndTheNativeComponent() {
        com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader uploader =
                new com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader();
        Map<String, Integer> counts = new HashMap<>();
        counts.put("source", 3);
        // execute returns null, and the count of 3 for "source" is stored as a Long in the
        // uploader's dropped-event store under that source's key.
        assertNull(new SearchKeywordObserver(uploader, counts).execute());
        assertEquals(Long.valueOf(3), uploader.clientHealthMetricsStore.dropped.get("source/INVALID_PAYLOD"));

        CrashlyticsNativeHolder holder = new CrashlyticsNativeHolder();
        CrashlyticsNativeComponent component = new CrashlyticsNativeComponent() { };
        // onAvailable receives a provider of the component, and the holder ends up holding that
        // same component.
        new RegionClickListener(holder).onAvailable(() -> component);
        assertSame(component, holder.availableComponent.get());
    }

    @Test
    public void smallPiecesCallSetAndProvide() throws Exception {
        assertNull(((CallResult) DefaultCallable.INSTANCE.call()).value);
        float[] set = new float[1];
        // The lambda is cast to FloatTarget because accept takes an Object, and anything else,
        // such as the string below, throws ClassCastException.
        new FloatSetter(2.5f).accept((FloatTarget) value -> set[0] = value);
        assertEquals(2.5f, set[0], 0f);
        assertThrows(ClassCastException.class, () -> new FloatSetter(1f).accept("x"));
        // Both holders return a distinct object from each get call.
        assertNotSame(ObjectProvider.Holder.INSTANCE.get(), ObjectProvider.Holder.INSTANCE.get());
        assertNotSame(SharedObjectProvider.Holder.INSTANCE.get(), SharedObjectProvider.Holder.INSTANCE.get());
    }
}
