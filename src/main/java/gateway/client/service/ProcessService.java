/*
 * Sends payment-processing operations to a remote gateway as JSON over HTTP POST and turns the
 * replies back into typed response objects. Every public method follows one path: it appends a
 * fixed "/process/..." segment to the context's base URL, builds a header map holding the
 * context's routing key, serialises the request with the shared Gson instance, hands everything to
 * the shared HttpClient, and deserialises the returned text into its own response class. No state
 * is kept between calls beyond the two static helpers, so the methods can be called in any order.
 */
package gateway.client.service;

import com.google.gson.Gson;

import gateway.client.model.ProcessCaptureRequest;
import gateway.client.model.ProcessCaptureResponse;
import gateway.client.model.ProcessChargebackRequest;
import gateway.client.model.ProcessChargebackResponse;
import gateway.client.model.ProcessCreditRequest;
import gateway.client.model.ProcessCreditResponse;
import gateway.client.model.ProcessDebitRequest;
import gateway.client.model.ProcessDebitResponse;
import gateway.client.model.ProcessPreauthorizeRequest;
import gateway.client.model.ProcessPreauthorizeResponse;
import gateway.client.model.ProcessRebillRequest;
import gateway.client.model.ProcessRebillResponse;
import gateway.client.model.ProcessRefundRequest;
import gateway.client.model.ProcessRefundResponse;
import gateway.client.model.ProcessRegisterRequest;
import gateway.client.model.ProcessRegisterResponse;
import gateway.client.model.ProcessReversalRequest;
import gateway.client.model.ProcessReversalResponse;
import gateway.client.model.ProcessUnregisterRequest;
import gateway.client.model.ProcessUnregisterResponse;
import gateway.client.model.ServiceContext;
import gateway.client.util.HttpClient;

import java.util.HashMap;
import java.util.Map;

public class ProcessService {

    /**
     * One HttpClient serves all ten operations; it holds no fields, so sharing it shares no
     * per-call data, and loading this class also runs HttpClient's static initializer.
     */
    private static HttpClient client = new HttpClient();
    /**
     * Shared converter used in both directions: request objects to JSON before sending, response
     * text back to objects afterwards.
     */
    private static Gson gson = new Gson();

    /**
     * Builds a fresh map for each call; HttpClient applies these entries after its default
     * headers, so a key here with the same name as a default would replace it.
     */
    private static Map<String, String> _buildHeaders( ServiceContext context ) {

        Map<String, String> headers = new HashMap<>();
        headers.put("Routing-Key", context.getRoutingKey());
        return headers;
    }

    /**
     * For a base URL "X" this posts to "X/process/debit"; the other operations differ only in the
     * path segment and the response class.
     */
    public static ProcessDebitResponse debit( ServiceContext context, ProcessDebitRequest request ) throws Exception{

        String url = context.getBaseUrl() + "/process/debit";
        // Any failure inside execute, whether connecting, writing, a non-success HTTP status or
        // reading, propagates unchanged to the caller as an Exception.
        String response = client.execute( url, _buildHeaders( context ), gson.toJson( request ) );
        // JSON fields with no matching member in the response class are ignored by Gson, and an
        // empty reply body yields null rather than an object.
        return gson.fromJson( response, ProcessDebitResponse.class );
    }

    /**
     * Posts to "/process/preauthorize" with the same headers and serialisation as debit.
     */
    public static ProcessPreauthorizeResponse preauthorize( ServiceContext context, ProcessPreauthorizeRequest request ) throws Exception {

        String url = context.getBaseUrl() + "/process/preauthorize";
        String response = client.execute( url, _buildHeaders( context ), gson.toJson( request ) );
        return gson.fromJson( response, ProcessPreauthorizeResponse.class );

    }

    /**
     * Posts to "/process/capture"; the context's routing key is sent just as for the other
     * operations.
     */
    public static ProcessCaptureResponse capture( ServiceContext context, ProcessCaptureRequest request ) throws Exception {
        String url = context.getBaseUrl() + "/process/capture";
        String response = client.execute( url, _buildHeaders( context ), gson.toJson( request ) );
        return gson.fromJson( response, ProcessCaptureResponse.class );
    }

    /**
     * Posts to "/process/credit" and maps the reply onto ProcessCreditResponse.
     */
    public static ProcessCreditResponse credit( ServiceContext context, ProcessCreditRequest request ) throws Exception {
        String url = context.getBaseUrl() + "/process/credit";
        String response = client.execute( url, _buildHeaders( context ), gson.toJson( request ) );
        return gson.fromJson( response, ProcessCreditResponse.class );
    }

    /**
     * Posts to "/process/reversal"; the request's own fields decide what is reversed, since
     * nothing is added here.
     */
    public static ProcessReversalResponse reversal( ServiceContext context, ProcessReversalRequest request ) throws Exception {
        String url = context.getBaseUrl() + "/process/reversal";
        String response = client.execute( url, _buildHeaders( context ), gson.toJson( request ) );
        return gson.fromJson( response, ProcessReversalResponse.class );
    }

    /**
     * Posts to "/process/refund" using the shared client and converter.
     */
    public static ProcessRefundResponse refund( ServiceContext context, ProcessRefundRequest request ) throws Exception {

        String url = context.getBaseUrl() + "/process/refund";
        String response = client.execute( url, _buildHeaders( context ), gson.toJson( request ) );
        return gson.fromJson( response, ProcessRefundResponse.class );
    }

    /**
     * Posts to "/process/rebill" and returns the parsed ProcessRebillResponse.
     */
    public static ProcessRebillResponse rebill( ServiceContext context, ProcessRebillRequest request ) throws Exception {
        String url = context.getBaseUrl() + "/process/rebill";
        String response = client.execute( url, _buildHeaders( context ), gson.toJson( request ) );
        return gson.fromJson( response, ProcessRebillResponse.class );
    }

    /**
     * Posts to "/process/chargeback" with the same pipeline as the other operations.
     */
    public static ProcessChargebackResponse chargeback( ServiceContext context, ProcessChargebackRequest request ) throws Exception {
        String url = context.getBaseUrl() + "/process/chargeback";
        String response = client.execute( url, _buildHeaders( context ), gson.toJson( request ) );
        return gson.fromJson( response, ProcessChargebackResponse.class );
    }

    /**
     * Posts to "/process/register" and maps the reply onto ProcessRegisterResponse.
     */
    public static ProcessRegisterResponse register( ServiceContext context, ProcessRegisterRequest request ) throws Exception {
        String url = context.getBaseUrl() + "/process/register";
        String response = client.execute( url, _buildHeaders( context ), gson.toJson( request ) );
        return gson.fromJson( response, ProcessRegisterResponse.class );
    }

    /**
     * Posts to "/process/unregister"; as elsewhere, the checked Exception comes from the HTTP
     * layer.
     */
    public static ProcessUnregisterResponse unregister( ServiceContext context, ProcessUnregisterRequest request ) throws Exception {
        String url = context.getBaseUrl() + "/process/unregister";
        String response = client.execute( url, _buildHeaders( context ), gson.toJson( request ) );
        return gson.fromJson( response, ProcessUnregisterResponse.class );
    }

}
