package com.app.net.scheduler;

import com.app.net.ValueHolder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Reads the server's answer into a ValueHolder: label and count as sent, the value as the holder's
 * type argument. A value that does not have that shape (an error answer's "" or []) is left empty.
 */
public final class ApiResponseDeserializer implements JsonDeserializer<ValueHolder<?>> {

    @Override
    public ValueHolder<?> deserialize(JsonElement json, Type type, JsonDeserializationContext context) throws JsonParseException {
        JsonObject object = json.getAsJsonObject();
        ValueHolder<Object> holder = new ValueHolder<>();
        JsonElement label = object.get("label");
        holder.setLabel(label == null || label.isJsonNull() ? null : label.getAsString());
        holder.setCount(context.deserialize(object.get("count"), Integer.class));
        JsonElement value = object.get("value");
        Type valueType = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : Object.class;
        try {
            holder.setValue(value == null ? null : context.deserialize(value, valueType));
        } catch (JsonParseException | IllegalStateException e) {
            holder.setValue(null);
        }
        return holder;
    }
}
