/*
 * Covers the screens reached from the main menu's offer list and quest card: quest steps,
 * achievements, gift packs and the daily bonus, plus the error path. Every test starts a session
 * with the full catalogue and opens the menu, then waits for its three offer rows. Row 0 opens the
 * daily bonus, row 1 the achievements and row 2 the gift packs. Each action is checked on both
 * sides: on the screen's views and dialogs and the redeem callback the game registers, and on the
 * state the fake server records in its catalogue, player record or event list.
 */
package com.syrira.syriraSDK.loyalty.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.LoyaltyHarness;
import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.ui.achievement.AchievementActivity;
import com.syrira.syriraSDK.loyalty.ui.dailybonus.DailyBonusActivity;
import com.syrira.syriraSDK.loyalty.ui.dialog.GeneralFragmentDialog;
import com.syrira.syriraSDK.loyalty.ui.gifts.GiftActivity;
import com.syrira.syriraSDK.loyalty.ui.mainmenu.MainMenuActivity;
import com.syrira.syriraSDK.loyalty.ui.quest.QuestDetailsActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import spindle.AppRunner;

/**
 * The quest, achievements, gift packs and daily bonus, opened from the main menu.
 */
@RunWith(AppRunner.class)
public class OfferScreensTest {
    @Rule
    public final LoyaltyHarness harness = new LoyaltyHarness();
    /**
     * Both fields are set in openMainMenu before each test. offers is the menu's list, which holds
     * three rows once loaded.
     */
    private MainMenuActivity menu;
    private RecyclerView offers;

    @Before
    public void openMainMenu() throws Exception {
        harness.startSession(Catalogue.full());
        menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        offers = menu.findViewById(R.id.recycler_view);
        LoyaltyHarness.until(() -> offers.getAdapter().getItemCount() == 3);
    }

    /**
     * A screen counts as showing a dialog when any of its support fragments is a
     * GeneralFragmentDialog. The tests use this for both the success dialogs and the server-error
     * dialog.
     */
    private static boolean dialogShown(FragmentActivity screen) {
        return screen.getSupportFragmentManager().getFragments().stream().anyMatch(f -> f instanceof GeneralFragmentDialog);
    }

    private long points() {
        // Reads the points the server holds for the player whose id the session stored under
        // syrira_id. optLong gives 0 when the field is absent, so a missing record reads as zero
        // points.
        return harness.server.player(Syrira.sSessionHandler.getStringPreference("syrira_id")).optLong("points");
    }

    @Test
    public void aQuestsStepRewardGoesToTheGameAndTheQuestMovesOn() throws Exception {
        java.util.List<String> game = new java.util.ArrayList<>();
        // The callback logs the sku and quantity, then reports the redemption complete at once so
        // that the step's claim can finish.
        Syrira.getInstance().registerRedeemCallback((sku, id, quantity) -> {
            game.add(sku + " " + quantity);
            Syrira.getInstance().redemptionIsCompleted(true, id);
        });
        menu.findViewById(R.id.cardview_mainmenu_quest).performClick();
        QuestDetailsActivity quest = LoyaltyHarness.next(QuestDetailsActivity.class);
        RecyclerView groups = quest.findViewById(R.id.recycler_view);
        // The adapter may not be set yet when the screen first appears, so it is checked for null
        // before its single quest group is counted.
        LoyaltyHarness.until(() -> groups.getAdapter() != null && groups.getAdapter().getItemCount() == 1);
        View group = LoyaltyHarness.row(groups, 0);
        assertEquals("Grand tour", ((TextView) group.findViewById(R.id.textview_quest_title)).getText().toString());
        // With step 1 of the three claimed, the group's summary reads 1 of 3.
        assertEquals("1 of 3 steps done", ((TextView) group.findViewById(R.id.tile_current_step)).getText().toString());
        assertNotNull(((ImageView) group.findViewById(R.id.imageView_load_more)).getDrawable());
        // The current group opens with its steps shown, the last step first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // innerView holds one child per step. The tick sits on index 2, the claimed first step,
        // and index 1 is the unlocked second step.
        android.view.ViewGroup steps = group.findViewById(R.id.innerView);
        assertEquals(3, steps.getChildCount());
        ImageView tick = steps.getChildAt(2).findViewById(R.id.imageview_tick);
        assertEquals(View.VISIBLE, tick.getVisibility());
        assertNotNull(tick.getDrawable());
        View unlocked = steps.getChildAt(1);
        assertEquals("Step 2", ((TextView) unlocked.findViewById(R.id.tile_current_step)).getText().toString());
        assertEquals(View.VISIBLE, unlocked.findViewById(R.id.reward_button).getVisibility());
        // Claiming the unlocked step hands its reward, 400 coins, to the game through the
        // callback, and then a dialog shows.
        unlocked.findViewById(R.id.reward_button).performClick();
        LoyaltyHarness.until(() -> dialogShown(quest));
        assertEquals(java.util.List.of("coins 400"), game);
        // The fake server's catalogue records the outcome: step 2 becomes claimed and step 3
        // becomes unlocked.
        org.json.JSONObject claimed = harness.server.catalogue().getJSONObject("questGroups").getJSONArray("questGroups").getJSONObject(0);
        assertEquals("claimed", claimed.getJSONArray("steps").getJSONObject(1).getString("status"));
        assertEquals("unlocked", claimed.getJSONArray("steps").getJSONObject(2).getString("status"));
        // The row is looked up again on each poll, so a rebound row is read, until its summary
        // moves on to 2 of 3.
        LoyaltyHarness.until(() -> "2 of 3 steps done".equals(((TextView) LoyaltyHarness.row(groups, 0)
            .findViewById(R.id.tile_current_step)).getText().toString()));
    }

