/*
 * Public-field holder for an array of categories, each having only a name.
 */
package com.drareno.drareno.models;

public class CategoriesResponse {

    public Category[] categories;

    public static class Category {
        public String name;
    }
}
