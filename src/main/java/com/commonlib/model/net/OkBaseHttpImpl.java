package com.commonlib.model.net;

import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Sends the requests over one OkHttpClient and hands each answer to its callback.
 */
public class OkBaseHttpImpl {
    private static final OkBaseHttpImpl INSTANCE = new OkBaseHttpImpl();

    private final OkHttpClient client = new OkHttpClient();
    private final Gson gson = new Gson();

    public static OkBaseHttpImpl getInstance() {
        return INSTANCE;
    }

    /**
     * Gets the JSON text at an address, or why it could not be had.
     */
    public interface ReadJsonListener {
        void onSuccess(String json);

        void onFailure(String msg);
    }

    public void readJson(String url, ReadJsonListener listener) {
        Request request;
        try {
            request = new Request.Builder().url(url).build();
        } catch (IllegalArgumentException e) {
            listener.onFailure(e.getMessage());
            return;
        }
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                listener.onFailure(e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (response.isSuccessful()) {
                        listener.onSuccess(body.string());
                    } else {
                        listener.onFailure("HTTP " + response.code());
                    }
                } catch (IOException e) {
                    listener.onFailure(e.getMessage());
                }
            }
        });
    }

    /**
     * POSTs the parameters, form-encoded, or as multipart/form-data when one of them is a File.
     */
    public <T> void post(String url, Map<String, Object> params, SimpleHttpCallback<T> callback) {
        RequestBody body;
        if (params.values().stream().anyMatch(value -> value instanceof File)) {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, Object> param : params.entrySet()) {
                if (param.getValue() instanceof File) {
                    File file = (File) param.getValue();
                    multipart.addFormDataPart(param.getKey(), file.getName(),
                            RequestBody.create(MediaType.get("application/octet-stream"), file));
                } else {
                    multipart.addFormDataPart(param.getKey(), String.valueOf(param.getValue()));
                }
            }
            body = multipart.build();
        } else {
            FormBody.Builder form = new FormBody.Builder();
            params.forEach((key, value) -> form.add(key, String.valueOf(value)));
            body = form.build();
        }
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.error(-1, e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                String text;
                try (ResponseBody responseBody = response.body()) {
                    text = responseBody.string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                if (!response.isSuccessful()) {
                    callback.error(response.code(), text);
                    return;
                }
                T result;
                try {
                    result = parse(text, responseType(callback));
                } catch (JsonParseException e) {
                    callback.error(-1, e.getMessage());
                    return;
                }
                callback.success(result);
            }
        });
    }

    @SuppressWarnings("unchecked")
    private <T> T parse(String text, Type type) {
        return type == String.class ? (T) text : gson.fromJson(text, type);
    }

    // The type argument that the callback's class gives SimpleHttpCallback; String where it gives none.
    private static Type responseType(SimpleHttpCallback<?> callback) {
        Type superclass = callback.getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            Type argument = ((ParameterizedType) superclass).getActualTypeArguments()[0];
            if (!(argument instanceof TypeVariable)) {
                return argument;
            }
        }
        return String.class;
    }
}
