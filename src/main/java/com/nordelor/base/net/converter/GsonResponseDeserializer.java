/*
 * Turns a JSON element into the requested type using a new default Gson on each call, so adapters
 * registered on the caller's Gson are not applied here.
 */
package com.nordelor.base.net.converter;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;

import lib.cool.base.net.ApiResponse;

import java.lang.reflect.Type;

public class GsonResponseDeserializer implements JsonDeserializer {

    @Override public Object deserialize(JsonElement json, Type typeOfT,
        JsonDeserializationContext context) throws JsonParseException {
        // The result is cast to ApiResponse, so a target type that is not an ApiResponse throws
        // ClassCastException.
        return (ApiResponse) new Gson().fromJson(json, typeOfT);
    }
}
