/*
 * Checks ten ProcessService calls, debit through unregister, end to end over HTTP against a
 * StubGateway. startGateway opens it once on a free local port, and stopGateway closes it after
 * the last test. Most tests share the static context for that port with routing key "test-key".
 * Tests that need an existing transaction call preauthorizedTxId first, so capture, reversal,
 * refund and chargeback also fail whenever preauthorize does. Three tests build contexts with a
 * wrong path, a closed port or no routing key and expect exceptions with fixed messages, while a
 * missing txId must come back as validation errors instead.
 */
package gateway.client.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gateway.client.model.*;
import gateway.stub.StubGateway;

import java.net.ServerSocket;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class ProcessServiceTest {

    private static StubGateway gateway;
    private static ServiceContext context;

    @BeforeClass
    public static void startGateway() throws Exception {
        // Port 0 lets the system choose a free port, which getPort reads back, so the tests never
        // need a fixed port to be free.
        gateway = new StubGateway( 0 );
        context = context( "http://127.0.0.1:" + gateway.getPort(), "test-key" );
    }

    @AfterClass
    public static void stopGateway() {
        // Runs after all tests, passed or failed, and stops the server without waiting.
        gateway.stop();
    }

    private static ServiceContext context( String baseUrl, String routingKey ) {
        ServiceContext context = new ServiceContext();
        context.setBaseUrl( baseUrl );
        context.setRoutingKey( routingKey );
        return context;
    }

    /**
     * Every transaction carries 1000 EUR, so tests tell results apart only by the mcTxId given
     * here.
     */
    private static ProcessTransaction transaction( String mcTxId ) {
        ProcessTransaction transaction = new ProcessTransaction();
        transaction.setMcTxId( mcTxId );
        transaction.setAmount( 1000 );
        transaction.setCurrency( "EUR" );
        return transaction;
    }

    /**
     * Makes a real preauthorization and returns the txId of its first result; StubGateway mints a
     * fresh random txId each time, so tests that call this share no transaction.
     */
    private static String preauthorizedTxId() throws Exception {
        ProcessPreauthorizeRequest request = new ProcessPreauthorizeRequest();
        request.getTransactions().add( transaction( "pre-1" ) );
        return ProcessService.preauthorize( context, request ).getTransactionResults().get( 0 ).getTxId();
    }

    // One test a job

    @Test
    public void debitAnswersOneResultPerTransaction() throws Exception {
        ProcessDebitRequest request = new ProcessDebitRequest();
        request.getTransactions().add( transaction( "order-1" ) );
        request.getTransactions().add( transaction( "order-2" ) );
        ProcessDebitResponse response = ProcessService.debit( context, request );
        assertEquals( "OK", response.getStatus() );
        assertEquals( 2, response.getTransactionResults().size() );
        assertEquals( "order-1", response.getTransactionResults().get( 0 ).getMcTxId() );
        assertEquals( "order-2", response.getTransactionResults().get( 1 ).getMcTxId() );
        // The two results must carry different txIds even though both transactions differ only in
        // mcTxId.
        assertNotEquals( response.getTransactionResults().get( 0 ).getTxId(), response.getTransactionResults().get( 1 ).getTxId() );
        // No transaction carries an Interactive part, so the continue result must stay null.
        assertNull( response.getContinueResult() );
    }

    @Test
    public void preauthorizeAnswersTheTransactionsResult() throws Exception {
        ProcessPreauthorizeRequest request = new ProcessPreauthorizeRequest();
        request.getTransactions().add( transaction( "pre-7" ) );
        ProcessPreauthorizeResponse response = ProcessService.preauthorize( context, request );
        assertEquals( "OK", response.getStatus() );
        assertEquals( "pre-7", response.getTransactionResults().get( 0 ).getMcTxId() );
        // Only presence is checked, since StubGateway makes txIds from random UUIDs.
        assertNotNull( response.getTransactionResults().get( 0 ).getTxId() );
    }

    @Test
    public void captureAnswersForThePreauthorizedTxId() throws Exception {
        String txId = preauthorizedTxId();
        ProcessCaptureRequest request = new ProcessCaptureRequest();
        request.setTxId( txId );
        ProcessCaptureResponse response = ProcessService.capture( context, request );
        assertEquals( "OK", response.getStatus() );
        // Capture answers with the preauthorized txId itself rather than a new one, unlike
        // reversal, refund and chargeback below.
        assertEquals( txId, response.getTransactionResults().get( 0 ).getTxId() );
    }

    @Test
    public void creditAnswersTheTransactionsResult() throws Exception {
        ProcessCreditRequest request = new ProcessCreditRequest();
        request.getTransactions().add( transaction( "credit-1" ) );
        ProcessCreditResponse response = ProcessService.credit( context, request );
        assertEquals( "OK", response.getStatus() );
        assertEquals( "credit-1", response.getTransactionResults().get( 0 ).getMcTxId() );
    }

    @Test
    public void reversalAnswersANewTransaction() throws Exception {
        String txId = preauthorizedTxId();
        ProcessReversalRequest request = new ProcessReversalRequest();
        request.setTxId( txId );
        ProcessReversalResponse response = ProcessService.reversal( context, request );
        assertEquals( "OK", response.getStatus() );
        assertNotNull( response.getReverseResult().getTxId() );
        // Reversal answers a result of its own, whose txId must differ from the one reversed.
        assertNotEquals( txId, response.getReverseResult().getTxId() );
    }

    @Test
    public void refundAnswersANewTransaction() throws Exception {
        String txId = preauthorizedTxId();
        ProcessRefundRequest request = new ProcessRefundRequest();
        request.setTxId( txId );
        // Refunds 500 of the 1000 preauthorized; the amount is sent, but no assertion checks it.
        request.setAmount( 500 );
        ProcessRefundResponse response = ProcessService.refund( context, request );
        assertEquals( "OK", response.getStatus() );
        assertNotNull( response.getRefundResult().getTxId() );
        assertNotEquals( txId, response.getRefundResult().getTxId() );
    }

    @Test
    public void rebillCarriesItsMcTxId() throws Exception {
        ProcessRebillRequest request = new ProcessRebillRequest();
        request.setPanAlias( "alias-1" );
        request.setMcTxId( "rebill-1" );
        request.setMode( TransactionMode.TEST );
        ProcessRebillResponse response = ProcessService.rebill( context, request );
        assertEquals( "OK", response.getStatus() );
        // Rebill has no transaction list, so the mcTxId is set on the request itself and must come
        // back on its single rebill result.
        assertEquals( "rebill-1", response.getRebillResult().getMcTxId() );
        assertNotNull( response.getRebillResult().getTxId() );
    }

    @Test
    public void chargebackAnswersANewTransaction() throws Exception {
        String txId = preauthorizedTxId();
        ProcessChargebackRequest request = new ProcessChargebackRequest();
        request.setTxId( txId );
        ProcessChargebackResponse response = ProcessService.chargeback( context, request );
        assertEquals( "OK", response.getStatus() );
        assertNotNull( response.getResult().getTxId() );
        assertNotEquals( txId, response.getResult().getTxId() );
    }

    @Test
    public void registerAnswersAnAlias() throws Exception {
        ProcessRegisterResponse response = ProcessService.register( context, registerRequest() );
        assertEquals( "OK", response.getStatus() );
        // The alias is random, so only its presence is checked.
        assertNotNull( response.getAlias() );
    }

    @Test
    public void unregisterAnswersTheAliasThatRegisterGave() throws Exception {
        // The alias from a fresh register is sent to unregister, which must echo it unchanged.
        String alias = ProcessService.register( context, registerRequest() ).getAlias();
        ProcessUnregisterRequest request = new ProcessUnregisterRequest();
        request.setAlias( alias );
        ProcessUnregisterResponse response = ProcessService.unregister( context, request );
        assertEquals( "OK", response.getStatus() );
        assertEquals( alias, response.getAlias() );
    }

    /**
     * Builds a register request whose payment method carries a VISA card in its VISA slot;
     * StubGateway only checks that the method is present.
     */
    private static ProcessRegisterRequest registerRequest() {
        CreditCard card = new CreditCard();
        card.setBrand( Brand.VISA );
        card.setNumber( "4111111111111111" );
        PaymentMethod method = new PaymentMethod();
        method.setVISA( card );
        ProcessRegisterRequest request = new ProcessRegisterRequest();
        request.setMethod( method );
        return request;
    }

    // The rules and error paths the jobs rest on

    @Test
    public void anHttpErrorStatusReachesTheCallerAsAnException() throws Exception {
        ProcessCreditRequest request = new ProcessCreditRequest();
        request.getTransactions().add( transaction( "credit-2" ) );
        try {
            // No endpoint serves the appended path, so StubGateway answers 404 with no body, and
            // ProcessService must throw with the message asserted below.
            ProcessService.credit( context( context.getBaseUrl() + "/elsewhere", "test-key" ), request );
            fail( "a 404 reply must not map onto a response" );
        } catch ( Exception e ) {
            assertEquals( "Retrieve InputStream failed", e.getMessage() );
        }
    }

    @Test
    public void nothingListeningReachesTheCallerAsAnException() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once leaves a local port with no listener, so
        // the connection is refused.
        try ( ServerSocket socket = new ServerSocket( 0 ) ) {
            port = socket.getLocalPort();
        }
        try {
            ProcessService.register( context( "http://127.0.0.1:" + port, "test-key" ), registerRequest() );
            fail( "a refused connection must not map onto a response" );
        } catch ( Exception e ) {
            // A refused connection must fail with a different message from an HTTP error status,
            // as the two asserts show.
            assertEquals( "Retrieve OutputStream failed", e.getMessage() );
        }
    }

    @Test
    public void theRoutingKeyIsSentAsTheHeader() throws Exception {
        try {
            // With no routing key, StubGateway answers 401. Every other test passes with a key,
            // which shows that the key travels in the Routing-Key header.
            ProcessService.register( context( context.getBaseUrl(), null ), registerRequest() );
            fail( "the gateway refuses a call without a routing key" );
        } catch ( Exception e ) {
            assertEquals( "Retrieve InputStream failed", e.getMessage() );
        }
    }

    @Test
    public void aMissingRequiredValueMapsOntoTheValidationErrors() throws Exception {
        // A capture with no txId still gets HTTP 200 from StubGateway, so ProcessService maps the
        // body instead of throwing. It must carry the ERROR status, an empty result list and one
        // validation error naming txId.
        ProcessCaptureResponse response = ProcessService.capture( context, new ProcessCaptureRequest() );
        assertEquals( "ERROR", response.getStatus() );
        assertTrue( response.getTransactionResults().isEmpty() );
        assertEquals( 1, response.getValidationErrors().size() );
        assertEquals( ValidationMessageType.ERROR, response.getValidationErrors().get( 0 ).getType() );
        assertTrue( response.getValidationErrors().get( 0 ).getContent().contains( "txId" ) );
    }

    @Test
    public void anInteractiveDebitAnswersItsContinueResult() throws Exception {
        // Marks the one transaction as interactive, with the redirect URL and session id that must
        // reappear in the continue result.
        ProcessTransaction.Interactive interactive = new ProcessTransaction.Interactive();
        interactive.setRedirectUrl( "https://shop.example/return" );
        interactive.setSessionId( "session-9" );
        ProcessTransaction transaction = transaction( "order-9" );
        transaction.setInteractive( interactive );
        ProcessDebitRequest request = new ProcessDebitRequest();
        request.getTransactions().add( transaction );

        ProcessDebitResponse response = ProcessService.debit( context, request );
        ProcessDebitResponse.ContinueResult next = response.getContinueResult();
        // The continue result must point, by both txId and mcTxId, at the transaction this debit
        // just created.
        assertEquals( response.getTransactionResults().get( 0 ).getTxId(), next.getTxId() );
        assertEquals( "order-9", next.getMcTxId() );
        assertEquals( "https://shop.example/return", next.getRedirectUrl() );
        // The session id comes back as a NamedValue parameter named sessionId, not as a field of
        // its own.
        assertEquals( "sessionId", next.getParameter().get( 0 ).getName() );
        assertEquals( "session-9", next.getParameter().get( 0 ).getValue() );
    }

}