    @Test
    public void aQuestScreenBroughtBackForAnotherQuestLoadsThatQuest() throws Exception {
        menu.findViewById(R.id.cardview_mainmenu_quest).performClick();
        // The quest screen is built from the intent the menu started, then paused and stopped as
        // if it had gone to the background.
        org.robolectric.android.controller.ActivityController<QuestDetailsActivity> quest = Robolectric.buildActivity(
            QuestDetailsActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        quest.pause().stop();
        // The menu's intent brings the screen that is already in the task back to the front.
        quest.newIntent(QuestDetailsActivity.newIntent(menu, "quest-2")).restart().resume();
        // Passes once the server has received a LOY_REQUEST event naming quest-2. This shows the
        // quest id carried by the new intent is the one that gets requested.
        LoyaltyHarness.until(() -> harness.server.events().stream().anyMatch(e -> "LOY_REQUEST".equals(e.optString("type"))
            && "quest-2".equals(e.optJSONObject("data").optString("questId"))));
    }

    @Test
    public void anAchievementItemIsClaimedAndTheOthersAreNot() throws Exception {
        // Row 1 of the offer list opens the achievements screen.
        LoyaltyHarness.row(offers, 1).performClick();
        AchievementActivity achievements = LoyaltyHarness.next(AchievementActivity.class);
        RecyclerView items = achievements.findViewById(R.id.recycler_view);
        // Three items: index 0 is claimable, index 1 is locked and index 2 is already claimed.
        assertEquals(3, items.getAdapter().getItemCount());
        // Locked items are dimmed; a claimable one's reward reads in the claimable colour.
        assertEquals(0.5f, LoyaltyHarness.row(items, 1).getAlpha(), 0f);
        assertEquals(1f, LoyaltyHarness.row(items, 2).getAlpha(), 0f);
        int claimable = ((TextView) LoyaltyHarness.row(items, 0).findViewById(R.id.textview_achievement_item_reward)).getCurrentTextColor();
        int claimed = ((TextView) LoyaltyHarness.row(items, 2).findViewById(R.id.textview_achievement_item_reward)).getCurrentTextColor();
        assertEquals(Loyalty.getInstance().getTheme().getClaimableRewardTextColor(), claimable);
        assertEquals(Loyalty.getInstance().getTheme().getNonClaimableRewardTextColor(), claimed);
        LoyaltyHarness.row(items, 1).performClick();                 // locked: nothing happens
        LoyaltyHarness.row(items, 2).performClick();                 // claimed already
        ShadowLooper.idleMainLooper();
        // After the queued work runs, neither the locked row nor the claimed row has opened a
        // dialog.
        assertTrue(!dialogShown(achievements));
        LoyaltyHarness.row(items, 0).performClick();
        LoyaltyHarness.until(() -> dialogShown(achievements));
        // The click on item 0 sets its claimed flag in the server catalogue.
        assertTrue(harness.server.catalogue().getJSONArray("achievements").getJSONObject(0).getJSONArray("items")
            .getJSONObject(0).getBoolean("claimed"));
    }

    @Test
    public void giftPacksAreListedAndATypedCodeIsRedeemedOnceButAnEmptyOneIsNot() throws Exception {
        java.util.List<String> handed = new java.util.ArrayList<>();
        // Each hand-off adds its id, so the size check at the end counts how many times the gift
        // reached the game.
        Syrira.getInstance().registerRedeemCallback((sku, id, quantity) -> {
            handed.add(id);
            Syrira.getInstance().redemptionIsCompleted(true, id);
        });
        // Row 2 of the offer list opens the gift screen, which lists one pack once loaded.
        LoyaltyHarness.row(offers, 2).performClick();
        GiftActivity gifts = LoyaltyHarness.next(GiftActivity.class);
        RecyclerView list = gifts.findViewById(R.id.recycler_view);
        LoyaltyHarness.until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals("Welcome pack", ((TextView) LoyaltyHarness.row(list, 0).findViewById(R.id.textview_gift_item_title)).getText().toString());

        // With the code field still empty, the click shows no dialog.
        gifts.findViewById(R.id.button_giftpack_redeem).performClick();      // empty code
        ShadowLooper.idleMainLooper();
        assertTrue(!dialogShown(gifts));
        ((EditText) gifts.findViewById(R.id.edittext_redeem_code)).setText("WELCOME");
        gifts.findViewById(R.id.button_giftpack_redeem).performClick();
        // The second click comes before the first redemption has finished. The final size of 1
        // shows the code is handed to the game only once.
        gifts.findViewById(R.id.button_giftpack_redeem).performClick();      // while the first is under way
        LoyaltyHarness.until(() -> dialogShown(gifts));
        // The server stamps the pack with completedAt. The stamp must parse as an ISO-8601 instant
        // within 60 s of the test's clock.
        LoyaltyHarness.until(() -> harness.server.catalogue().optJSONArray("giftpacks").optJSONObject(0).has("completedAt"));
        java.time.Instant completed = java.time.Instant.parse(harness.server.catalogue().getJSONArray("giftpacks").getJSONObject(0).getString("completedAt"));
        assertTrue(Math.abs(java.time.Duration.between(completed, java.time.Instant.now()).getSeconds()) < 60);
        assertEquals(1, handed.size());
    }

    @Test
    public void theDailyBonusShowsItsStepsAndAClaimIsRecorded() throws Exception {
        // Row 0 of the offer list opens the daily bonus, which lists seven steps.
        LoyaltyHarness.row(offers, 0).performClick();
        DailyBonusActivity bonus = LoyaltyHarness.next(DailyBonusActivity.class);
        RecyclerView steps = bonus.findViewById(R.id.recycler_view);
        LoyaltyHarness.until(() -> steps.getAdapter().getItemCount() == 7);
        LoyaltyHarness.row(steps, 1).performClick();                  // not today's step
        ShadowLooper.idleMainLooper();
        // The card fragment is tagged tst. Clicking a step other than today's adds no such
        // fragment.
        org.junit.Assert.assertNull(bonus.getSupportFragmentManager().findFragmentByTag("tst"));
        LoyaltyHarness.row(steps, 2).performClick();                  // step 3
        ShadowLooper.idleMainLooper();
        androidx.fragment.app.Fragment card = bonus.getSupportFragmentManager().findFragmentByTag("tst");
        // include2 is the second card. Before a pick, its donut image shows and its crack image is
        // gone.
        View second = card.getView().findViewById(R.id.include2);
        ImageView donut = second.findViewById(R.id.imageview_item_bonus_donut);
        ImageView crack = second.findViewById(R.id.imageview_item_bonus_main_crack);
        assertNotNull(donut.getDrawable());
        assertNotNull(crack.getDrawable());
        assertEquals(View.VISIBLE, donut.getVisibility());
        assertEquals(View.GONE, crack.getVisibility());
        second.performClick();
        // The card fades as the screen draws its frames: its animation runs to the end.
        android.view.animation.Animation fade = second.findViewById(R.id.imageview_item_bonus_donut).getAnimation();
        // getTransformation is called at the current animation time and then 2000 ms later, which
        // advances the fade by hand; any fade shorter than that has ended by the second call.
        long now = android.view.animation.AnimationUtils.currentAnimationTimeMillis();
        fade.getTransformation(now, new android.view.animation.Transformation());
        fade.getTransformation(now + 2000, new android.view.animation.Transformation());
        // The cards' values are shuffled: the one picked is what the server records and adds.
        LoyaltyHarness.until(() -> points() > 1000);
        // With the player starting at 1000, a picked value of 30 would leave 1030 points on the
        // server and the card reading 30 points.
        int amount = harness.server.catalogue().getJSONObject("stepBonus").getJSONObject("bonus-1").getInt("claimedAmount");
        assertEquals(1000 + amount, points());
        assertTrue(java.util.List.of(10, 20, 30, 40).contains(amount));
        assertEquals(amount + " points", ((TextView) second.findViewById(R.id.textview_item_bonus_points)).getText().toString());
        // After the pick, the crack image becomes visible.
        assertEquals(View.VISIBLE, crack.getVisibility());
    }

    @Test
    public void aServerErrorShowsTheGeneralErrorDialog() throws Exception {
        // Switches the fake server into its failing mode before the daily bonus requests its data.
        harness.server.failing(true);
        LoyaltyHarness.row(offers, 0).performClick();
        DailyBonusActivity bonus = LoyaltyHarness.next(DailyBonusActivity.class);
        LoyaltyHarness.until(() -> dialogShown(bonus));
    }
}
