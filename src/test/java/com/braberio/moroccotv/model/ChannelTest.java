/*
 * Unit tests check that Channel's six string fields round-trip: values passed to the six-argument
 * constructor come back, in positional order, from the matching getters, and a no-argument Channel
 * starts with every field null and then returns what each setter stored.
 */
package com.braberio.moroccotv.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ChannelTest {

    @Test
    public void constructorValuesComeBackFromTheirOwnGetters() {
        // Each argument is a distinct string, so a constructor that swapped two fields would fail
        // one of the assertions below.
        Channel channel = new Channel("name", "image", "play", "type", "message", "messageUrl");
        assertEquals("name", channel.getTitle());
        assertEquals("image", channel.getThumbnailUrl());
        assertEquals("play", channel.getPlaylink());
        assertEquals("type", channel.getType());
        assertEquals("message", channel.getMessage());
        assertEquals("messageUrl", channel.getMessageUrl());
    }

    @Test
    public void emptyChannelIsFilledThroughTheSetters() {
        Channel channel = new Channel();
        assertNull(channel.getTitle());
        assertNull(channel.getThumbnailUrl());
        assertNull(channel.getPlaylink());
        assertNull(channel.getType());
        assertNull(channel.getMessage());
        assertNull(channel.getMessageUrl());
        channel.setTitle("name");
        // Storing an empty string checks that the getter returns it unchanged, distinct from the
        // initial null.
        channel.setThumbnailUrl("");
        channel.setPlaylink("play");
        channel.setType("type");
        channel.setMessage("message");
        channel.setMessageUrl("messageUrl");
        assertEquals("name", channel.getTitle());
        assertEquals("", channel.getThumbnailUrl());
        assertEquals("play", channel.getPlaylink());
        assertEquals("type", channel.getType());
        assertEquals("message", channel.getMessage());
        assertEquals("messageUrl", channel.getMessageUrl());
    }
}
