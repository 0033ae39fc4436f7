/*
 * Each test makes one REST_API.API call through execute(), reads the response body, and compares
 * one field of one returned item with a fixed value, so results depend on the data the service
 * holds.
 */
package com.drareno.drareno.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class REST_APITest {

    @Test
    public void searchSongs() throws Exception {
        assertEquals("Faith", REST_API.API.searchSongs(1, "AIT").execute().body().songs[0].name);
    }

    @Test
    public void requestAllSongs() throws Exception {
        assertEquals("Still", REST_API.API.requestAllSongs(2).execute().body().songs[0].name);
    }

    @Test
    public void requestCategories() throws Exception {
        // Reads index 1, so at least two categories must come back.
        assertEquals("Rock", REST_API.API.requestCategories().execute().body().categories[1].name);
    }

    @Test
    public void requestArtists() throws Exception {
        // Compares the numeric id of the first artist, not its name.
        assertEquals(3, REST_API.API.requestArtists(1, "H", "Pop", "").execute().body().artists[0].id);
    }

    @Test
    public void requestSongs() throws Exception {
        assertEquals("Still", REST_API.API.requestSongs(1, 3).execute().body().songs[0].name);
    }
}
