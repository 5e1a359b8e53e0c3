/*
 * Implements three interceptors in one class, and type picks which one runs. Type 0 writes the
 * request through the chain's exchange and honours Expect: 100-continue. It then reads the
 * response, skipping one informational status, and checks 204 and 205 bodies. Type 1 proceeds
 * first; when a response header matches a decoded constant, it swaps the body for Base64-decoded
 * or decrypted text, and a second header match only re-types the body. Any other type changes a
 * request only when its method matches a decoded constant and its body is a form, which it
 * re-sends as one encrypted field with a timestamp header and a digest header.
 */
package app.net.codec;

import android.util.Base64;

import androidx.lifecycle.u131_2;

import com.google.android.gms.internal.play_billing.u1d55_2;

import java.io.IOException;
import java.net.ProtocolException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import app.async.Connection;
import app.async.ExchangeContext;
import app.async.RequestBodyWriter;
import app.async.Transmitter;

import app.dns.GsonProvider;

import app.ui.home.MapEntryTransform;

import kotlin.jvm.internal.Intrinsics;

import random.Locales;

import transport.Request;
import transport.RouteException;

import text.Charsets;

import stream.BufferedSink;
import stream.TextBoxRef;

import strings.StringDecoder;

import dns.api.LetterSets;

import media.UrlCodec;
import media.UrlParser;

import logging.LoggerFactory;

import calvetor.CollectionUtilsKt;

import errors.OverrideConfig;

import hashing.Digests;

import http.FormBody;
import http.FormEncoder;
import http.Headers;
import http.Interceptor;
import http.MediaType;
import http.RequestBody;
import http.ResponseBuilder;
import http.VpnStateHolder;
import http.ViewModelHolder;

