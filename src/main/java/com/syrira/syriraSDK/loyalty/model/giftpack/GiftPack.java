/*
 * Holds one gift pack's localized title, format, reward and completion timestamp, and turns that
 * timestamp into a Date for ordering. getCompletedAtAsDate parses completedAt with the
 * per-instance UTC formatter. compareTo uses that Date so that sorting a list of packs puts the
 * most recently completed first, while isCompleted looks only at whether the raw string is
 * present.
 */
package com.syrira.syriraSDK.loyalty.model.giftpack;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.syrira.syriraSDK.json.annotation.AlternativeName;
import com.syrira.syriraSDK.json.annotation.NoJson;
import com.syrira.syriraSDK.loyalty.model.localization.Localized;
import com.syrira.syriraSDK.loyalty.model.spendpoints.Reward;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class GiftPack implements Comparable<GiftPack> {

    @AlternativeName("title")
    private Localized<String> title;

    @AlternativeName("format")
    private String format;

    @AlternativeName("reward")
    private Reward reward;

    /**
     * Kept as raw text and parsed only on demand, so a badly formatted value is not noticed until
     * getCompletedAtAsDate runs.
     */
    @AlternativeName("completedAt")
    private String completedAt;

    /**
     * The trailing Z is a quoted literal, so no zone is parsed and the text is read in the
     * formatter's time zone, which is set to UTC. Each pack has its own formatter because
     * SimpleDateFormat is not thread-safe.
     */
    @NoJson
    private SimpleDateFormat input = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());

    {
        input.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    public GiftPack() {
    }

    public GiftPack(Localized<String> title, String format, Reward reward, String completedAt) {
        this.title = title;
        this.format = format;
        this.reward = reward;
        this.completedAt = completedAt;
    }

    public String getCompletedAt() {
        return completedAt;
    }

    /**
     * Never returns null. Text that does not match the pattern raises a ParseException, which is
     * printed, and a null completedAt raises a NullPointerException; both yield a new Date holding
     * the current time.
     */
    public Date getCompletedAtAsDate() {
        try {
            return input.parse(completedAt);
        } catch (ParseException e) {
            e.printStackTrace();
            return new Date();
        } catch (NullPointerException e) {
            return new Date();
        }
    }

       public void setCompletedAt(String completedAt) {
        this.completedAt = completedAt;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public Reward getReward() {
        return reward;
    }

    public void setReward(Reward reward) {
        this.reward = reward;
    }

    public Localized<String> getTitle() {
        return title;
    }

    public void setTitle(Localized<String> title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return
                "GiftReward{" +
                        "completedAt=" + completedAt +
                        ", title='" + title + '\'' +
                        ", format='" + format + '\'' +
                        ", reward=" + reward +
                        '}';
    }

    @Override
    public int compareTo(@NonNull GiftPack o) {
        if(getCompletedAtAsDate() == null || o.getCompletedAtAsDate() == null){
            return 1;
        }
        return o.getCompletedAtAsDate().compareTo(getCompletedAtAsDate());
    }

    /**
     * True for any non-null, non-empty completedAt, even text that getCompletedAtAsDate cannot
     * parse.
     */
    public boolean isCompleted(){
        return !TextUtils.isEmpty(completedAt);
    }


}
