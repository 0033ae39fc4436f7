/*
 * Declares the music web service's endpoints as a Retrofit interface and exposes one shared
 * instance built from it. Callers get a Call from API and run it to receive songs, genres or
 * albums, with Gson parsing each JSON reply.
 */
package com.drareno.drareno.data;

import android.support.annotation.NonNull;

import com.drareno.drareno.models.ArtistsResponse;
import com.drareno.drareno.models.CategoriesResponse;
import com.drareno.drareno.models.SongsResponse;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface REST_API {

    /**
     * The api.url system property, when set, overrides the default base URL; the instance is built
     * once, when the interface is initialized.
     */
    REST_API API = new Retrofit.Builder()
            .baseUrl(System.getProperty("api.url", "https://www.music-api.example/Appzik/webservices/MusicasGospel/Top100MelhoresGospel/"))
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(REST_API.class);

    String INVALID_RESPONSE = "Invalid Response!";

    int API_FAILURE = -10000;
    int DATA_REQUESTED = 51000;

    @POST("search_songs_only.php?")
    Call<SongsResponse> searchSongs(@Query("page") long count, @Query("q") @NonNull String keyword);

    @POST("get_all_songs.php?")
    Call<SongsResponse> requestAllSongs(@Query("page") long count);

    @POST("get_genres.php")
    Call<CategoriesResponse> requestCategories();

    /**
     * Each string is marked non-null and is sent as a query parameter alongside the page number.
     */
    @POST("get_albums.php?")
    Call<ArtistsResponse> requestArtists(
            @Query("page") long count,
            @Query("letter") @NonNull String letter,
            @Query("cat_name") @NonNull String catName,
            @Query("q") @NonNull String keyword);

    @POST("get_songs.php?")
    Call<SongsResponse> requestSongs(@Query("page") long count, @Query("artist_id") long artistId);
}
