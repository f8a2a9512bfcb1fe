/*
 * Tests the generated frame of ScreenBHB5HB by invoking its numbered selectors through
 * ModuleMethod and checking return values, thrown errors and the screen's recorded state. Each
 * test starts an ExamServer serving stubs/soal, points the "alamat" property at it, redirects
 * stdout and stderr into one buffer, then creates the screen; teardown undoes all three in turn.
 * The call helper wraps a selector in a fresh ModuleMethod and applies it with varargs, so arity
 * and type checks come from the frame's own match and apply methods.
 */
package com.calsanix.appkuisku.yawec_hitechpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import host.ExamServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The frame's own rules: which selector runs what, and what its matches accept. */
public class FrameTest {
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final PrintStream standardOut = System.out;
    private final PrintStream standardErr = System.err;
    private ExamServer server;
    private ScreenBHB5HB screen;
    private ScreenBHB5HB$frame frame;

    @Before
    public void startScreen() throws Exception {
        // The bound port is read back through server.port() so the URL always matches the running
        // server.
        server = new ExamServer(0, Path.of("stubs/soal"));
        // Set before the screen is created so onCreate can already see it.
        System.setProperty("alamat", "http://localhost:" + server.port() + "/");
        // Autoflush keeps the buffer current when a test reads it right after a call.
        System.setOut(new PrintStream(printed, true));
        System.setErr(new PrintStream(printed, true));
        screen = new ScreenBHB5HB();
        screen.onCreate();
        frame = screen.frame;
    }

    @After
    public void stopScreen() {
        System.setOut(standardOut);
        System.setErr(standardErr);
        System.clearProperty("alamat");
        server.server.stop(0);
    }

    /**
     * The name string only labels the method; dispatch goes by the selector number.
     */
    private Object call(int selector, Object... args) throws Throwable {
        return new ModuleMethod(frame, selector, "selector" + selector).applyN(args);
    }

    @Test
    public void selector26IsTheEssaysAnd27TheAnswers() throws Throwable {
        // Selector 26 yields five strings and 27 yields fifty.
        assertEquals(5, ((String[]) call(26)).length);
        assertEquals(50, ((String[]) call(27)).length);
    }

    @Test
    public void refusedAndUnknownSelectorsFail() {
        // 42 has no case, and 4 refuses a single string argument.
        assertThrows(IllegalArgumentException.class, () -> call(42));
        assertThrows(IllegalArgumentException.class, () -> call(4, "x"));
        // Calling apply0 directly with an unknown selector must name that selector in the message.
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> frame.apply0(new ModuleMethod(frame, 9999, "unknown")));
        assertTrue(unknown.getMessage().contains("9999"));
    }

    @Test
    public void lookupChecksItsSymbolArgument() {
        // Through applyN the match step rejects a String where a Symbol is needed and names
        // argument 1; calling apply1 skips matching, so the cast fails inside and is wrapped with
        // the procedure's name and the ClassCastException as cause.
        WrongType matched = assertThrows(WrongType.class, () -> call(3, "lbl_1"));
        assertTrue(matched.getMessage().contains("argument 1"));
        WrongType applied = assertThrows(WrongType.class, () -> frame.apply1(new ModuleMethod(frame, 3, "lookup"), "lbl_1"));
        assertTrue(applied.getMessage().contains("lookup-in-form-environment"));
        assertTrue(applied.getCause() instanceof ClassCastException);
    }

    @Test
    public void dispatchMatchNamesTheArgumentThatIsOff() {
        ModuleMethod dispatch = new ModuleMethod(frame, 13, "dispatchEvent");
        Button button = new Button(screen);
        // Each rejection code is one above the last, tracking the 1-based position of the bad
        // argument: 1 for the Button as component, up to 4 for the integer.
        assertEquals(-786431, frame.match4(dispatch, button, button, "a", "b", new CallContext()));
        assertEquals(-786430, frame.match4(dispatch, screen, "a", "a", "b", new CallContext()));
        assertEquals(-786429, frame.match4(dispatch, screen, button, 3, "b", new CallContext()));
        assertEquals(-786428, frame.match4(dispatch, screen, button, "a", 4, new CallContext()));
        // A fresh context shows what a successful match stores.
        CallContext accepted = new CallContext();
        assertEquals(0, frame.match4(dispatch, screen, button, "a", "b", accepted));
        assertEquals(4, accepted.pc);
        assertSame("b", accepted.value4);
    }

    @Test
    public void formProceduresRunThroughTheirSelectors() throws Throwable {
        Symbol name = Symbol.valueOf("namaBaru");
        // Selectors 1 and 11 print their text and return no value.
        assertEquals(Values.empty, call(1, "catatan satu"));
        assertEquals(Values.empty, call(11, "galat sebelas"));
        assertTrue(printed.toString().contains("catatan satu"));
        assertTrue(printed.toString().contains("galat sebelas"));

        // 5 tests binding, 3 looks up with an optional default, 2 binds, 6 writes the global
        // variable environment.
        assertEquals(Boolean.FALSE, call(5, name));
        assertEquals("bawaan", call(3, name, "bawaan"));
        call(2, name, "nilai");
        assertEquals(Boolean.TRUE, call(5, name));
        assertEquals("nilai", call(3, name));
        assertEquals("nilai", call(3, name, "bawaan"));
        call(6, name, 7);
        assertEquals(7, screen.globalVarEnvironment.get(name));

        // Selectors 7 to 10 append records, so only the last entry of each list is checked.
        call(7, "Komponen", "Acara");
        call(8, "ScreenBHB5HB", "Button", "Komponen", Boolean.FALSE);
        call(9, "global", "thunk");
        call(10, "setelah");
        assertEquals("Acara", screen.events.get(screen.events.size() - 1)[1]);
        assertEquals("Komponen", screen.components.get(screen.components.size() - 1)[2]);
        assertEquals("thunk", screen.globalVars.get(screen.globalVars.size() - 1)[1]);
        assertEquals("setelah", screen.formDoAfterCreation.get(screen.formDoAfterCreation.size() - 1));

        // Selector 14 returns a handler method rather than running it.
        Object handler = call(14, "Bnt_1_A", "Click");
        assertEquals(519, ((ModuleMethod) handler).selector);
        Object button = screen.lookupInFormEnvironment(Symbol.valueOf("Bnt_1_A"));
        // Dispatching Click runs that handler, which stores "A" as the first answer.
        assertEquals(Boolean.TRUE, frame.apply4(new ModuleMethod(frame, 13, "dispatchEvent"), button, "Bnt_1_A", "Click", new Object[0]));
        assertEquals("A", ((String[]) screen.globalVarEnvironment.get(Symbol.valueOf("jawaban")))[0]);

        frame.apply1(new ModuleMethod(frame, 12, "processException"), new IllegalStateException("gagal dua belas"));
        assertTrue(printed.toString().contains("[Error] gagal dua belas [OK]"));
    }
}
