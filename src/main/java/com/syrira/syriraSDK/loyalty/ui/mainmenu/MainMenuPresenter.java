/*
 * Drives the loyalty main menu. makeRequestLoyalty fetches the "loyalty" endpoint and parses the
 * JSON root into fields held here: offers (tactics), how-to-win entries, spend points, a tip,
 * achievements and a quest. It pushes the current points and notifications into the shared Loyalty
 * object, then tells the attached view to redraw. The row binder, click handler and getters read
 * those same fields later, so they see empty or earlier data until a response has been parsed.
 * Each section replaces its field only when its key is present, so a missing key keeps the last
 * loaded value.
 */
package com.syrira.syriraSDK.loyalty.ui.mainmenu;

import com.syrira.syriraSDK.Syrira;
import com.syrira.syriraSDK.json.JsonParser;
import com.syrira.syriraSDK.logs.Logger;
import com.syrira.syriraSDK.loyalty.Loyalty;
import com.syrira.syriraSDK.loyalty.base.exception.HowToWinPointsException;
import com.syrira.syriraSDK.loyalty.base.exception.SpendPointsException;
import com.syrira.syriraSDK.loyalty.base.ui.BasePresenter;
import com.syrira.syriraSDK.loyalty.common.interactors.NotificationInteractor;
import com.syrira.syriraSDK.loyalty.model.achievement.Achievement;
import com.syrira.syriraSDK.loyalty.model.base.Notifications;
import com.syrira.syriraSDK.loyalty.model.howtowin.EarnPoints;
import com.syrira.syriraSDK.loyalty.model.offer.Offer;
import com.syrira.syriraSDK.loyalty.model.quest.Quest;
import com.syrira.syriraSDK.loyalty.model.spendpoints.SpendPoints;
import com.syrira.syriraSDK.loyalty.model.tip.Tip;
import com.syrira.syriraSDK.loyalty.ui.adapter.TacticsAdapter;
import com.syrira.syriraSDK.network.NetworkResponse;
import com.syrira.syriraSDK.network.networkrequest.ContentType;
import com.syrira.syriraSDK.network.networkrequest.OnNetworkRequestResponseListener;
import com.syrira.syriraSDK.network.networkrequest.RequestType;
import com.syrira.syriraSDK.utils.SyriraUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainMenuPresenter extends BasePresenter<MainMenuContract.View>
        implements MainMenuContract.Presenter {

    private Loyalty loyalty;
    /**
     * Offers shown as adapter rows, filled in response order after filtering, so row position
     * equals the index in this list.
     */
    private List<Offer> listTactics;
    private SpendPoints spendPoints;
    private Tip tip;
    /**
     * Stays empty until a response carries a non-empty "howToWinPoints" array;
     * getListHowToWinPoints throws while it is empty.
     */
    private List<EarnPoints> listHowToWinPoints;
    /**
     * Read only to find the achievement that matches a clicked ACHIEVEMENTS offer.
     */
    private List<Achievement> listAchievements;
    /**
     * Null until a response contains "quest"; it is never reset, so later responses without the
     * key still show the earlier quest.
     */
    private Quest quest;
    /**
     * Key used to pick localized strings from the asset maps when binding rows.
     */
    private String mLanguage;
    private NotificationInteractor notificationInteractor;

    public MainMenuPresenter(Loyalty loyalty, NotificationInteractor notificationInteractor, String mLanguage) {
        this.loyalty = loyalty;
        this.mLanguage = mLanguage;
        this.notificationInteractor = notificationInteractor;
        // The lists are created once here and afterwards only cleared and refilled, so they are
        // never null and the same instances are returned to callers.
        listTactics = new ArrayList<>();
        listHowToWinPoints = new ArrayList<>();
        listAchievements = new ArrayList<>();
    }

    @Override
    public void cancelAllRequests() {
        // Goes through the SDK-wide network request object rather than a handle kept by this
        // presenter.
        Syrira.getNetworkRequest().cancelRequest(true);
    }

    @Override
    public List<EarnPoints> getListHowToWinPoints() throws HowToWinPointsException {
        // Throws both before the first response and when the last response carried an empty
        // "howToWinPoints" array.
        if (listHowToWinPoints.isEmpty()) throw new HowToWinPointsException("How to Win Points is Empty");
        return listHowToWinPoints;
    }

    @Override
    public int getRepositoriesRowsCount() {
        return listTactics == null ? 0 : listTactics.size();
    }

    @Override
    public SpendPoints getSpendPoints() throws SpendPointsException {
        // Null until a response with "spendPoints" arrives; after that it is never set back to
        // null.
        if (spendPoints == null) throw new SpendPointsException("Spend Points are Empty");
        return spendPoints;
    }

    @Override
    public Tip getTip() {
        // Returns null until a response with "tip" has been parsed.
        return tip == null ? null : tip;
    }

    @Override
    public void makeRequestLoyalty() {
        // The progress bar is shown only if a view is attached; both callbacks below hide it
        // again.
        if (isViewAttached()) getView().showProgressBar();
        Syrira.getNetworkRequest()
                .endpoint("loyalty")
                .requestType(RequestType.GET)
                .contentType(ContentType.JSON)
                .onNetworkRequestResponseListener(
                        new OnNetworkRequestResponseListener() {
                            @Override
                            public void onErrorResponse(NetworkResponse networkResponse) {
                                if (isViewAttached()) {
                                    getView().hideProgressBar();
                                    // Code 105 gets an extra toast; the error dialog is shown for
                                    // every code.
                                    if (networkResponse.getCode() == 105)
                                        getView().showToast("No internet Connection");
                                    getView().showErrorDialog(networkResponse.getCode());
                                }
                            }

                            @Override
                            public void onSuccessResponse(NetworkResponse networkResponse) {
                                // Hidden before parsing, so the bar goes away even if parsing
                                // below throws a JSONException.
                                if (isViewAttached()) getView().hideProgressBar();
                                try {
                                    JSONObject jsonRoot = new JSONObject(networkResponse.getResponse());
                                    Logger.d("Loyalty Response :" + jsonRoot.toString());
                                    if (jsonRoot.has("offers")) {
                                        JSONArray jsonOfferArray = jsonRoot.getJSONArray("offers");
                                        // Cleared only when the key exists, so a response without
                                        // "offers" leaves the previous rows in place.
                                        listTactics.clear();
                                        for (int i = 0; i < jsonOfferArray.length(); i++) {
                                            JSONObject jsonOffer = jsonOfferArray.getJSONObject(i);
                                            Offer offer = (Offer) JsonParser.parse(new Offer(), String.valueOf(jsonOffer));
                                            // An offer is left out only when it is supported, of
                                            // type QUEST and active now. For example, an inactive
                                            // QUEST offer or an active STEP offer is still added.
                                            if (!offer.isOfferSupported() || !offer.getType().equals("QUEST") || !offer.getActiveNow()) {
                                                listTactics.add(offer);
                                            }
                                        }
                                    }
                                    if (jsonRoot.has("howToWinPoints")) {
                                        JSONArray jsonHowToWinPointsArray = jsonRoot.getJSONArray("howToWinPoints");
                                        // Same pattern as the offers: the list is replaced only
                                        // when the key is present.
                                        listHowToWinPoints.clear();
                                        for (int i = 0; i < jsonHowToWinPointsArray.length(); i++) {
                                            JSONObject jsonHowToWinPoints = jsonHowToWinPointsArray.getJSONObject(i);
                                            EarnPoints earnPoints = new EarnPoints();
                                            earnPoints = (EarnPoints) JsonParser.parse(earnPoints, String.valueOf(jsonHowToWinPoints));
                                            listHowToWinPoints.add(earnPoints);
                                        }
                                    }
                                    // Read only when present. A response without "spendPoints"
                                    // keeps the previous value.
                                    if (jsonRoot.has("spendPoints")) {
                                        spendPoints = new SpendPoints();
                                        spendPoints = (SpendPoints) JsonParser.parse(spendPoints, String.valueOf(jsonRoot.getJSONObject("spendPoints")));
                                    }

                                    if (jsonRoot.has("loyalty")) {
                                        // This local JSONObject shadows the Loyalty field only
                                        // inside this block; the notifications step below refers
                                        // to the field again.
                                        JSONObject loyalty = jsonRoot.getJSONObject("loyalty");
                                        JSONObject points = loyalty.getJSONObject("points");
                                        long curentPoints = points.getLong("current");
                                        // Runs before the view callbacks below, so the new point
                                        // total is already stored in Loyalty when they are
                                        // invoked.
                                        updateLoyaltyPoints(curentPoints);
                                    }

                                    if (jsonRoot.has("tip")) {
                                        tip = new Tip();
                                        tip = (Tip) JsonParser.parse(tip, String.valueOf(jsonRoot.getJSONObject("tip")));
                                    }

                                    if (jsonRoot.has("achievements")) {
                                        JSONArray achievementArray = jsonRoot.getJSONArray("achievements");
                                        listAchievements.clear();
                                        for (int i = 0; i < achievementArray.length(); i++) {
                                            JSONObject achievement = achievementArray.getJSONObject(i);
                                            Achievement achievements = new Achievement();
                                            achievements = (Achievement) JsonParser.parse(achievements, String.valueOf(achievement));
                                            listAchievements.add(achievements);
                                        }
                                    }

                                    if (jsonRoot.has("notifications")) {
                                        Notifications notifications = (Notifications) JsonParser.parse(new Notifications(), String.valueOf(jsonRoot.getJSONObject("notifications")));
                                        // Here loyalty is the presenter's Loyalty field, not the
                                        // JSON object read above.
                                        loyalty.setNotifications(notifications);
                                    }

                                    if (jsonRoot.has("quest")) {
                                        quest = new Quest();
                                        quest = (Quest) JsonParser.parse(quest, String.valueOf(jsonRoot.getJSONObject("quest")));
                                    }

                                    if (isViewAttached()) {
                                        // spendPoints may come from an earlier response, so its
                                        // notification is shown again on every refresh while it
                                        // stays set.
                                        if (spendPoints != null && spendPoints.getNotifications() != null) {
                                            getView().showSpendPointsNotification(spendPoints.getNotifications());
                                        }
                                        getView().updateAdapter();
                                        getView().updateLatestReward();
                                        getView().startPointsAnimation();
                                        getView().hideProgressBar();
                                        if (quest != null) {
                                            getView().showQuest(quest);
                                        }
                                        // Update notifications
                                        notificationUpdate(listTactics);
                                    }
                                } catch (JSONException e) {
                                    // A malformed response stops parsing at the failing key.
                                    // Sections parsed earlier keep their new values, later ones
                                    // keep their old values, and no view update runs.
                                    e.printStackTrace();
                                }
                            }
                        })
                .fireRequest();
    }

    @Override
    public void onBindRepositoryRowViewAtPosition(int position, TacticsAdapter.TacticsViewHolder holder) {
        try {
            String title = "";
            Offer offer = listTactics.get(holder.getAdapterPosition());

            holder.setCardViewColor(SyriraUtils.colorStringToInt(offer.getAssets().getBgColor()));
            switch (offer.getType()) {
                // default is grouped with STEP, so any unknown type is drawn like STEP: title
                // visible with time left, and the localized description as the text.
                default:
                case "STEP":
                case "HAPPY_DAY":
                case "HAPPY_HOUR":
                    holder.hideTitle(false);
                    holder.setTitleWithTimeLeft(offer.getActiveNow(), offer.getTimeLeft());
                    title = offer.getAssets().getDescription().get(mLanguage);
                    break;
                case "QUEST":
                    holder.hideTitle(true);
                    title = offer.getAssets().getTitle().get(mLanguage);
                    break;
                case "ACHIEVEMENTS":
                    holder.hideTitle(true);
                    title = offer.getMetadata().getAchievementTitle().get(mLanguage);
                    break;
                case "MASTERGIFTPACK":
                    holder.hideTitle(true);
                    title = offer.getAssets().getTitle().get(mLanguage);
                    break;
            }

            holder.setDescription(title);
            // The banner name for mLanguage is appended to a fixed base address to form the image
            // URL.
            holder.setImageTactic("https://assets.example/" + offer.getAssets().getBanner().get(mLanguage));
            holder.setNotification(offer.getNotifications());

        } catch (IndexOutOfBoundsException e) {
            Logger.i("Offers are empty");
        }
    }

    @Override
    public void onItemClick(int position) {
        // Returns early only for an empty list; otherwise position must be within the list.
        if (listTactics.isEmpty()) return;
        Offer offer = listTactics.get(position);

        switch (offer.getType()) {
            case "STEP":
                if (getView() != null) getView().showDailyBonus(offer.getId());
                break;
            case "QUEST":
                if (getView() != null) getView().showQuests(offer.getId());
                break;
            case "ACHIEVEMENTS":
                // Shows the first achievement whose offerId equals the offer id. The inner break
                // leaves only the loop, and with no match nothing is shown.
                for (Achievement achievement : listAchievements) {
                    if (offer.getId().equals(achievement.getOfferId())) {
                        if (getView() != null) getView().showAchievements(achievement);
                        break;
                    }
                }
                break;
            case "MASTERGIFTPACK":
                if (getView() != null) getView().showGifts();
                break;
            case "HAPPY_HOUR":
            // These types, and any unknown type, do nothing on click.
            case "HAPPY_DAY":
            default:
                break;

        }
    }

    @Override
    public void onPresenterDestroy() {
        Logger.i("MainMenuPresenter destroyed");
    }

    /**
     * Queues the id of each offer that has notifications enabled, except STEP offers, then sends
     * once, even when nothing was queued.
     */
    private void notificationUpdate(List<Offer> offers) {
        for (Offer offer : offers) {
            if (offer.getNotifications().getEnabled() && !offer.getType().equals("STEP")) {
                notificationInteractor.addNotification(offer.getId());
            }
        }
        notificationInteractor.send();
    }

    /**
     * Does nothing when no Loyalty was supplied; otherwise the points go through Loyalty's
     * latest-reward calculating setter.
     */
    private void updateLoyaltyPoints(long lastPoints) {
        if (loyalty != null) loyalty.setCurrentPointsWithLatestRewardCalculator(lastPoints);
    }
}
