/*
 * Drives IM login, chat and voice calls against the test backend, each test starting from login,
 * which records the session and stores the backend user id on the app's login account. The retry
 * test swaps that id between two users to make an IM login fail and then succeed through the retry
 * dialog. Call tests steer the call kit directly and follow the backend's call record, found by
 * channel name, through its "online" and "ended" states. leaveIm hangs up, logs out of IM and
 * idles after every test, so no call or IM session carries into the next.
 */
package com.melderia.mall.star;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

import com.hyphenate.easecallkit.EaseCallKit;
import com.hyphenate.easecallkit.base.EaseCallType;
import com.melderia.backend.Backend;
import com.melderia.mall.AppTestCase;
import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.presentation.app.AppManager;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.im.ChatActivity;
import com.melderia.mall.presentation.ui.im.manager.IMManager;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.utils.helper.UserHelperKt;
import com.melderia.mall.presentation.view.ConfirmDialog;
import com.melderia.mall.presentation.view.widget.RedThemeAlertDialog;
import com.tencent.imsdk.v2.V2TIMManager;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

/** IM and calls after a login through the backend: IM login with its retry (I1), chat (I2), outgoing (I3) and incoming calls (I4). */
public class ImJobsTest extends AppTestCase {

    /**
     * The stored user id is what the retry test swaps, so it is set on every login.
     */
    private void login(String phone) {
        loggedInEarlier(phone);
        App.getInstance().getAppComponent().provideLoginUserAccount().setUserId(backend.userId(phone));
    }

    /**
     * Runs after each test whatever it left open; idleFor(0) lets the hang-up and logout work run
     * before the next test.
     */
    @After
    public void leaveIm() {
        EaseCallKit.getInstance().hangupCall();
        V2TIMManager.getInstance().logout(null);
        idleFor(0);
    }

    /**
     * The first call record with this channel; a channel without a record fails with
     * NoSuchElementException.
     */
    private Map<String, Object> call(String channel) {
        return backend.records("calls").stream().filter(c -> channel.equals(c.get("channelName"))).findFirst().get();
    }

    /**
     * Star record looked up by display name through StarJobsTest.
     */
    private Map<String, Object> wang() {
        return StarJobsTest.star(backend, "王星");
    }

