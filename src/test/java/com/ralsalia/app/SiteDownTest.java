/*
 * Binds a loopback server socket to a free port and closes it, so the port is almost surely
 * unused, then starts the app against it and expects the failure text.
 */
package com.ralsalia.app;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;

public class SiteDownTest extends AppTest {

    @Test
    public void firstScreenShowsTheFailureWhenTheSiteIsDown() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        start("http://127.0.0.1:" + port);
        waitFor(text -> text.startsWith("加载失败："), "加载失败：…");
    }
}
