/*
 * Holds a serializable identifier record: the value, a JSON text of extra ids, a version, tags and
 * an expiry time in epoch seconds. Fields are filled through setters; getAids parses the stored
 * text on each call, and toString yields the bare value.
 */
package com.zx.sdk.api;

import common.annotation.ReturnMarker;

import android.text.TextUtils;

import com.zx.core.log.ExceptionLogger;

import java.io.Serializable;

import org.json.JSONObject;

public class ZXID implements Serializable {
    private String value;
    private String aids;
    private String version;
    private String tags;
    private long expiredTime;

    /**
     * Parses aids anew on each call, so edits to the returned object are not stored back; null,
     * empty or unparsable text yields an empty object, with the parse error logged rather than
     * thrown.
     */
    public JSONObject getAids() {
        JSONObject result = new JSONObject();
        try {
            if (!TextUtils.isEmpty(this.aids)) {
                result = new JSONObject(this.aids);
            }
        } catch (Exception e) {
            ExceptionLogger.log(e);
        }
        return result;
    }

    public void setAids(String aids) {
        this.aids = aids;
    }

    public long getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(long expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    /**
     * Compares whole seconds with expiredTime, so the id counts as expired from that second on;
     * e.g. expiredTime 1000 is expired at 1000000 ms. An unset expiredTime of 0 always reads as
     * expired.
     */
    public boolean isExpired() {
        return System.currentTimeMillis() / 1000 >= expiredTime;
    }

    @ReturnMarker
    @Override
    public String toString() {
        // Yields null when no value was ever set.
        return getValue();
    }
}
