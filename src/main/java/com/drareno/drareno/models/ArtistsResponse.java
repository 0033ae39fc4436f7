/*
 * Public-field holder for an array of artists, each with id and name.
 */
package com.drareno.drareno.models;

public class ArtistsResponse {

    public Artist[] artists;

    public static class Artist {
        public long id;
        public String name;
    }
}
