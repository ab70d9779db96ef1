/*
 * Tests SUPPORT against a local HTTP server that appends each posted body as one line to a
 * temporary file. Each test sets the ayzocoin.web.base system property to the server address
 * before building SUPPORT. It then waits with waitFor, which runs the main looper while the
 * request runs on another thread, and reads the file through messages(). A closed port covers the
 * no-answer path.
 */
package mst.minatal.ayzocoin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import com.google.mst.components.runtime.TextBox;
import com.sun.net.httpserver.HttpServer;
import endpoint.SupportEndpoint;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SUPPORTTest {
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Started by startWithEndpoint; stays null in the test that uses a closed port.
   */
  private HttpServer endpoint;
  private Path messages;

  @After
  public void stopEndpoint() {
    // Cleared so the address does not leak into later tests; stop(1) waits at most one second for
    // open exchanges.
    System.clearProperty("ayzocoin.web.base");
    if (endpoint != null) {
      endpoint.stop(1);
    }
  }

  /** Runs the main looper until the condition holds, for at most ten seconds. */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    long deadline = System.currentTimeMillis() + 10000;
    // Idles once before the first check so that callbacks already posted run. Each round then
    // sleeps 10 ms to let the background request progress, and idles again to run what it posted
    // back.
    shadowOf(Looper.getMainLooper()).idle();
    while (!condition.getAsBoolean()) {
      assertTrue("timed out", System.currentTimeMillis() < deadline);
      Thread.sleep(10);
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /** Starts SUPPORT with the stand-in endpoint answering, and waits until its probe has shown SEND. */
  SUPPORT startWithEndpoint() throws Exception {
    messages = folder.getRoot().toPath().resolve("messages.txt");
    // Port 0 lets the system pick a free port, which getAddress() then reports.
    endpoint = SupportEndpoint.start(0, messages);
    System.setProperty("ayzocoin.web.base", "http://127.0.0.1:" + endpoint.getAddress().getPort());
    SUPPORT support = Robolectric.buildActivity(SUPPORT.class).setup().get();
    // SEND turns visible once SUPPORT's startup request is answered; the tests interact only after
    // that.
    waitFor(() -> support.SEND.getView().getVisibility() == View.VISIBLE);
    return support;
  }

  /** What the stand-in endpoint has kept so far. */
  String messages() {
    try {
      // Returns an empty string before the server's first write, so waitFor keeps polling instead
      // of failing.
      return Files.exists(messages) ? new String(Files.readAllBytes(messages), StandardCharsets.UTF_8) : "";
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  static void type(TextBox textBox, String text) {
    ((EditText) textBox.getView()).setText(text);
  }

  @Test
  public void noAnswerShowsReloadWhichReopensSupport() throws Exception {
    int port;
    // Binds a free loopback port and closes it at once, so SUPPORT's request to that port is
    // refused.
    try (ServerSocket closed = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      port = closed.getLocalPort();
    }
    System.setProperty("ayzocoin.web.base", "http://127.0.0.1:" + port);
    SUPPORT support = Robolectric.buildActivity(SUPPORT.class).setup().get();
    waitFor(() -> INDEXTest.dialogMessage() != null);
    assertEquals("Check Your Connection", INDEXTest.dialogMessage());
    assertEquals(View.GONE, support.SEND.getView().getVisibility());
    assertEquals(View.VISIBLE, support.RELOAD.getView().getVisibility());
    assertEquals(View.VISIBLE, support.LOGO_CONNEXION.getView().getVisibility());

    support.RELOAD.getView().performClick();
    // Compares the full class name, because RELOAD restarts SUPPORT itself.
    assertEquals(SUPPORT.class.getName(), shadowOf(support).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void emptySubjectThenEmptyMessageAreRefused() throws Exception {
    SUPPORT support = startWithEndpoint();
    assertEquals(View.GONE, support.RELOAD.getView().getVisibility());
    assertEquals(View.VISIBLE, support.LOGO_SUPPORT.getView().getVisibility());
    assertEquals(View.GONE, support.LOGO_CONNEXION.getView().getVisibility());

    type(support.MESSAGE, "Help");
    support.SEND.getView().performClick();
    // Subject is checked before message: with only a message typed, the subject warning shows.
    assertEquals("CREAT YOUR SUBJECT", INDEXTest.dialogMessage());

    type(support.SUBJECT, "Hi");
    type(support.MESSAGE, "");
    support.SEND.getView().performClick();
    assertEquals("CREAT YOUR MESSAGE", INDEXTest.dialogMessage());

    assertNull(shadowOf(support).getNextStartedActivity());
    // SEND stays enabled after a refused send.
    assertTrue(support.SEND.getView().isEnabled());
    support.BT_CLOSE.getView().performClick();
    assertEquals("MENU", INDEXTest.openedScreen(support));
  }

  @Test
  public void filledMessageIsPostedAsOneBodyThenSendMessageOpens() throws Exception {
    INDEXTest.store("DB_CLIENT", "C-7");
    INDEXTest.store("DB_USER", "Ana");
    INDEXTest.store("DB_EMAIL", "ana@example.org");
    SUPPORT support = startWithEndpoint();
    type(support.SUBJECT, "Hi");
    type(support.MESSAGE, "Help");
    support.SEND.getView().performClick();

    // SEND is disabled right after the click, before the server has answered.
    assertFalse(support.SEND.getView().isEnabled());
    // A body ends with the line separator once it is fully written.
    waitFor(() -> messages().endsWith(System.lineSeparator()));
    String body = messages();
    // Values are form-URL-encoded, so @ in the email arrives as %40; DATE holds two two-digit
    // fields, a four-digit year and a time.
    assertTrue(body, body.matches("DATE=\\d\\d/\\d\\d/\\d{4} \\d\\d:\\d\\d:\\d\\d&CLIENT=C-7&NAME=Ana"
        + "&EMAIL=ana%40example.org&SUBJECT=Hi&MESSAGE=Help" + System.lineSeparator()));
    Intent next = shadowOf(support).getNextStartedActivity();
    assertEquals(SEND_MESSAGE.class.getName(), next.getComponent().getClassName());
  }

  @Test
  public void ampersandAndEqualsStayInsideTheirValues() throws Exception {
    INDEXTest.store("DB_USER", "Ana & Bo");
    SUPPORT support = startWithEndpoint();
    type(support.SUBJECT, "Fees & limits");
    type(support.MESSAGE, "EMAIL=x");
    support.SEND.getView().performClick();

    waitFor(() -> messages().endsWith(System.lineSeparator()));
    String body = messages();
    // A space becomes +, & becomes %26 and = becomes %3D, so no value can start a new field;
    // DB_EMAIL was never stored and is sent as NO RESULT.
    assertTrue(body, body.endsWith("&NAME=Ana+%26+Bo&EMAIL=NO+RESULT&SUBJECT=Fees+%26+limits&MESSAGE=EMAIL%3Dx"
        + System.lineSeparator()));
  }
}
