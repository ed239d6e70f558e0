package torvonex.icerikler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.galvatec.Conversation;
import com.galvatec.yo.ConvoTrans2;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ChatToolsTest {
    private static final String A = "15550000011@s.example.net";

    private HttpServer server;
    private volatile String lastQuery;
    private volatile int status = 200;
    private volatile String reply;

    @Before
    public void startServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            lastQuery = exchange.getRequestURI().getRawQuery();
            byte[] body = reply.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // The translation service's address is hidden in the code: https goes to this test's server.
        System.setProperty("chattools.port", String.valueOf(server.getAddress().getPort()));
        try {
            URL.setURLStreamHandlerFactory(protocol -> !"https".equals(protocol) ? null : new URLStreamHandler() {
                @Override
                protected URLConnection openConnection(URL u) throws IOException {
                    return new URL("http", "127.0.0.1", Integer.getInteger("chattools.port"), u.getFile()).openConnection();
                }
            });
        } catch (Error alreadySet) {
            // Set by an earlier test of this run; it reads the port each time.
        }
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private static Conversation chat() {
        return Robolectric.buildActivity(Conversation.class, new Intent().putExtra("jid", A)).setup().get();
    }

    @Test
    public void encryptedTextSentAndReadBackOnlyWithThePassword() {
        Conversation chat = chat();
        Conversation.messagesOf(A).clear();
        Sifrele.encryptChat("meet at noon", chat);

        assertEquals(1, Conversation.messagesOf(A).size());
        String sent = Conversation.messagesOf(A).get(0).text;
        assertNotEquals("meet at noon", sent);
        assertEquals("meet at noon", Sifrele.decrypt(sent, Sifrele.passKey()));

        String wrong;
        try {
            wrong = Sifrele.decrypt(sent, Sifrele.passKey() + "x");
        } catch (RuntimeException e) {
            wrong = null;
        }
        assertNotEquals("meet at noon", wrong);
    }

    @Test
    public void typedTextTranslatedThroughTheServerReplacesTheEntry() {
        Conversation chat = chat();
        chat.getMentionableEntry().setText("good morning");
        reply = "[[[\"Buenos dias\",\"good morning\",null,null,1]],null,\"en\"]";

        new ConvoTrans2(chat).onClick(null, 3);
        ShadowLooper.idleMainLooper();

        assertTrue(lastQuery, lastQuery.contains("good+morning"));
        assertEquals("Buenos dias", chat.getMentionableEntry().getText().toString());
    }

    @Test
    public void serverErrorLeavesTheTypedText() {
        Conversation chat = chat();
        chat.getMentionableEntry().setText("good morning");
        status = 500;
        reply = "Internal Server Error";

        new ConvoTrans2(chat).onClick(null, 3);
        ShadowLooper.idleMainLooper();

        assertEquals("good morning", chat.getMentionableEntry().getText().toString());
        assertNotNull(ShadowToast.getLatestToast());
    }
}
