/*
 * Tests the earn-points list and the spend-points path. On that path, a reward picked from the
 * first reward group is confirmed, handed to the game through the redeem callback and charged on
 * the server. Each test opens the main menu on a full-catalogue session and waits for its three
 * offers. openTheRewardGroup then walks from the spend-points card through its list to the reward
 * screen. The player starts with 1000 points, so the 300-point reward leaves 700 and the
 * 5000-point one cannot be claimed. The second test holds back the game's completion until the
 * reward screen has stopped.
 */
package com.syrira.syriraSDK.loyalty.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.LoyaltyHarness;
import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.ui.earnpoints.EarnPointsActivity;
import com.syrira.syriraSDK.loyalty.ui.mainmenu.MainMenuActivity;
import com.syrira.syriraSDK.loyalty.ui.rewarddetails.RewardDetailsActivity;
import com.syrira.syriraSDK.loyalty.ui.spendpoints.SpendPointsActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import spindle.AppRunner;

/**
 * Earning points, and spending them on a reward the game then hands out.
 */
@RunWith(AppRunner.class)
public class PointsScreensTest {
    @Rule
    public final LoyaltyHarness harness = new LoyaltyHarness();
    /**
     * Built in openMainMenu, so every test starts from this menu.
     */
    private MainMenuActivity menu;

    @Before
    public void openMainMenu() throws Exception {
        harness.startSession(Catalogue.full());
        menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        RecyclerView offers = menu.findViewById(R.id.recycler_view);
        LoyaltyHarness.until(() -> offers.getAdapter().getItemCount() == 3);
    }

    @Test
    public void earnPointsListsTheWaysToEarnAndTheTipAndCloses() {
        menu.findViewById(R.id.cardview_mainmenu_earnpoints).performClick();
        EarnPointsActivity earn = LoyaltyHarness.next(EarnPointsActivity.class);
        RecyclerView rows = earn.findViewById(R.id.recycler_view);
        assertEquals(3, rows.getAdapter().getItemCount());
        // The tip title holds some text before its first space, and only the part after it is
        // compared.
        assertEquals("Play every day", ((TextView) LoyaltyHarness.row(rows, 0).findViewById(R.id.textview_tip_title)).getText().toString().split(" ", 2)[1]);
        assertEquals("Finish a level", ((TextView) LoyaltyHarness.row(rows, 1).findViewById(R.id.textview_earn_item_points_description)).getText().toString());
        assertNotNull(((android.widget.ImageView) LoyaltyHarness.row(rows, 0).findViewById(R.id.imageview_tip_image)).getDrawable());
        TextView close = earn.findViewById(R.id.base_toolbar_close);
        // The toolbar's close text reads Close, and clicking it finishes the screen.
        assertEquals("Close", close.getText().toString());
        close.performClick();
        assertTrue(earn.isFinishing());
    }

    /**
     * The first reward group's screen, opened from the main menu through the spend-points list.
     */
    private org.robolectric.android.controller.ActivityController<RewardDetailsActivity> openTheRewardGroup() {
        // Clicks the spend-points card, then the first row of its list. The reward screen's intent
        // is checked and then built into a live activity.
        menu.findViewById(R.id.cardview_mainmenu_spendpoints).performClick();
        SpendPointsActivity spend = LoyaltyHarness.next(SpendPointsActivity.class);
        LoyaltyHarness.row(spend.findViewById(R.id.recycler_view), 0).performClick();
        // The started intent is taken from the application's shadow rather than from the spend
        // screen's.
        Intent opened = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RewardDetailsActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(RewardDetailsActivity.class, opened).setup();
    }

    @Test
    public void aClaimableRewardIsRedeemedHandedToTheGameAndPaidInPoints() throws Exception {
        List<String> game = new ArrayList<>();
        // The callback records the sku and reports completion at once.
        Syrira.getInstance().registerRedeemCallback((sku, id, quantity) -> {
            game.add(sku);
            Syrira.getInstance().redemptionIsCompleted(true, id);
        });
        RewardDetailsActivity details = openTheRewardGroup().get();
        RecyclerView rewards = details.findViewById(R.id.recycler_view);

        // 5000 points exceed the player's 1000, so no redeem dialog is added under
        // REDEEM_DIALOG_TAG.
        LoyaltyHarness.row(rewards, 1).performClick();            // 5000 points: not claimable
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertNull(details.getSupportFragmentManager().findFragmentByTag(RewardDetailsActivity.REDEEM_DIALOG_TAG));

        LoyaltyHarness.row(rewards, 0).performClick();            // 300 points
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        Fragment dialog = details.getSupportFragmentManager().findFragmentByTag(RewardDetailsActivity.REDEEM_DIALOG_TAG);
        assertNotNull(dialog);
        // Confirming charges 300 of the 1000 points. The client's total and the server's player
        // record both reach 700, and the game receives coins_100.
        dialog.getView().findViewById(R.id.confirm_button).performClick();
        LoyaltyHarness.until(() -> Loyalty.getInstance().getCurrentPoints() == 700);
        assertEquals(List.of("coins_100"), game);
        assertEquals(700, harness.server.player(Syrira.sSessionHandler.getStringPreference("syrira_id")).getLong("points"));
        // Once the game has completed the redemption, the general result dialog shows and the
        // confirm dialog is no longer visible.
        LoyaltyHarness.until(() -> details.getSupportFragmentManager().getFragments().stream()
            .anyMatch(f -> f instanceof com.syrira.syriraSDK.loyalty.ui.dialog.GeneralFragmentDialog));
        assertFalse(dialog.isVisible());
    }

    @Test
    public void aRewardTheGameCompletesAfterTheScreenStoppedStillShowsItsResult() throws Exception {
        List<String> handed = new ArrayList<>();
        // This callback only records the id and never completes, so the redemption waits on the
        // test to report it.
        Syrira.getInstance().registerRedeemCallback((sku, id, quantity) -> handed.add(id));
        org.robolectric.android.controller.ActivityController<RewardDetailsActivity> screen = openTheRewardGroup();
        RewardDetailsActivity details = screen.get();
        LoyaltyHarness.row(details.findViewById(R.id.recycler_view), 0).performClick();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        details.getSupportFragmentManager().findFragmentByTag(RewardDetailsActivity.REDEEM_DIALOG_TAG).getView()
            .findViewById(R.id.confirm_button).performClick();
        LoyaltyHarness.until(() -> !handed.isEmpty());
        // The screen is paused and stopped before the game reports completion.
        screen.pause().stop();                                    // the game's own screen is up
        // Completion arrives while the screen is stopped. The result dialog must still appear and
        // the points must still drop to 700.
        Syrira.getInstance().redemptionIsCompleted(true, handed.get(0));
        LoyaltyHarness.until(() -> details.getSupportFragmentManager().getFragments().stream()
            .anyMatch(f -> f instanceof com.syrira.syriraSDK.loyalty.ui.dialog.GeneralFragmentDialog));
        assertEquals(700, Loyalty.getInstance().getCurrentPoints());
    }
}
