/*
 * Runs a preauthorize and then a capture against one gateway, both through the same
 * ServiceContext, and prints each outcome. The capture cannot start before the preauthorize
 * returns, because it needs the txId from that call's result.
 */
package gateway.example;

import gateway.client.model.ProcessCaptureRequest;
import gateway.client.model.ProcessCaptureResponse;
import gateway.client.model.ProcessPreauthorizeRequest;
import gateway.client.model.ProcessPreauthorizeResponse;
import gateway.client.model.ProcessTransaction;
import gateway.client.model.ServiceContext;
import gateway.client.service.ProcessService;

/**
 * Preauthorizes one transaction, then captures it by the txId that came back. Arguments: the
 * gateway's base URL and the routing key.
 */
public class PreauthorizeAndCapture {

    public static void main( String[] args ) throws Exception {

        // A missing argument throws ArrayIndexOutOfBoundsException before any call is made.
        ServiceContext context = new ServiceContext();
        context.setBaseUrl( args[0] );
        context.setRoutingKey( args[1] );

        ProcessTransaction transaction = new ProcessTransaction();
        transaction.setMcTxId( "order-1" );
        transaction.setAmount( 1250 );
        transaction.setCurrency( "EUR" );
        ProcessPreauthorizeRequest preauthorize = new ProcessPreauthorizeRequest();
        preauthorize.getTransactions().add( transaction );
        ProcessPreauthorizeResponse authorized = ProcessService.preauthorize( context, preauthorize );
        // Only one transaction was sent, so the first result is the one to capture; an empty
        // result list would throw IndexOutOfBoundsException here.
        String txId = authorized.getTransactionResults().get( 0 ).getTxId();
        System.out.println( "preauthorize: " + authorized.getStatus() + ", txId " + txId );

        ProcessCaptureRequest capture = new ProcessCaptureRequest();
        capture.setTxId( txId );
        // Captures the full 1250 that was preauthorized.
        capture.setAmount( 1250 );
        ProcessCaptureResponse captured = ProcessService.capture( context, capture );
        // Prints the response's overall status, then the first result's own status.
        System.out.println( "capture: " + captured.getStatus() + ", txId " + captured.getTransactionResults().get( 0 ).getTxId()
                + " " + captured.getTransactionResults().get( 0 ).getStatus() );
    }

}
