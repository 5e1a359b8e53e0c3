/*
 * Declares the Retrofit endpoints the app calls: a form login, a version check, a rules fetch and
 * a purchase-token lookup. Each is a suspend function that takes a Continuation and returns
 * Object, meaning either the parsed result or the coroutine suspension marker.
 */
package dns.api;

import kotlin.coroutines.Continuation;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import app.model.ApiResult;
import app.model.DataBatch;
import app.model.StatusResponse;
import app.model.SubscriptionResponse;

public interface ApiService {

    @POST("https://gateway.service.example/dns/login")
    @FormUrlEncoded
    Object login(@Field("username") String username,
                 @Field("password") String password,
                 Continuation<? super ApiResult> continuation);

    @GET("https://api.service.example/app/dns/ba/ver")
    Object getVersion(Continuation<? super StatusResponse> continuation);

    /**
     * Only this path is relative, so it resolves against the base URL the service was built with;
     * the other three carry absolute URLs and ignore it.
     */
    @GET("/dns/reverse/rules")
    Object getRules(Continuation<? super DataBatch> continuation);

    @POST("https://api.service.example/pay/payment/google/token/info")
    @FormUrlEncoded
    Object getPaymentInfo(@Field("purchaseToken") String purchaseToken,
                          Continuation<? super SubscriptionResponse> continuation);
}
