/*
 * Public-field holder for an array of songs, each having only a name.
 */
package com.drareno.drareno.models;

public class SongsResponse {

    public Song[] songs;

    public static class Song {
        public String name;
    }
}
