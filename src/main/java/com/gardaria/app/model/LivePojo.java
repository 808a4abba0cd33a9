/*
 * Declares an empty model type with no fields or methods.
 */
package com.gardaria.app.model;

public class LivePojo {
}
