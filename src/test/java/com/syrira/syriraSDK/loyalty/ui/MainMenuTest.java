/*
 * Drives the loyalty entry point end to end. A button placed in a bare game activity shows a badge
 * count and starts the main menu. The menu's views are then checked against the values the harness
 * server returns. Each test starts a session from the full catalogue, here with the string table's
 * earn_points entry replaced so that the earn-points card title can be matched exactly. The second
 * test removes one section of the server reply before the menu opens, to show the rest of the
 * reply is still applied.
 */
package com.syrira.syriraSDK.loyalty.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrira.syriraSDK.LoyaltyHarness;
import com.syrira.syriraSDK.R;
import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.loyalty.ui.mainmenu.MainMenuActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import spindle.AppRunner;

/**
 * The loyalty button in the game's screen, and the main menu it opens.
 */
@RunWith(AppRunner.class)
public class MainMenuTest {
    /**
     * Supplies the fake server that both tests read and change through harness.server.
     */
    @Rule
    public final LoyaltyHarness harness = new LoyaltyHarness();

    @Before
    public void startSession() throws Exception {
        // Replaces the catalogue's string table with a version 1 table holding one English entry,
        // so the earn-points title asserted later comes from here rather than from the default
        // catalogue.
        harness.startSession(Catalogue.full().put("strings", new org.json.JSONObject().put("version", 1)
            .put("table", new org.json.JSONObject().put("earn_points", Catalogue.en("Collect points")))));
    }

    @Test
    public void theButtonShowsTheBadgeAndOpensTheMainMenu() throws Exception {
        Activity game = Robolectric.buildActivity(Activity.class).setup().get();
        SyriraButton button = new SyriraButton(game);
        game.setContentView(button);
        assertEquals(3, button.getBadgeNumber());
        button.performClick();
        // The click only records the started intent in Robolectric's shadow. The menu is then
        // built from that intent by hand, and its class name is checked first.
        Intent opened = shadowOf(game).getNextStartedActivity();
        assertEquals(MainMenuActivity.class.getName(), opened.getComponent().getClassName());

        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class, opened).setup().get();
        RecyclerView offers = menu.findViewById(R.id.recycler_view);
        // Waits until the offer list's adapter holds the three offers loaded from the server.
        LoyaltyHarness.until(() -> offers.getAdapter().getItemCount() == 3);
        // Runs the main looper's queued and delayed tasks over four seconds of clock time, so the
        // points, quest and earn-points views are filled before they are read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper(4, java.util.concurrent.TimeUnit.SECONDS);
        // The 1000 points the player holds are shown with a grouping separator, as 1,000.
        assertEquals("1,000", ((TextView) menu.findViewById(R.id.textview_mainmenu_my_total_points)).getText().toString());
        assertEquals(View.VISIBLE, menu.findViewById(R.id.cardview_mainmenu_quest).getVisibility());
        assertEquals("Grand tour", ((TextView) menu.findViewById(R.id.textview_quest_title)).getText().toString());
        assertEquals("Step 2", ((TextView) menu.findViewById(R.id.tile_current_step)).getText().toString());
        assertEquals("Collect points", ((TextView) menu.findViewById(R.id.textview_earnpoints_title)).getText().toString());
        // The offers' notifications, but the daily bonus's, are marked seen.
        LoyaltyHarness.until(() -> harness.server.seen().equals(java.util.List.of("ach-1", "gifts")));
    }

    @Test
    public void aReplyWithoutRewardsToSpendOnStillShowsTheRest() throws Exception {
        // Drops the spend-points section from the server catalogue before the menu requests its
        // data.
        harness.server.catalogue().remove("spendPoints");
        MainMenuActivity menu = Robolectric.buildActivity(MainMenuActivity.class).setup().get();
        // Waiting on the quest title, rather than on the offer count, shows that the rest of the
        // reply is still applied without that section.
        LoyaltyHarness.until(() -> "Grand tour".equals(((TextView) menu.findViewById(R.id.textview_quest_title)).getText().toString()));
        assertEquals(View.VISIBLE, menu.findViewById(R.id.cardview_mainmenu_quest).getVisibility());
    }
}
