package com.base.http.dns;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Collections;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SNIHostName;
import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * URL中的域名换成IP后，用请求头中的原域名做SNI与证书校验
 */
public class TlsSniSocketFactory extends SSLSocketFactory {

    public HttpsURLConnection mConnection;
    public SSLSocketFactory mDefault = HttpsURLConnection.getDefaultSSLSocketFactory();

    public TlsSniSocketFactory(HttpsURLConnection connection) {
        this.mConnection = connection;
    }

    @Override
    public Socket createSocket(Socket plainSocket, String host, int port, boolean autoClose) throws IOException {
        // The URL holds an IP, so the real name comes from the Host header on the connection.
        // Without that header, the host passed in is used.
        String peerHost = mConnection.getRequestProperty("host");
        if (peerHost == null) {
            peerHost = host;
        }
        // The plain socket is used only for its address. A new TLS socket is opened to the same
        // address and port, and the old socket is closed when autoClose is set.
        InetAddress address = plainSocket.getInetAddress();
        if (autoClose) {
            plainSocket.close();
        }
        SSLSocket sslSocket = (SSLSocket) mDefault.createSocket(address, port);
        SSLParameters parameters = sslSocket.getSSLParameters();
        // SNI carries the original name so the server presents the matching certificate.
        // Connecting by IP alone would not send that name.
        parameters.setServerNames(Collections.singletonList(new SNIHostName(peerHost)));
        sslSocket.setSSLParameters(parameters);
        // The handshake must finish first so the session holds the peer certificates that the
        // check below reads.
        sslSocket.startHandshake();
        // The check uses the original name, not the IP. On a mismatch the socket is closed and the
        // connection fails.
        if (!HttpsURLConnection.getDefaultHostnameVerifier().verify(peerHost, sslSocket.getSession())) {
            sslSocket.close();
            throw new SSLPeerUnverifiedException("Cannot verify hostname: " + peerHost);
        }
        return sslSocket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return mDefault.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return mDefault.getSupportedCipherSuites();
    }

    /**
     * The remaining overloads pass straight through. Only the layered createSocket above applies
     * SNI and the name check.
     */
    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return mDefault.createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return mDefault.createSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return mDefault.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return mDefault.createSocket(address, port, localAddress, localPort);
    }
}
