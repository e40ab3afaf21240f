/*
 * Holds one channel's data as six mutable strings, filled either all at once by the full
 * constructor or field by field through setters. No value is checked, so any field may be null.
 */
package com.braberio.moroccotv.model;

public class Channel {

    /**
     * Accessor names differ from these fields: title maps to channelname, thumbnail URL to
     * image_url, playlink to play_link.
     */
    private String channelname, image_url, play_link, type, message, message_url;

    /**
     * Leaves all six fields null until setters run.
     */
    public Channel() {
    }

    /**
     * All six parameters are Strings, so passing them in the wrong order still compiles but stores
     * values in the wrong fields.
     */
    public Channel(String channelname, String image_url, String play_link, String type, String message, String message_url) {
        this.channelname = channelname;
        this.image_url = image_url;
        this.play_link = play_link;
        this.type = type;
        this.message = message;
        this.message_url = message_url;
    }

    public String getTitle() {
        return channelname;
    }

    public void setTitle(String channelname) {
        this.channelname = channelname;
    }

    public String getThumbnailUrl() {
        return image_url;
    }

    public void setThumbnailUrl(String image_url) {
        this.image_url = image_url;
    }

    public String getPlaylink() {
        return play_link;
    }

    public void setPlaylink(String play_link) {
        this.play_link = play_link;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessageUrl() {
        return message_url;
    }

    public void setMessageUrl(String message_url) {
        this.message_url = message_url;
    }
}
