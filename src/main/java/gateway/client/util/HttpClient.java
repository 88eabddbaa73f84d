/*
 * Performs one JSON POST per call with the JDK's HttpURLConnection and returns the response body
 * as a UTF-8 string. execute obtains a pre-configured connection from _createConnection, layers
 * caller headers over the defaults, writes the body if there is one, reads the reply, and
 * disconnects in a finally block. Each failing step is rethrown as a plain Exception whose message
 * names that step and whose cause is the original error.
 */
package gateway.client.util;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import org.apache.commons.io.IOUtils;

public class HttpClient {

    static {
        // Runs once when the class is loaded and changes a JVM-wide JSSE setting, which turns off
        // the SNI extension for every TLS connection in the process, not only this client's.
        System.setProperty( "jsse.enableSNIExtension", "false" );
    }

    /**
     * Only configures the connection; nothing goes over the network until execute asks for a
     * stream, which is why all headers must be set before that point.
     */
    private HttpURLConnection _createConnection( String url, Integer timeout ) throws Exception {

        try {
            // Construct Java Object representation for HTTP URL
            URL callUrl = new URL( url );

            // Initialize new connection to use the configured URL
            HttpURLConnection httpConnection = ( HttpURLConnection ) callUrl.openConnection();

            // Configure connection for HTTP POST
            httpConnection.setRequestMethod("POST");
            httpConnection.setDoInput (true);
            // Required so that getOutputStream can be used to send the request body.
            httpConnection.setDoOutput (true);
            httpConnection.setUseCaches (false);
            httpConnection.setDefaultUseCaches (false);
            httpConnection.setAllowUserInteraction( true );

            // Setup HTTP headers for request and response.
            httpConnection.setRequestProperty( "Accept", "application/json" );
            httpConnection.setRequestProperty( "Accept-Charset", "UTF-8" );
            httpConnection.setRequestProperty( "Content-Type", "application/json" );
            httpConnection.setRequestProperty( "User-Agent", "merchantClient/1.0" );

            // Apply connect and read time-outs (timeout is in seconds)
            httpConnection.setConnectTimeout( timeout * 1000 );
            // The timeout is given in seconds, so execute's 600 becomes 600000 ms for both
            // connecting and reading.
            httpConnection.setReadTimeout( timeout * 1000 );

            // Return newly initialized connection for use
            return httpConnection;

        } catch( Exception e ) {

            // Any failure here, such as a malformed URL, is wrapped with the original exception
            // kept as the cause.
            throw new Exception( "Client Initialization failed", e );
        }
    }

    public String execute( String url, Map<String,String> headers, String body ) throws Exception {

        HttpURLConnection connection = _createConnection( url, 600 );

        // Apply custom headers in case any one has
        if ( null != headers && !headers.isEmpty() ) {

            // Apply them
            for ( Map.Entry<String, String> entry : headers.entrySet() ){
                // setRequestProperty replaces an existing value, so a caller header overrides a
                // default of the same name.
                connection.setRequestProperty( entry.getKey(), entry.getValue() );
            }
        }

        try {

            if ( null != body ){

                byte[] rawBody;
                try {
                    rawBody = body.getBytes( "UTF-8" );
                } catch ( Exception e ){
                    throw new Exception( "Encoding body failed", e );
                }

                // Update connection for Content-Length
                String contentLength = Integer.toString( rawBody.length );
                // The length is taken from the encoded bytes, not from the characters: "é" is 1
                // character but 2 bytes in UTF-8, so the header says 2.
                connection.setRequestProperty( "Content-Length", contentLength );

                OutputStream outputStream;
                try {
                    outputStream = connection.getOutputStream( );
                } catch( Exception e ){
                    throw new Exception( "Retrieve OutputStream failed", e );
                }

                try {
                    outputStream.write( rawBody );
                    outputStream.flush();
                } catch ( Exception e ) {
                    throw new Exception( "Write to OutputStream failed", e );
                } finally {
                    try {
                        outputStream.close();
                    } catch ( Exception e ){
                        // ignore close failure.
                    }
                }

            }

            // Execute Http Post
            InputStream inputStream;
            try {
                // This call sends the request and waits for the reply; HttpURLConnection throws
                // here for HTTP error statuses (400 and above), so the error body is never read.
                inputStream = connection.getInputStream();
            } catch ( Exception e ){
                throw new Exception( "Retrieve InputStream failed", e );
            }

            StringWriter writer = new StringWriter();

            try {
                // Decodes the whole reply as UTF-8 into memory, with no limit on its size.
                IOUtils.copy(inputStream, writer, "UTF-8" );
            } catch ( Exception e ) {
                throw new Exception( "Read from InputStream failed", e );
            } finally {
                try {
                    inputStream.close();
                } catch ( Exception e ) {
                    // ignore close failure.
                }
            }

            return writer.toString();

        } finally {

            try {
                // Runs on success and on every failure path after the connection was created,
                // freeing the connection resources.
                connection.disconnect();
            } catch( Exception e ){
                // ignore disconnect exception
            }
        }
    }

}