    @Test
    public void imLoginFailsThenRetrySucceeds() {
        login(Backend.BUYER_PHONE);
        // Sets the app state flag before the main screen is built.
        AppManager.getInstance().sAppState = 0;
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.tab_message));
        click(main.findViewById(R.id.tab_home));
        // Waits at least 2000 ms of real time, giving the IM login started by the message tab time
        // to finish before the logout below.
        long settled = System.currentTimeMillis() + 2000;
        waitFor(() -> System.currentTimeMillis() > settled);
        V2TIMManager.getInstance().logout(null);
        // The account now names the star user while the session is still the buyer's, so the next
        // IM login attempt fails and shows the retry dialog.
        App.getInstance().getAppComponent().provideLoginUserAccount().setUserId(backend.userId(Backend.STAR_PHONE));
        click(main.findViewById(R.id.tab_message));
        waitFor(() -> main.getSupportFragmentManager().findFragmentByTag(ConfirmDialog.class.getCanonicalName()) != null);
        DialogFragment retry = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag(ConfirmDialog.class.getCanonicalName());
        // Lets pending work run so the dialog's view exists before its title is read.
        idleFor(0);
        assertEquals("连接失败", ((TextView) retry.getView().findViewById(R.id.dialog_title)).getText().toString());
        assertEquals(V2TIMManager.V2TIM_STATUS_LOGOUT, V2TIMManager.getInstance().getLoginStatus());

        // Restoring the buyer's id before pressing retry makes the second attempt succeed.
        login(Backend.BUYER_PHONE);
        click(retry.getView().findViewById(R.id.dialog_sure_btn));
        waitFor(() -> "已连接".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(backend.userId(Backend.BUYER_PHONE), V2TIMManager.getInstance().getLoginUser());
        assertTrue(IMManager.getInstance().isLoginIm());
    }

    @Test
    public void chatOpensFromStarPage() {
        login(Backend.BUYER_PHONE);
        Map<String, Object> star = wang();
        Activity page = StarJobsTest.open(CommonNoHeadActivity.class,
                StarDetailFragment.newInstance((String) star.get("customerId"), (String) star.get("userId")));
        TextView rate = page.findViewById(R.id.tv_comment);
        // Waits for the star page to load its data before the chat button is pressed.
        waitFor(() -> rate.getText().length() > 0);
        click(page.findViewById(R.id.tv_im));
        waitFor(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent chat = nextStarted(page);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(star.get("userId"), chat.getStringExtra("userId"));
        assertEquals(backend.userId(Backend.BUYER_PHONE), V2TIMManager.getInstance().getLoginUser());
    }

    @Test
    public void voiceCallPlacedConnectedAndHungUp() {
        login(Backend.BUYER_PHONE);
        Map<String, Object> star = wang();
        String starUser = (String) star.get("userId");
        Map<String, Object> service = backend.records("products").stream().filter(p -> "合同审查服务".equals(p.get("name"))).findFirst().get();
        String specId = (String) ((Map<?, ?>) ((List<?>) service.get("productSpecsVos")).get(0)).get("specId");
        FragmentActivity host = (FragmentActivity) StarJobsTest.open(CommonNoHeadActivity.class,
                StarDetailFragment.newInstance((String) star.get("customerId"), starUser));
        // Starts a paid voice contact for the service product and its first spec; the app first
        // asks for confirmation in a dialog.
        UserHelperKt.onContactStarWithVoice(host.getSupportFragmentManager(), starUser, "王星", null, 100L,
                (String) service.get("prdId"), specId);
        idleFor(0);
        DialogFragment confirm = (DialogFragment) host.getSupportFragmentManager().findFragmentByTag(RedThemeAlertDialog.class.getCanonicalName());
        click(confirm.getView().findViewById(R.id.dialog_sure_btn));
        // A channel name is needed as well as the outgoing state, since the backend record is
        // found by it.
        waitFor(() -> EaseCallKit.getInstance().getCallState() == EaseCallKit.CallState.OUTGOING
                && EaseCallKit.getInstance().getChannelName() != null);
        String channel = EaseCallKit.getInstance().getChannelName();
        assertEquals(starUser, call(channel).get("_callee"));
        assertEquals(service.get("prdId"), call(channel).get("_pid"));

        // Simulates the star joining, which the backend must record as "online".
        EaseCallKit.getInstance().remoteUserJoined(starUser, 2);
        waitFor(() -> "online".equals(call(channel).get("_state")));
        EaseCallKit.getInstance().hangupCall();
        waitFor(() -> "ended".equals(call(channel).get("_state")));
        // Ending the call shows a toast starting with the call duration label.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("通话时长"));
    }

    @Test
    public void incomingCallAnsweredAndEndedByCaller() {
        login(Backend.BUYER_PHONE);
        // The backend records a call from the star to the buyer and returns its channel;
        // receiveCall then delivers it to the call kit.
        String channel = backend.placeCall(Backend.STAR_PHONE, Backend.BUYER_PHONE);
        EaseCallKit.getInstance().receiveCall(backend.userId(Backend.STAR_PHONE), EaseCallType.SINGLE_VOICE_CALL, channel, null);
        assertEquals(EaseCallKit.CallState.INCOMING, EaseCallKit.getInstance().getCallState());
        EaseCallKit.getInstance().answerCall();
        waitFor(() -> "online".equals(call(channel).get("_state")));
        assertEquals(EaseCallKit.CallState.CONNECTED, EaseCallKit.getInstance().getCallState());
        // The caller hangs up, so ending the call comes from the remote side.
        EaseCallKit.getInstance().remoteHangup();
        waitFor(() -> "ended".equals(call(channel).get("_state")));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("通话时长"));
    }
}
