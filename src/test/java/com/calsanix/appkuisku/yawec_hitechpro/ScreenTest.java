/*
 * Each test starts an ExamServer on a free port over a temporary folder holding the question page,
 * passes its address to the screen through the system property "alamat", and captures standard
 * output so that printed dialogs and errors can be checked. It then creates the screen with
 * onCreate and drives it by dispatching component events by name through EventDispatcher. The
 * assertions read component properties, the screen's globals and the bodies the server has
 * received. After each test the output, the property and the server are put back or stopped, so no
 * test leaks into the next.
 */
package com.calsanix.appkuisku.yawec_hitechpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;

import gnu.mapping.Symbol;

import host.ExamServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** Each job of the screen, started as the host starts it and driven by its components' events. */
public class ScreenTest {
    /**
     * Gives each test a new empty folder, deleted afterwards, which becomes the server's root.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Collects everything printed during a test: the Notifier stub's dialogs and the errors the
     * screen reports.
     */
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Kept so that stopServer can restore the console; without it, later output would go into this
     * buffer.
     */
    private final PrintStream standardOut = System.out;
    private Path paper;
    private ExamServer server;
    private String alamat;
    private ScreenBHB5HB screen;

    @Before
    public void startServer() throws Exception {
        // Written before the server starts so the page exists from the first request;
        // aMissingPaperShowsReloadUntilThePageIsThere deletes it to get a 404.
        paper = folder.getRoot().toPath().resolve("soal.html");
        Files.writeString(paper, "<html></html>");
        server = new ExamServer(0, folder.getRoot().toPath());
        alamat = "http://localhost:" + server.port() + "/";
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void stopServer() {
        System.setOut(standardOut);
        System.clearProperty("alamat");
        server.server.stop(0);
    }

    /**
     * The property must be set before onCreate, because the global alamat already equals it when
     * start returns.
     */
    private void start() {
        System.setProperty("alamat", alamat);
        screen = new ScreenBHB5HB();
        screen.onCreate();
    }

    /**
     * Returns Object, so the casts in the helpers below fail with ClassCastException if the name
     * belongs to another kind of component.
     */
    private Object component(String name) {
        return screen.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    private Button button(String name) {
        return (Button) component(name);
    }

    /**
     * True only if at least one registered handler accepted the event; false means no handler
     * matched this component and event.
     */
    private boolean send(String name, String event, Object... args) {
        return EventDispatcher.dispatchEvent((Component) component(name), event, args);
    }

    private Object global(String name) {
        return screen.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    private String[] answers() {
        return (String[]) global("jawaban");
    }

    @Test
    public void startShowsTheRowsMakesTheGlobalsAndLoadsThePaper() {
        start();
        assertEquals("1", ((Label) component("lbl_1")).Text());
        assertEquals("C", button("Bnt_1_C").Text());
        assertEquals("50", ((Label) component("Label59")).Text());
        // Three matches the three countdown ticks "3", "2", "1" checked in
        // timersCountDownShowTheSheetAndSendAtZero.
        assertEquals(3, global("hitung"));
        assertEquals(0, global("pelanggaran"));
        // 5400 seconds; one Clock1 tick takes it to 5399, shown as "Sisa waktu 89:59".
        assertEquals(90 * 60, global("sisa_waktu"));
        assertEquals(alamat, global("alamat"));
        assertEquals(50, answers().length);
        assertEquals(5, ((String[]) global("uraian")).length);
        assertTrue(screen.Timer_321.TimerEnabled());
        assertFalse(screen.Btn_reload.Visible());
        assertFalse(screen.VerticalArrangement_LJK.Visible());
        assertFalse(screen.VerticalArrangement_Uraian.Visible());
        assertFalse(screen.Btn_Kirim_Ulang.Visible());
    }

    /**
     * Button66 and Button68 both answer question 11 (index 10): choosing C turns A's colour back
     * to 0x00000000 and C's to opaque green, and a long click on Label19 empties the answer.
     */
    @Test
    public void answerButtonsSetTheAnswerAndTheLabelClearsIt() {
        start();
        assertTrue(send("Button66", "Click"));
        assertEquals("A", answers()[10]);
        assertTrue(send("Button68", "Click"));
        assertEquals("C", answers()[10]);
        assertEquals(0x00000000, button("Button66").BackgroundColor());
        assertEquals(0xFF00FF00, button("Button68").BackgroundColor());
        assertTrue(send("Label19", "LongClick"));
        assertEquals("", answers()[10]);
        assertEquals(0x00000000, button("Button68").BackgroundColor());
    }

    @Test
    public void essaysAreKeptAndPanelsShowAndHide() {
        start();
        // TaifunTextbox3 fills the third essay, index 2 of uraian.
        assertTrue(send("TaifunTextbox3", "AfterTextChanged", "jawaban tiga"));
        assertEquals("jawaban tiga", ((String[]) global("uraian"))[2]);
        send("Btn_Show_Uraian", "Click");
        assertTrue(screen.VerticalArrangement_Uraian.Visible());
        send("Btn_tutup_Uraian", "Click");
        assertFalse(screen.VerticalArrangement_Uraian.Visible());
        send("Btn_Show", "Click");
        assertTrue(screen.VerticalArrangement_LJK.Visible());
        send("Btn_Close", "Click");
        assertFalse(screen.VerticalArrangement_LJK.Visible());
    }

    @Test
    public void timersCountDownShowTheSheetAndSendAtZero() {
        start();
        // Each Timer_321 tick shows the next number in the title but leaves the answer sheet
        // hidden; after the third tick the timer is off.
        for (String shown : new String[] {"3", "2", "1"}) {
            assertTrue(screen.Timer_321.TimerEnabled());
            send("Timer_321", "Timer");
            assertEquals(shown, screen.Title());
            assertFalse(screen.VerticalArrangement_LJK.Visible());
        }
        assertFalse(screen.Timer_321.TimerEnabled());
        assertTrue(send("Timer_SHOW_LJK", "Timer"));
        assertFalse(screen.Timer_SHOW_LJK.TimerEnabled());
        assertTrue(screen.VerticalArrangement_LJK.Visible());
        assertTrue(screen.Clock1.TimerEnabled());
        send("Clock1", "Timer");
        assertEquals("Sisa waktu 89:59", screen.Title());
        assertEquals(0, server.received.size());
        // Setting the remaining time to 1 makes the next tick reach 00:00, which sends the answers
        // once and stops Clock1.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("sisa_waktu"), 1);
        send("Clock1", "Timer");
        assertEquals("Sisa waktu 00:00", screen.Title());
        assertFalse(screen.Clock1.TimerEnabled());
        assertEquals(1, server.received.size());
    }

    @Test
    public void finishingSendsTheAnswersOnlyOnYaAndClosesTheScreen() {
        start();
        send("Bnt_1_B", "Click");
        send("Button250", "Click");
        send("TaifunTextbox1", "AfterTextChanged", "esai");
        send("Btn_Selesai", "Click");
        assertTrue(printed.toString().contains("Kirim semua jawaban dan selesai?"));
        // Only "Ya" sends; "Tidak" leaves the server untouched.
        send("Notifier1", "AfterChoosing", "Tidak");
        assertEquals(0, server.received.size());
        send("Notifier1", "AfterChoosing", "Ya");
        assertEquals(1, server.received.size());
        // The first line holds 50 comma-separated answers: B for question 1 from Bnt_1_B and E for
        // question 50 from Button250, so 49 commas lie between them. The five essay lines follow,
        // only the first filled.
        assertEquals("B" + ",".repeat(49) + "E\nesai\n\n\n\n", server.received.get(0));
        // The server counts the non-empty fields of the first line, here 2, and the label shows
        // its reply after "Terkirim: ".
        assertEquals("Terkirim: diterima 2 jawaban", screen.Lbl_PengirimanData.Text());
        assertFalse(screen.Btn_Kirim_Ulang.Visible());
        assertTrue(screen.Clock_Perubahan_Layar.TimerEnabled());
        send("Clock_Perubahan_Layar", "Timer");
        assertTrue(screen.isFinished());
    }

    @Test
    public void aFailedSendIsShownAndResent() throws Exception {
        start();
        // The extra "salah/" path gets a 404 from the server, so the send fails while the server
        // stays up.
        screen.addToGlobalVarEnvironment(Symbol.valueOf("alamat"), alamat + "salah/");
        send("Notifier1", "AfterChoosing", "Ya");
        assertEquals("Gagal mengirim (404)", screen.Lbl_PengirimanData.Text());
        assertTrue(screen.Btn_Kirim_Ulang.Visible());
        assertTrue(screen.Clock2.TimerEnabled());
        screen.addToGlobalVarEnvironment(Symbol.valueOf("alamat"), alamat);
        send("Clock2", "Timer");
        assertEquals(1, server.received.size());
        assertFalse(screen.Clock2.TimerEnabled());

        int closedPort;
        // The socket is closed when the block ends, so nothing listens on that port when the
        // screen posts to it.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        screen.addToGlobalVarEnvironment(Symbol.valueOf("alamat"), "http://localhost:" + closedPort + "/");
        send("Btn_Kirim_Ulang", "Click");
        // The refused connection is expected to come back as an alert rather than as a status
        // code.
        assertTrue(printed.toString().contains("[alert] Connection refused"));
    }

    @Test
    public void aMissingPaperShowsReloadUntilThePageIsThere() throws Exception {
        // Deleted before start, so the first page load already fails.
        Files.delete(paper);
        start();
        assertTrue(screen.Btn_reload.Visible());
        // The ExtendedWebViewer stub reports the status code followed by the server's reason
        // phrase.
        assertEquals("404 Not Found", screen.Lbl_PengirimanData.Text());
        Files.writeString(paper, "<html></html>");
        send("Btn_reload", "Click");
        assertFalse(screen.Btn_reload.Visible());
    }

    @Test
    public void leavingTheAppCountsAViolationAndBackKeepsTheScreen() {
        start();
        // Coming back to the app does not start the violation clock; only leaving it does, through
        // onPause.
        send("TaifunTools1", "ActivityStateChanged", "onResume");
        assertFalse(screen.Clock_Buka_YG_Lain.TimerEnabled());
        send("TaifunTools1", "ActivityStateChanged", "onPause");
        assertTrue(screen.Clock_Buka_YG_Lain.TimerEnabled());
        send("Clock_Buka_YG_Lain", "Timer");
        assertEquals(1, global("pelanggaran"));
        assertFalse(screen.Clock_Buka_YG_Lain.TimerEnabled());
        assertTrue(printed.toString().contains("Anda membuka aplikasi lain (1 kali)"));
        assertTrue(send("ScreenBHB5HB", "BackPressed"));
        assertTrue(printed.toString().contains("Tekan Selesai untuk mengirim jawaban"));
        assertFalse(screen.isFinished());
    }

    @Test
    public void theStatusLabelShowsTheDataToBeSent() {
        start();
        // Button247 is answer B to question 50, which gives 49 empty fields before B;
        // TaifunTextbox5 fills the last essay line.
        send("Button247", "Click");
        send("TaifunTextbox5", "AfterTextChanged", "lima");
        send("Lbl_PengirimanData", "LongClick");
        assertEquals(",".repeat(49) + "B\n\n\n\n\nlima", screen.Lbl_PengirimanData.Text());
    }

    @Test
    public void eventsReachOnlyTheirOwnHandlersAndHandlerFaultsAreReported() {
        start();
        // Bnt_1_A has no LongClick handler, so nothing handles the event.
        assertFalse(send("Bnt_1_A", "LongClick"));
        // A Button the screen never defined is not handled, even though Click events are
        // registered.
        assertFalse(EventDispatcher.dispatchEvent(new Button(screen), "Click"));
        // Without its text argument the handler fails, yet the event still counts as handled and
        // the fault is printed.
        assertTrue(send("TaifunTextbox1", "AfterTextChanged"));
        assertTrue(printed.toString().contains("[Error] TaifunTextbox1$AfterTextChanged"));
    }
}
