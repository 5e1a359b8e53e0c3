package dns.api;

import kotlin.coroutines.Continuation;
import app.http.Field;
import app.http.FormEncoded;
import app.http.Get;
import app.http.Post;
import app.http.Query;
import app.model.ApiResult;
import app.model.DataBatch;
import app.model.StatusResponse;
import app.model.SubscriptionResponse;

public interface ApiService {

    @Get("https://gateway.service.example/dns/login")
    Object login(@Query("username") String username,
                 @Query("password") String password,
                 Continuation<? super ApiResult> continuation);

    @Get("https://api.service.example/app/dns/ba/ver")
    Object getVersion(Continuation<? super StatusResponse> continuation);

    @Get("/dns/reverse/rules")
    Object getRules(Continuation<? super DataBatch> continuation);

    @Post("https://api.service.example/pay/payment/google/token/info")
    @FormEncoded
    Object getPaymentInfo(@Field("purchaseToken") String purchaseToken,
                          Continuation<? super SubscriptionResponse> continuation);
}
