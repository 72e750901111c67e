package com.syvedor.eshop.search;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.sun.net.httpserver.HttpServer;
import com.syvedor.eshop.R;
import com.syvedor.eshop.bean.GoodsInfo;
import com.syvedor.lib.network.http.RetrofitClient;
import com.syvedor.stub.ShopServer;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.net.ServerSocket;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * The shop stand-in on a free port for one test, with the app pointed at it and its calls made in
 * line; and the steps the screen tests share.
 */
final class ShopStandIn extends ExternalResource {
    private HttpServer server;

    private Activity host;

    @Override
    protected void before() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = ShopServer.start(port);
        RetrofitClient.baseUrl = "http://localhost:" + port + "/";
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @Override
    protected void after() {
        RxJavaPlugins.reset();
        stop();
    }

    /** From here on the server doesn't answer. */
    void stop() {
        server.stop(0);
    }

    /** The launcher screen, to start other screens from as the app does. */
    Activity host() {
        if (host == null) {
            host = Robolectric.buildActivity(SearchGoodsEditActivity.class).setup().get();
        }
        return host;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    /** The activity that the app last started, created and shown. */
    static <T extends Activity> T openStarted(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        return open(type, intent);
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        if (!intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("started " + intent.getComponent());
        }
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    /** The product codes of the goods the results screen shows, in order. */
    static String codes(Activity results) {
        RecyclerView.Adapter<?> adapter = ((RecyclerView) results.findViewById(R.id.recycler_view)).getAdapter();
        List<GoodsInfo> goods = adapter instanceof SearchGoodsResultGridAdapter
                ? ((SearchGoodsResultGridAdapter) adapter).getData()
                : ((SearchGoodsResultListAdapter) adapter).getData();
        return goods.stream().map(g -> g.productCode).collect(Collectors.joining(" "));
    }
}
