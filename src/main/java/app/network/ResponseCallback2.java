/*
 * Callback contract receiving a Retrofit call's parsed response, failure or raw response.
 */
package app.network;

import retrofit2.Call;
import retrofit2.Response;

public interface ResponseCallback2<T> {
    void onResponse(Call<T> call, Response<T> response);

    void onFailure(Throwable t);

    void onRawResponse(Response response);
}
