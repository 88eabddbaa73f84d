/*
 * A stand-in of the payment gateway, not the gateway itself: the real one cannot be had on this
 * machine. It listens on 127.0.0.1 and answers the ten /process/* endpoints with replies computed
 * from each request, so that ProcessService, its tests and the README's example run here. It
 * moves no money and keeps no state beyond the ids it hands out.
 */
package gateway.stub;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import gateway.client.model.*;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Consumer;
import java.util.function.Function;

public class StubGateway {

    private final Gson gson = new Gson();
    private final Map<String, Function<String, SystemResponse>> endpoints = new HashMap<>();
    private final HttpServer server;

    /**
     * Starts listening on 127.0.0.1 at the given port; 0 picks a free one.
     */
    public StubGateway( int port ) throws IOException {

        serve( "debit", ProcessDebitRequest.class, request -> {
            ProcessDebitResponse response = new ProcessDebitResponse();
            processed( request.getTransactions(), response );
            for ( int i = 0; i < request.getTransactions().size() && response.getContinueResult() == null; i++ ) {
                ProcessTransaction.Interactive interactive = request.getTransactions().get( i ).getInteractive();
                if ( interactive != null ) {
                    ProcessTransactionResult result = response.getTransactionResults().get( i );
                    ProcessDebitResponse.ContinueResult next = new ProcessDebitResponse.ContinueResult();
                    next.setTxId( result.getTxId() );
                    next.setMcTxId( result.getMcTxId() );
                    next.setRedirectUrl( interactive.getRedirectUrl() );
                    NamedValue sessionId = new NamedValue();
                    sessionId.setName( "sessionId" );
                    sessionId.setValue( interactive.getSessionId() );
                    next.getParameter().add( sessionId );
                    response.setContinueResult( next );
                }
            }
            return response;
        } );
        serve( "preauthorize", ProcessPreauthorizeRequest.class, request -> processed( request.getTransactions(), new ProcessPreauthorizeResponse() ) );
        serve( "credit", ProcessCreditRequest.class, request -> processed( request.getTransactions(), new ProcessCreditResponse() ) );
        serve( "capture", ProcessCaptureRequest.class, request -> answer( new ProcessCaptureResponse(), request.getTxId(), "txId", response -> {
            ProcessTransactionResult result = new ProcessTransactionResult();
            result.setTxId( request.getTxId() );
            result.setStatus( "OK" );
            response.getTransactionResults().add( result );
        } ) );
        serve( "reversal", ProcessReversalRequest.class, request -> answer( new ProcessReversalResponse(), request.getTxId(), "txId",
                response -> response.setReverseResult( result( new ProcessTXResult(), null ) ) ) );
        serve( "refund", ProcessRefundRequest.class, request -> answer( new ProcessRefundResponse(), request.getTxId(), "txId",
                response -> response.setRefundResult( result( new ProcessTXResult(), null ) ) ) );
        serve( "chargeback", ProcessChargebackRequest.class, request -> answer( new ProcessChargebackResponse(), request.getTxId(), "txId",
                response -> response.setResult( result( new ProcessTXResult(), null ) ) ) );
        serve( "rebill", ProcessRebillRequest.class, request -> answer( new ProcessRebillResponse(), request.getPanAlias(), "panAlias",
                response -> response.setRebillResult( result( new ProcessTXResult(), request.getMcTxId() ) ) ) );
        serve( "register", ProcessRegisterRequest.class, request -> answer( new ProcessRegisterResponse(), request.getMethod(), "method",
                response -> response.setAlias( UUID.randomUUID().toString() ) ) );
        serve( "unregister", ProcessUnregisterRequest.class, request -> answer( new ProcessUnregisterResponse(), request.getAlias(), "alias",
                response -> response.setAlias( request.getAlias() ) ) );

        server = HttpServer.create( new InetSocketAddress( "127.0.0.1", port ), 0 );
        server.createContext( "/", this::handle );
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop( 0 );
    }

    private <Q extends ProcessRequest> void serve( String name, Class<Q> type, Function<Q, SystemResponse> answer ) {
        endpoints.put( "/process/" + name, body -> answer.apply( gson.fromJson( body, type ) ) );
    }

    private void handle( HttpExchange exchange ) throws IOException {

        Function<String, SystemResponse> endpoint = endpoints.get( exchange.getRequestURI().getPath() );
        String routingKey = exchange.getRequestHeaders().getFirst( "Routing-Key" );
        byte[] reply = new byte[0];
        int status;
        if ( endpoint == null ) {
            status = 404;
        } else if ( !"POST".equals( exchange.getRequestMethod() ) ) {
            status = 405;
        } else if ( routingKey == null || routingKey.isEmpty() ) {
            status = 401;
        } else {
            try ( InputStream in = exchange.getRequestBody() ) {
                String body = new String( in.readAllBytes(), StandardCharsets.UTF_8 );
                reply = gson.toJson( endpoint.apply( body ) ).getBytes( StandardCharsets.UTF_8 );
            }
            status = 200;
            exchange.getResponseHeaders().set( "Content-Type", "application/json; charset=UTF-8" );
        }
        exchange.sendResponseHeaders( status, reply.length == 0 ? -1 : reply.length );
        try ( OutputStream out = exchange.getResponseBody() ) {
            out.write( reply );
        }
    }

    /**
     * Gives each transaction a new gateway txId and answers one result for it, carrying its
     * mcTxId; answers ERROR when there is no transaction.
     */
    private static SystemResponse processed( List<ProcessTransaction> transactions, ProcessResponse response ) {

        if ( transactions.isEmpty() ) {
            return missing( response, "transactions" );
        }
        for ( ProcessTransaction transaction : transactions ) {
            response.getTransactionResults().add( result( new ProcessTransactionResult(), transaction.getMcTxId() ) );
        }
        return ok( response );
    }

    /**
     * Answers ERROR naming the field when its required value is missing; else fills the response
     * and answers OK.
     */
    private static <R extends SystemResponse> SystemResponse answer( R response, Object required, String field, Consumer<R> fill ) {
        if ( required == null ) {
            return missing( response, field );
        }
        fill.accept( response );
        return ok( response );
    }

    private static <R extends ProcessTXResult> R result( R result, String mcTxId ) {
        result.setTxId( UUID.randomUUID().toString() );
        result.setMcTxId( mcTxId );
        result.setStatus( "OK" );
        return result;
    }

    private static SystemResponse ok( SystemResponse response ) {
        response.setStatus( "OK" );
        return response;
    }

    private static SystemResponse missing( SystemResponse response, String field ) {
        ValidationError error = new ValidationError();
        error.setType( ValidationMessageType.ERROR );
        error.setContent( field + " is required" );
        response.getValidationErrors().add( error );
        response.setStatus( "ERROR" );
        return response;
    }

    /**
     * Runs the stand-in on the port given as the first argument until the process is stopped.
     */
    public static void main( String[] args ) throws Exception {
        StubGateway gateway = new StubGateway( Integer.parseInt( args[0] ) );
        System.out.println( "Stand-in gateway listening on 127.0.0.1:" + gateway.getPort() );
        Thread.currentThread().join();
    }

}