public final class ProcessingInterceptor
implements Interceptor {
    // Selects which of the interceptors below this instance acts as.
    public final int type;

    public ProcessingInterceptor(int type) {
        this.type = type;
    }

    /**
     * Dispatches on type. Every throwable from any branch is caught at the end and handed to
     * rethrow, so checked exceptions escape unchanged even though intercept declares none.
     */
    @Override
    public final VpnStateHolder intercept(ContentScale chain) {
        try {
            switch (this.type) {
                case 0: {
                    // Writes the request to the exchange and reads the response from it.
                    ExchangeContext exchangeContext = chain.context;
                    Transmitter transmitter = (Transmitter) exchangeContext.transmitter;
                    Exchange exchange = (Exchange) exchangeContext.exchange;
                    Connection connection = (Connection) exchangeContext.connection;
                    Request request = chain.request;
                    RequestBody requestBody = (RequestBody) request.body;
                    // Taken before the headers are written, so the sent time covers the whole
                    // request. The same value goes into both response builders below.
                    long sentRequestMillis = System.currentTimeMillis();
                    ResponseBuilder responseBuilder = null;
                    IOException sendException;
                    try {
                        try {
                            exchange.writeRequestHeaders(request);
                        } catch (IOException e) {
                            // The failure is reported to the exchange context first and then
                            // passed on, so the header-write error still ends this branch.
                            exchangeContext.failed(e);
                            throw e;
                        }
                        String method = (String) request.method;
                        // A body is sent only when u1d55_2.ᵗ accepts the method and the request
                        // has a body. Otherwise the exchange is exited at once without writing
                        // one.
                        if (u1d55_2.ᵗ(method) && requestBody != null) {
                            // With Expect: 100-continue, the headers are flushed and a response
                            // builder is opened early with true. A null result falls through to
                            // writing the body, while a non-null builder skips the body entirely.
                            if ("100-continue".equalsIgnoreCase(((Headers) request.headers).get("Expect"))) {
                                // The exchange may throw IOException without declaring it.
                                try {
                                    exchange.flushRequest();
                                } catch (Exception e) {
                                    if (e instanceof IOException) {
                                        exchangeContext.failed((IOException) e);
                                    }
                                    throw e;
                                }
                                responseBuilder = exchangeContext.openResponseBuilder(true);
                            }
                            if (responseBuilder == null) {
                                RequestBody body = (RequestBody) request.body;
                                long contentLength = body.contentLength();
                                TextBoxRef textBoxRef = exchange.createRequestBody(request, contentLength);
                                // The request body is written into a buffered sink around a
                                // RequestBodyWriter, which is tied to the exchange context and the
                                // declared length. Closing the sink ends the body.
                                BufferedSink bufferedSink = u1d55_2.ｰ(new RequestBodyWriter(exchangeContext, textBoxRef, contentLength));
                                requestBody.writeTo(bufferedSink);
                                bufferedSink.close();
                            } else {
                                // Reached when an early response came back, so no body is written.
                                // If the connection has no allocations, it is also barred from
                                // taking new exchanges.
                                transmitter.exitNetworkInterceptorExchange(exchangeContext, true, false, null);
                                if (connection.allocations == null) {
                                    exchange.connection().noNewExchanges();
                                }
                            }
                        } else {
                            transmitter.exitNetworkInterceptorExchange(exchangeContext, true, false, null);
                        }
                        try {
                            // Runs on every path that got this far, whether or not a body was
                            // written.
                            exchange.finishRequest();
                        } catch (Exception e) {
                            if (e instanceof IOException) {
                                exchangeContext.failed((IOException) e);
                            }
                            throw e;
                        }
                        sendException = null;
                    } catch (IOException e) {
                        if (e instanceof RouteException) {
                            throw e;
                        }
                        if (!exchangeContext.forWebSocket) {
                            throw e;
                        }
                        sendException = e;
                    }
                    try {
                        if (responseBuilder == null) {
                            // Skipped when the Expect branch already produced a builder, so only
                            // one status line is read here.
                            responseBuilder = exchangeContext.openResponseBuilder(false);
                        }
                        responseBuilder.request = request;
                        responseBuilder.protocol = connection.protocol;
                        responseBuilder.sentRequestAtMillis = sentRequestMillis;
                        responseBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                        VpnStateHolder response = responseBuilder.build();
                        int code = response.code;
                        // Codes 100 and 102 to 199 cause exactly one more response to be read,
                        // while 101 is kept as is. For example, 103 followed by 200 returns the
                        // 200. If two informational responses arrive in a row, the second is
                        // returned as it is.
                        if (code == 100 || 102 <= code && code < 200) {
                            // An informational response came first; read the one that follows it.
                            ResponseBuilder nextBuilder = exchangeContext.openResponseBuilder(false);
                            nextBuilder.request = request;
                            nextBuilder.protocol = connection.protocol;
                            nextBuilder.sentRequestAtMillis = sentRequestMillis;
                            nextBuilder.receivedResponseAtMillis = System.currentTimeMillis();
                            response = nextBuilder.build();
                            code = response.code;
                        }
                        ResponseBuilder bodyBuilder = response.newBuilder();
                        // The body is supplied by the exchange context, not by the built response,
                        // so reading it goes through the context.
                        bodyBuilder.body = exchangeContext.wrapResponseBody(response);
                        VpnStateHolder result = bodyBuilder.build();
                        // A close value in either the request's or the response's Connection
                        // header stops further exchanges on this connection.
                        if ("close".equalsIgnoreCase(((Headers) result.request.headers).get("Connection"))
                                || "close".equalsIgnoreCase(VpnStateHolder.header("Connection", result))) {
                            exchange.connection().noNewExchanges();
                        }
                        // Only 204 and 205 are checked. For them, an absent body gives -1 and
                        // passes, as does a length of 0. A 204 with length 12 throws "HTTP 204 had
                        // non-zero Content-Length: 12".
                        if (code != 204 && code != 205) {
                            return result;
                        }
                        ViewModelHolder body = result.body;
                        long contentLength;
                        if (body != null) {
                            contentLength = body.contentLength();
                        } else {
                            contentLength = -1L;
                        }
                        if (contentLength <= 0L) {
                            return result;
                        }
                        StringBuilder builder = new StringBuilder("HTTP ").append(code)
                                .append(" had non-zero Content-Length: ");
                        Long reportedLength;
                        if (body != null) {
                            reportedLength = body.contentLength();
                        } else {
                            reportedLength = null;
                        }
                        throw new ProtocolException(builder.append(reportedLength).toString());
                    } catch (IOException e) {
                        // When a send error was kept for a web socket, it wins. The read error is
                        // attached to it as suppressed.
                        if (sendException != null) {
                            OverrideConfig.addSuppressed(sendException, e);
                            throw sendException;
                        }
                        throw e;
                    }
                }
                case 1: {
                    // Decodes the response body when the response headers mark it as encoded.
                    StringDecoder.get(-300952583372302L);
                    // The request goes on untouched. Only the response is rewritten, and only when
                    // its headers match.
                    VpnStateHolder response = chain.proceed(chain.request);
                    Headers headers = response.headers;
                    boolean encoded = Intrinsics.areEqual(headers.get(StringDecoder.get(-300978353176078L)),
                            StringDecoder.get(-301034187750926L));
                    ViewModelHolder body = response.body;
                    if (encoded) {
                        String text;
                        if (body != null) {
                            // Reading the text consumes the original body, which is why a new body
                            // is always built below.
                            text = body.string();
                        } else {
                            text = StringDecoder.get(-301167331737102L);
                        }
                        StringDecoder.get(-298856639331854L);
                        Character first;
                        // An empty body has no first character and decodes straight to a constant,
                        // skipping Base64 and the cipher.
                        if (text.length() == 0) {
                            first = null;
                        } else {
                            first = text.charAt(0);
                        }
                        String decoded;
                        if (first != null) {
                            // The parity of the first character chooses the path, e.g. 'A' (65)
                            // takes the cipher path and 'B' (66) the plain Base64 path. On the
                            // cipher path, the text must have at least 9 characters, or substring
                            // throws and the error is rethrown.
                            if (first.charValue() % 2 == 1) {
                                Cipher cipher = Cipher.getInstance(StringDecoder.get(-298908178939406L));
                                // Characters 1 to 8 hold a Base64 key part. Its decoded text,
                                // joined with a constant, gives the key, which Arrays.copyOf cuts
                                // to 16 bytes or pads with zero bytes.
                                String encodedKeyHead = text.substring(1, 9);
                                byte[] keyHead = Base64.decode(encodedKeyHead, 0);
                                Charset charset = Charsets.DEFAULT;
                                byte[] keyBytes = new String(keyHead, charset).concat(StringDecoder.get(-299114337369614L))
                                        .getBytes(charset);
                                byte[] key = Arrays.copyOf(keyBytes, 16);
                                String algorithm = StringDecoder.get(-298405667765774L);
                                // Mode 2 is Cipher.DECRYPT_MODE. Everything from index 9 onward is
                                // the Base64 ciphertext.
                                cipher.init(2, new SecretKeySpec(key, algorithm));
                                String encrypted = text.substring(9, text.length());
                                byte[] plain = cipher.doFinal(Base64.decode(encrypted, 0));
                                decoded = new String(plain, charset);
                            } else {
                                // On the even path, the whole text is Base64-decoded, including
                                // its first character.
                                byte[] bytes = Base64.decode(text, 0);
                                Charset charset = Charsets.DEFAULT;
                                decoded = new String(bytes, charset);
                            }
                        } else {
                            decoded = StringDecoder.get(-298903883972110L);
                        }
                        ResponseBuilder builder = response.newBuilder();
                        Pattern pattern = MediaType.TYPE_SUBTYPE;
                        // The decoded text becomes the new body, with a media type parsed from a
                        // constant.
                        builder.body = UrlCodec.create(decoded, UrlParser.parse(StringDecoder.get(-301171626704398L)));
                        response = builder.build();
                    } else if (Intrinsics.areEqual(headers.get(StringDecoder.get(-301244641148430L)),
                            StringDecoder.get(-301300475723278L))) {
                        String text = body != null ? body.string() : StringDecoder.get(-301373490167310L);
                        ResponseBuilder builder = response.newBuilder();
                        Pattern pattern = MediaType.TYPE_SUBTYPE;
                        builder.body = UrlCodec.create(text, UrlParser.parse(StringDecoder.get(-301377785134606L)));
                        response = builder.build();
                    }
                    return response;
                }
                default: {
                    // Replaces the form body of matching requests with an encrypted payload and
                    // adds the send time and a digest of the form fields as headers.
                    StringDecoder.get(-300351287950862L);
                    Request request = chain.request;
                    VpnStateHolder response;
                    // A request whose method differs from the constant goes on unchanged.
                    if (!Intrinsics.areEqual((String) request.method, StringDecoder.get(-300377057754638L))) {
                        response = chain.proceed(request);
                    } else {
                        HashMap map = new HashMap<>();
                        RequestBody requestBody = (RequestBody) request.body;
                        FormBody formBody;
                        if (requestBody instanceof FormBody) {
                            formBody = (FormBody) requestBody;
                        } else {
                            formBody = null;
                        }
                        // A request without a form body also goes on unchanged.
                        if (formBody == null) {
                            response = chain.proceed(request);
                        } else {
                            List names = formBody.encodedNames;
                            int size = names.size();
                            // Names and values are taken already form-encoded. A repeated name
                            // keeps its last value, because each put replaces the previous one.
                            for (int i = 0; i < size; i++) {
                                map.put((String) names.get(i), (String) formBody.encodedValues.get(i));
                            }
                            // The field map is serialized to JSON with the shared Gson instance
                            // and encrypted as a whole.
                            String json = GsonProvider.getGson().toJson(map);
                            StringDecoder.get(-298422847634958L);
                            Charset charset = Charsets.DEFAULT;
                            byte[] bytes = json.getBytes(charset);
                            StringDecoder.get(-298525926850062L);
                            Cipher cipher = Cipher.getInstance(StringDecoder.get(-298568876523022L));
                            byte[] keyHead = StringDecoder.get(-298659070836238L).getBytes(charset);
                            byte[] keyTail = StringDecoder.get(-298749265149454L).getBytes(charset);
                            int headLength = keyHead.length;
                            int tailLength = keyTail.length;
                            // The key is keyHead followed by keyTail, then cut to 16 bytes or
                            // padded with zero bytes.
                            byte[] keyBytes = Arrays.copyOf(keyHead, headLength + tailLength);
                            System.arraycopy(keyTail, 0, keyBytes, headLength, tailLength);
                            byte[] key = Arrays.copyOf(keyBytes, 16);
                            String algorithm = StringDecoder.get(-298405667765774L);
                            // Mode 1 is Cipher.ENCRYPT_MODE.
                            cipher.init(1, new SecretKeySpec(key, algorithm));
                            String encrypted = Base64.encodeToString(cipher.doFinal(bytes), 0);
                            String encodedKeyHead = Base64.encodeToString(keyHead, 0);
                            // The payload starts with one letter picked at random from the union
                            // of the two letter sets, followed by the Base64 key head and the
                            // Base64 ciphertext.
                            String payload = LoggerFactory.combine(String.valueOf(((Character) CollectionUtilsKt.random(
                                    CollectionUtilsKt.plus(LetterSets.UPPER_EVEN, LetterSets.LOWER_EVEN),
                                    Locales.RANDOM)).charValue()), encodedKeyHead, encrypted);
                            String timestamp = String.valueOf(System.currentTimeMillis());
                            // The timestamp is added after encryption. It is therefore covered by
                            // the digest below but is not inside the encrypted payload.
                            map.put(StringDecoder.get(-300398532591118L), timestamp);
                            u131_2 builder = request.newBuilder();
                            ArrayList encodedNames = new ArrayList<>();
                            ArrayList encodedValues = new ArrayList<>();
                            String fieldName = StringDecoder.get(-300411417493006L);
                            // The field name and the payload are form-encoded with the same
                            // reserved-character set, so the new form carries exactly one field.
                            encodedNames.add(FormEncoder.encode$default(fieldName, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true,
                                    false, null, 91));
                            encodedValues.add(FormEncoder.encode$default(payload, 0, 0, " \"':;<=>@[]^`{}|/\\?#&!$(),~", false, false, true,
                                    false, null, 91));
                            // The builder's ᐠ receives "POST" and the new one-field form,
                            // replacing the original body.
                            builder.ᐠ("POST", new FormBody(encodedNames, encodedValues));
                            // The timestamp sent as a header is the same string that was put into
                            // the map.
                            builder.ⁱ(StringDecoder.get(-300454367165966L), timestamp);
                            // This extra header is added only when its constant is non-empty.
                            if (StringDecoder.get(-300467252067854L).length() > 0) {
                                builder.ⁱ(StringDecoder.get(-300471547035150L), StringDecoder.get(-300497316838926L));
                            }
                            Set set = map.keySet();
                            // The keys are taken in the HashMap's iteration order, which covers
                            // the original fields plus the timestamp. Each key is turned into text
                            // by MapEntryTransform, the results are joined with a separator, and a
                            // suffix is appended only when the join is non-empty.
                            String joined = CollectionUtilsKt.joinToString$default((Iterable) CollectionUtilsKt.toList((Iterable) set),
                                    StringDecoder.get(-300570331282958L), null, null, new MapEntryTransform(24, map), 30);
                            String digestInput = joined.length() > 0 ? joined.concat(StringDecoder.get(-300578921217550L)) : joined;
                            String digestHeader = StringDecoder.get(-300742129974798L);
                            // Upper-casing with Locale.ROOT keeps the digest the same whatever the
                            // device locale is.
                            String digest = Digests.hash(digestInput).toUpperCase(Locale.ROOT);
                            builder.ⁱ(digestHeader, digest);
                            // The request built by ﹺ, with the new body and headers, is the one
                            // sent on.
                            response = chain.proceed(builder.ﹺ());
                        }
                    }
                    return response;
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at the call site and erased at runtime, so this cast
        // never fails. The original throwable is thrown as is, and the declared return is never
        // reached.
        throw (T) throwable;
    }
}
