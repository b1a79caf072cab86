/*
 * Feeds RxJava Observables into a ModelLiveData through the observer its dispose() returns. A
 * recording DataObserver logs each callback into calls, so one list shows both which callbacks ran
 * and their order. Success gives start, result, status, stop; a non-200 code skips result; a
 * stream error reports a null status. The last test emits on a worker thread and then runs the
 * main looper to deliver the events.
 */
package com.example.wp.resource.basic.model;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataObserverTest {

    private final List<String> calls = new ArrayList<>();

    /**
     * Each override appends a tag, for example "result:url" or "status:500".
     */
    private DataObserver<BasicBean> recorder() {
        return new DataObserver<BasicBean>(null) {
            @Override
            protected void dataStart() {
                calls.add("start");
            }

            @Override
            protected void dataResult(BasicBean result) {
                calls.add("result:" + result.resultData);
            }

            @Override
            protected void dataStatus(StatusInfo statusInfo) {
                // A missing status is written as "null", which is how the error test tells it
                // apart.
                calls.add("status:" + (statusInfo == null ? "null" : statusInfo.statusCode));
            }

            @Override
            protected void dataStop() {
                calls.add("stop");
            }
        };
    }

    private static BasicBean bean(int code, String resultData) {
        BasicBean bean = new BasicBean();
        // Codes 200 and 500 pick the success and failure paths.
        bean.statusInfo = new StatusInfo(code);
        bean.resultData = resultData;
        return bean;
    }

    @Test
    public void successfulResponseGivesStartResultStatusStop() {
        ModelLiveData<BasicBean> liveData = new ModelLiveData<>();
        liveData.observeForever(recorder());

        // The assertion right after needs every callback to have run before subscribeWith returns.
        Observable.just(bean(200, "url")).subscribeWith(liveData.dispose());

        assertEquals(Arrays.asList("start", "result:url", "status:200", "stop"), calls);
    }

    @Test
    public void failedStatusSkipsResultButReportsStatus() {
        ModelLiveData<BasicBean> liveData = new ModelLiveData<>();
        liveData.observeForever(recorder());

        Observable.just(bean(500, "ignored")).subscribeWith(liveData.dispose());

        // No "result:" entry: with code 500, dataResult is not called, but the status still is.
        assertEquals(Arrays.asList("start", "status:500", "stop"), calls);
    }

    @Test
    public void requestErrorReportsNullStatusThenStop() {
        ModelLiveData<BasicBean> liveData = new ModelLiveData<>();
        liveData.observeForever(recorder());

        Observable.<BasicBean>error(new IOException("no network")).subscribeWith(liveData.dispose());

        // An error carries no bean, so the status reported is null, yet stop still follows.
        assertEquals(Arrays.asList("start", "status:null", "stop"), calls);
    }

    @Test
    public void eventsFromAWorkerThreadArriveInOrderOnTheMainThread() throws Exception {
        ModelLiveData<BasicBean> liveData = new ModelLiveData<>();
        liveData.observeForever(recorder());
        final CountDownLatch done = new CountDownLatch(1);

        // subscribeOn moves the emission to an I/O thread. doFinally releases the latch once the
        // stream has terminated.
        Observable.just(bean(200, "late"))
                .subscribeOn(Schedulers.io())
                .doFinally(done::countDown)
                .subscribeWith(liveData.dispose());
        // await returns false if five seconds pass, which fails the test instead of hanging.
        assertEquals(true, done.await(5, TimeUnit.SECONDS));
        // Running the main looper delivers the events the worker handed to the main thread. They
        // still arrive in emission order.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("start", "result:late", "status:200", "stop"), calls);
    }
}
