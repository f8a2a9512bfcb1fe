/*
 * Runs a timed multiple-choice and essay exam on one App Inventor screen and posts the answers to
 * a server. $define fills the registration lists from the static tables, evaluates the globals,
 * creates every component and binds each handler name to a ModuleMethod with its selector, then
 * labels the rows. Initialize loads the paper and starts the 3-2-1 countdown, which shows the
 * sheet and starts the exam clock. Row clicks and text edits write into the shared jawaban and
 * uraian arrays in globalVarEnvironment. lambda7 turns those arrays into text and lambda38 posts
 * it, and Web2$GotText either schedules the screen's close or keeps retrying through Clock2.
 */
package com.calsanix.appkuisku.yawec_hitechpro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ExtendedWebViewer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Properties;

/**
 * The exam answer sheet screen: 50 multiple-choice questions, five essay answers, the question
 * paper in a web viewer, and the answers posted to the exam server. Its frame dispatches the
 * lambdas and event handlers below by selector.
 */
public class ScreenBHB5HB extends Form {
    /**
     * The settings: alamat, the exam server's base address, and durasi, the exam's minutes. A
     * system property of the same name takes their place.
     */
    static final Properties settings = new Properties();

    static {
        // The resource is looked up next to this class. If it is absent, the stream is null and
        // Properties.load throws, so class initialization fails before any screen exists.
        try (InputStream in = ScreenBHB5HB.class.getResourceAsStream("ScreenBHB5HB.properties")) {
            // Loaded once per class. lambda4 and lambda6 read it only when the globals are
            // evaluated in $define.
            settings.load(in);
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so the read error is wrapped.
            // It then surfaces as a failed class initialization.
            throw new UncheckedIOException(e);
        }
    }

    /** Each row of the answer sheet: its question label, then its answer buttons A to E. */
    static final String[][] rows = {
        {"lbl_1", "Bnt_1_A", "Bnt_1_B", "Bnt_1_C", "Bnt_1_D", "Bnt_1_E"},
        {"Label10", "Button6", "Button7", "Button8", "Button9", "Button10"},
        {"Label11", "Button11", "Button12", "Button13", "Button14", "Button15"},
        {"Label12", "Button16", "Button17", "Button18", "Button19", "Button20"},
        {"Label13", "Button21", "Button22", "Button23", "Button24", "Button25"},
        {"Label14", "Button26", "Button27", "Button28", "Button29", "Button30"},
        {"Label15", "Button31", "Button32", "Button33", "Button34", "Button35"},
        {"Label16", "Button36", "Button37", "Button38", "Button39", "Button40"},
        {"Label17", "Button41", "Button42", "Button43", "Button44", "Button45"},
        {"Label18", "Button46", "Button47", "Button48", "Button49", "Button50"},
        {"Label19", "Button66", "Button67", "Button68", "Button69", "Button70"},
        {"Label20", "Button61", "Button62", "Button63", "Button64", "Button65"},
        {"Label21", "Button56", "Button57", "Button58", "Button59", "Button60"},
        {"Label22", "Button51", "Button52", "Button53", "Button54", "Button55"},
        {"Label23", "Button116", "Button117", "Button118", "Button119", "Button120"},
        {"Label24", "Button111", "Button112", "Button113", "Button114", "Button115"},
        {"Label25", "Button106", "Button107", "Button108", "Button109", "Button110"},
        {"Label26", "Button101", "Button102", "Button103", "Button104", "Button105"},
        {"Label27", "Button96", "Button97", "Button98", "Button99", "Button100"},
        {"Label28", "Button91", "Button92", "Button93", "Button94", "Button95"},
        {"Label29", "Button86", "Button87", "Button88", "Button89", "Button90"},
        {"Label30", "Button81", "Button82", "Button83", "Button84", "Button85"},
        {"Label31", "Button76", "Button77", "Button78", "Button79", "Button80"},
        {"Label32", "Button71", "Button72", "Button73", "Button74", "Button75"},
        {"Label33", "Button161", "Button162", "Button163", "Button164", "Button165"},
        {"Label34", "Button156", "Button157", "Button158", "Button159", "Button160"},
        {"Label35", "Button151", "Button152", "Button153", "Button154", "Button155"},
        {"Label36", "Button146", "Button147", "Button148", "Button149", "Button150"},
        {"Label37", "Button141", "Button142", "Button143", "Button144", "Button145"},
        {"Label38", "Button136", "Button137", "Button138", "Button139", "Button140"},
        {"Label39", "Button131", "Button132", "Button133", "Button134", "Button135"},
        {"Label40", "Button126", "Button127", "Button128", "Button129", "Button130"},
        {"Label41", "Button121", "Button122", "Button123", "Button124", "Button125"},
        {"Label42", "Button166", "Button167", "Button168", "Button169", "Button170"},
        {"Label43", "Button171", "Button172", "Button173", "Button174", "Button175"},
        {"Label44", "Button176", "Button177", "Button178", "Button179", "Button180"},
        {"Label45", "Button181", "Button182", "Button183", "Button184", "Button185"},
        {"Label46", "Button186", "Button187", "Button188", "Button189", "Button190"},
        {"Label47", "Button191", "Button192", "Button193", "Button194", "Button195"},
        {"Label48", "Button196", "Button197", "Button198", "Button199", "Button200"},
        {"Label50", "Button201", "Button202", "Button203", "Button204", "Button205"},
        {"Label51", "Button206", "Button207", "Button208", "Button209", "Button210"},
        {"Label52", "Button211", "Button212", "Button213", "Button214", "Button215"},
        {"Label53", "Button216", "Button217", "Button218", "Button219", "Button220"},
        {"Label54", "Button221", "Button222", "Button223", "Button224", "Button225"},
        {"Label55", "Button226", "Button227", "Button228", "Button229", "Button230"},
        {"Label56", "Button231", "Button232", "Button233", "Button234", "Button235"},
        {"Label57", "Button236", "Button237", "Button238", "Button239", "Button240"},
        {"Label58", "Button241", "Button242", "Button243", "Button244", "Button245"},
        {"Label59", "Button246", "Button247", "Button248", "Button249", "Button250"},
    };

    /** Each row's label LongClick selector; its button k's Click selector is that plus 5k. */
    static final int[] rowSelectors = {
        514, 548, 582, 616, 650, 686, 720, 754, 788, 822,
        858, 892, 926, 960, 994, 1030, 1064, 1098, 1132, 1166,
        1202, 1236, 1270, 1304, 1338, 1378, 1412, 1446, 1480, 1514,
        1550, 1584, 1618, 1652, 1686, 1722, 1756, 1790, 1824, 1858,
        1894, 1928, 1962, 1996, 2030, 2066, 2100, 2134, 2168, 2202,
    };

    /** The screen's components but the rows', in the order they are created: {type, name}. */
    static final String[][] componentTable = {
        {"VerticalArrangement", "VerticalArrangement_LJK"},
        {"VerticalArrangement", "VerticalArrangement_Uraian"},
        {"Label", "Lbl_PengirimanData"},
        {"Button", "Btn_tutup_Uraian"},
        {"Button", "Btn_Close"},
        {"Button", "Btn_Kirim_Ulang"},
        {"Button", "Btn_Selesai"},
        {"Button", "Btn_reload"},
        {"Button", "Btn_Show"},
        {"Button", "Btn_Show_Uraian"},
        {"Notifier", "Notifier1"},
        {"Clock", "Clock1"},
        {"Clock", "Clock2"},
        {"Clock", "Clock_Buka_YG_Lain"},
        {"Clock", "Clock_Perubahan_Layar"},
        {"Clock", "Timer_SHOW_LJK"},
        {"Clock", "Timer_321"},
        {"Web", "Web2"},
        {"TaifunTools", "TaifunTools1"},
        {"TaifunTextbox", "TaifunTextbox1"},
        {"TaifunTextbox", "TaifunTextbox2"},
        {"TaifunTextbox", "TaifunTextbox3"},
        {"TaifunTextbox", "TaifunTextbox4"},
        {"TaifunTextbox", "TaifunTextbox5"},
        {"ExtendedWebViewer", "ExtendedWebViewer1"},
    };

    /** The screen's event handlers but the rows': {component, event, the frame's selector for it}. */
    static final Object[][] handlerTable = {
        {"ScreenBHB5HB", "ErrorOccurred", 77},
        {"ScreenBHB5HB", "Initialize", 79},
        {"ScreenBHB5HB", "BackPressed", 80},
        {"Lbl_PengirimanData", "LongClick", 89},
        {"Btn_tutup_Uraian", "Click", 144},
        {"Btn_Close", "Click", 449},
        {"Btn_Kirim_Ulang", "Click", 454},
        {"Btn_Selesai", "Click", 469},
        {"Btn_reload", "Click", 474},
        {"Btn_Show", "Click", 491},
        {"Btn_Show_Uraian", "Click", 2236},
        {"Notifier1", "AfterChoosing", 2283},
        {"Clock1", "Timer", 2286},
        {"Web2", "GotText", 2287},
        {"TaifunTools1", "ActivityStateChanged", 2288},
        {"TaifunTextbox1", "AfterTextChanged", 2289},
        {"ExtendedWebViewer1", "OnLoadingFinished", 2290},
        {"ExtendedWebViewer1", "OnErrorOccured", 2291},
        {"Clock2", "Timer", 2294},
        {"Clock_Buka_YG_Lain", "Timer", 2299},
        {"Clock_Perubahan_Layar", "Timer", 2302},
        {"Timer_SHOW_LJK", "Timer", 2307},
        {"TaifunTextbox2", "AfterTextChanged", 2308},
        {"TaifunTextbox3", "AfterTextChanged", 2309},
        {"TaifunTextbox4", "AfterTextChanged", 2310},
        {"TaifunTextbox5", "AfterTextChanged", 2311},
        {"Timer_321", "Timer", 2312},
    };

    /**
     * Every ModuleMethod made in $define is built on this object, so globals, handlers and the
     * after-creation step all run through it.
     */
    final ScreenBHB5HB$frame frame;
    /**
     * Maps each component name to its object and each component$event name to its handler. The
     * screen itself is included under its own name.
     */
    final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the current values of the six globals. Handlers replace hitung, sisa_waktu and
     * pelanggaran with new boxed Integers, while jawaban and uraian are arrays changed in place.
     */
    final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * Each entry is {container, type, name, init thunk}, appended by addToComponents. $define
     * creates the components in this order.
     */
    final ArrayList<Object[]> components = new ArrayList<>();
    /**
     * Each entry is {component, event}. These pairs are registered for delegation after all
     * components exist.
     */
    final ArrayList<Object[]> events = new ArrayList<>();
    /**
     * Each entry is {name, thunk}. The thunks run in registration order before any component is
     * created.
     */
    final ArrayList<Object[]> globalVars = new ArrayList<>();
    /**
     * Each thunk here runs once, after components are created and events registered.
     */
    final ArrayList<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * These public fields are filled by reflection in $define when a field's name equals a
     * component's name. Components with no field here are reachable only through formEnvironment.
     */
    public VerticalArrangement VerticalArrangement_LJK;
    public VerticalArrangement VerticalArrangement_Uraian;
    public Label Lbl_PengirimanData;
    public Button Btn_Kirim_Ulang;
    public Button Btn_reload;
    public Notifier Notifier1;
    public Clock Clock1;
    public Clock Clock2;
    public Clock Clock_Buka_YG_Lain;
    public Clock Clock_Perubahan_Layar;
    public Clock Timer_SHOW_LJK;
    public Clock Timer_321;
    public Web Web2;
    public ExtendedWebViewer ExtendedWebViewer1;

    public ScreenBHB5HB() {
        // The frame is created before $define runs, because every ModuleMethod there is built on
        // it.
        frame = new ScreenBHB5HB$frame();
        // Gives the frame a back reference to this screen.
        frame.$main = this;
    }

    public void androidLogForm(Object message) {
        // Writes the message to standard error. sendError routes errors here.
        System.err.println(message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        // A second add under the same symbol replaces the earlier object.
        formEnvironment.put(name, object);
    }

    @Override
    public Object lookupInFormEnvironment(Symbol name) {
        // An unbound name yields Boolean.FALSE, so a missing name and a name bound to FALSE look
        // the same. dispatchEvent checks isBoundInFormEnvironment first for that reason.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the bound object, or defaultValue when nothing is bound, including when a name
        // was never added.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Reports only presence, whatever the bound value is.
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Sets or replaces the global's value. Handlers call this to store new counter values.
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Pairs are kept in insertion order, so events register in the order the handlers were
        // added.
        events.add(new Object[] {componentName, eventName});
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Order matters: $define creates components in this list's order.
        components.add(new Object[] {containerName, componentType, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Only the thunk is stored here. Its value is computed later in $define.
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks here run only after components exist, because they look components up.
        formDoAfterCreation.add(thunk);
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The key is the component and event joined by a dollar sign. For example, ("Btn_Close",
        // "Click") looks up Btn_Close$Click, which $define bound to selector 449.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component must be registered under the name it reports, and must be that exact
        // object. Any other component reporting the same name is refused with false.
        Symbol registered = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(registered) || lookupInFormEnvironment(registered) != component)
            return false;
        Object handler = lookupHandler(componentName, eventName);
        // With no ModuleMethod bound, including the FALSE default for an unbound key, the event is
        // reported as not handled.
        if (!(handler instanceof ModuleMethod))
            return false;
        try {
            ((ModuleMethod) handler).applyN(args);
        } catch (Throwable ex) {
            // Any failure inside a handler is shown as an alert rather than thrown back to the
            // dispatcher.
            processException(ex);
        }
        // Returned even when the handler failed, because the event did reach a handler.
        return true;
    }

    // There is no companion here to send the error to, so it is only logged.
    public void sendError(Object error) {
        androidLogForm(error);
    }

    public void processException(Object ex) {
        // The argument must be a Throwable or the cast fails. Its message is shown in a one-button
        // alert titled Error.
        Notifier.oneButtonAlert(this, ((Throwable) ex).getMessage(), "Error", "OK");
    }

    /**
     * Registers the globals, the components, the event handlers and the after-creation step, then
     * creates them in that order. Every thunk runs through its ModuleMethod, so through the frame.
     */
    @Override
    public void $define() {
        // Every component below is added with this name as its container.
        Symbol screenName = Symbol.valueOf("ScreenBHB5HB");
        // Registering the screen under its own name lets dispatchEvent accept its own events, such
        // as Initialize and BackPressed, which need the bound object to be this.
        addToFormEnvironment(screenName, this);
        // Only the thunk is stored here. Each global gets its value later, when its ModuleMethod
        // is applied with no arguments.
        addToGlobalVars(Symbol.valueOf("hitung"), new ModuleMethod(frame, 17, "lambda3"));
        addToGlobalVars(Symbol.valueOf("pelanggaran"), new ModuleMethod(frame, 18, "lambda5"));
        addToGlobalVars(Symbol.valueOf("sisa_waktu"), new ModuleMethod(frame, 19, "lambda4"));
        addToGlobalVars(Symbol.valueOf("alamat"), new ModuleMethod(frame, 20, "lambda6"));
        // uraian and jawaban start as fresh arrays each time $define runs. The handlers then
        // change these arrays in place, never replacing them.
        addToGlobalVars(Symbol.valueOf("uraian"), new ModuleMethod(frame, 26, "lambda13"));
        addToGlobalVars(Symbol.valueOf("jawaban"), new ModuleMethod(frame, 27, "lambda12"));
        for (String[] component : componentTable) {
            // The rows' labels and buttons stand between the buttons above them and Notifier1.
            if (component[1].equals("Notifier1"))
                for (String[] row : rows)
                    for (int k = 0; k < row.length; k++)
                        addToComponents(screenName, Symbol.valueOf(k == 0 ? "Label" : "Button"), Symbol.valueOf(row[k]), Boolean.FALSE);
            // Each row adds its label and then its five buttons, so 300 row entries go ahead of
            // Notifier1, for 325 components in all.
            addToComponents(screenName, Symbol.valueOf(component[0]), Symbol.valueOf(component[1]), Boolean.FALSE);
        }
        // A copy is taken because Arrays.asList returns a fixed-size list that cannot accept the
        // row handlers added next.
        ArrayList<Object[]> handlers = new ArrayList<>(Arrays.asList(handlerTable));
        for (int question = 0; question < rows.length; question++)
            for (int k = 0; k < rows[question].length; k++)
                handlers.add(new Object[] {rows[question][k], k == 0 ? "LongClick" : "Click", rowSelectors[question] + 5 * k});
        for (Object[] handler : handlers) {
            // This is the same dollar-joined key that lookupHandler builds, so dispatchEvent finds
            // the method bound here.
            String name = handler[0] + "$" + handler[1];
            // The selector is unboxed from the table's Integer. The method's name is the key
            // itself.
            addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, (Integer) handler[2], name));
            // Each handler entry registers its component and event once, so a duplicate table
            // entry would register twice.
            addToEvents(Symbol.valueOf((String) handler[0]), Symbol.valueOf((String) handler[1]));
        }
        // Selector 15 is lambda2, which labels the rows.
        addToFormDoAfterCreation(new ModuleMethod(frame, 15, "lambda2"));
        // A throw at any step stops every later step and shows the alert. For example, a durasi
        // that is not a number stops component creation entirely.
        try {
            for (Object[] global : globalVars)
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).applyN());
            for (Object[] component : components) {
                // The type is resolved as a class in Form's package and built with this screen as
                // its container. A type name with no such class throws ClassNotFoundException,
                // which ends the whole creation step.
                Component created = (Component) Class.forName(Form.class.getPackageName() + "." + component[1])
                        .getConstructor(ComponentContainer.class).newInstance(this);
                // Binding the object under its name is what later lets dispatchEvent, lambda2,
                // lambda29 and lambda32 find it.
                addToFormEnvironment((Symbol) component[2], created);
                // getFields lists only public fields, so only the fields declared public above, or
                // inherited public ones, can be filled. A name match with an incompatible field
                // type makes Field.set throw.
                for (Field field : getClass().getFields())
                    if (field.getName().equals(component[2].toString()))
                        field.set(this, created);
            }
            // Registration comes after creation, so every named component already exists when its
            // events start to arrive.
            for (Object[] event : events)
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            // This runs last, after all components exist, because lambda2 looks up each row's
            // label and buttons.
            for (Object thunk : formDoAfterCreation)
                ((ModuleMethod) thunk).applyN();
        } catch (Throwable ex) {
            processException(ex);
        }
    }

    /** After creation: each row's label shows its question number, its buttons the letters A to E. */
    static Object lambda2() {
        // Reaches the screen through the active form, so it assumes this screen is the active one
        // when it runs.
        ScreenBHB5HB screen = (ScreenBHB5HB) Form.getActiveForm();
        for (int question = 0; question < rows.length; question++) {
            ((Label) screen.lookupInFormEnvironment(Symbol.valueOf(rows[question][0]))).Text(String.valueOf(question + 1));
            for (int k = 1; k <= 5; k++)
                ((Button) screen.lookupInFormEnvironment(Symbol.valueOf(rows[question][k]))).Text("ABCDE".substring(k - 1, k));
        }
        return Values.empty;
    }

    /** Global hitung: the countdown before the answer sheet is shown. */
    static Object lambda3() {
        // Timer_321 shows this value and counts it down to zero, so 3 gives three ticks.
        return 3;
    }

    /** Global sisa_waktu: the exam's time left, in seconds. */
    static Object lambda4() {
        // A system property overrides the resource value. The minutes are converted to seconds:
        // durasi 90 gives 5400.
        return Integer.parseInt(System.getProperty("durasi", settings.getProperty("durasi"))) * 60;
    }

    /** Global pelanggaran: how often another app was opened. */
    static Object lambda5() {
        return 0;
    }

    /** Global alamat: the exam server's base address. */
    static Object lambda6() {
        // The value is joined directly to soal.html and jawaban with no separator added, so it
        // must end with whatever separator the server's paths need.
        return System.getProperty("alamat", settings.getProperty("alamat"));
    }

    /** The answers as text: the 50 answers joined by commas, then one line per essay. */
    static Object lambda7() {
        // Reads the arrays live, so each send or resend carries the answers and essays as they
        // stand at that moment.
        ScreenBHB5HB screen = (ScreenBHB5HB) Form.getActiveForm();
        // Unanswered questions stay empty between commas. If only question 1 is B and essay 1 is
        // x, the result is B followed by 49 commas, a newline, then x and four more newlines.
        return String.join(",", (String[]) screen.globalVarEnvironment.get(Symbol.valueOf("jawaban"))) + "\n"
                + String.join("\n", (String[]) screen.globalVarEnvironment.get(Symbol.valueOf("uraian")));
    }

    /** Global jawaban: the 50 answers, none given yet. */
    static Object lambda12() {
        // The size 50 matches the number of rows. lambda29 and lambda32 index into it by row.
        String[] answers = new String[50];
        // Filled with empty text so that String.join in lambda7 prints nothing for an unanswered
        // question rather than null.
        Arrays.fill(answers, "");
        return answers;
    }

    /** Global uraian: the five essay answers, none written yet. */
    static Object lambda13() {
        // One slot per essay textbox, indexes 0 to 4, written by TaifunTextbox1 to TaifunTextbox5.
        String[] essays = new String[5];
        // Filled with empty text for the same reason as jawaban: lambda7 joins these without
        // checks.
        Arrays.fill(essays, "");
        return essays;
    }

    /** The row of the button named: its answer becomes the button's letter, and only it is marked. */
    static Object lambda29(Object name) {
        // Finds the screen through the active form, like the other static lambdas.
        ScreenBHB5HB screen = (ScreenBHB5HB) Form.getActiveForm();
        // Scans all 50 rows and five buttons by name. A name found in no row changes nothing, and
        // the loop does not stop at the first match.
        for (int question = 0; question < rows.length; question++)
            for (int k = 1; k <= 5; k++)
                if (rows[question][k].equals(name)) {
                    ((String[]) screen.globalVarEnvironment.get(Symbol.valueOf("jawaban")))[question] = "ABCDE".substring(k - 1, k);
                    // Every button in the row is repainted, so choosing another letter moves the
                    // mark and never leaves two marked.
                    for (int other = 1; other <= 5; other++)
                        ((Button) screen.lookupInFormEnvironment(Symbol.valueOf(rows[question][other])))
                                .BackgroundColor(other == k ? 0xFF00FF00 : 0x00000000);
                }
        return Values.empty;
    }

    /** The row of the label named: its answer is cleared, and none of its buttons is marked. */
    static Object lambda32(Object name) {
        // Uses the active form, like lambda29.
        ScreenBHB5HB screen = (ScreenBHB5HB) Form.getActiveForm();
        // Matches only a row's label name, at index 0. Button names never match here.
        for (int question = 0; question < rows.length; question++)
            if (rows[question][0].equals(name)) {
                ((String[]) screen.globalVarEnvironment.get(Symbol.valueOf("jawaban")))[question] = "";
                // All five buttons turn transparent, undoing any green mark set by lambda29.
                for (int k = 1; k <= 5; k++)
                    ((Button) screen.lookupInFormEnvironment(Symbol.valueOf(rows[question][k]))).BackgroundColor(0x00000000);
            }
        // Returns the empty result whether or not a row matched.
        return Values.empty;
    }

    /** Posts the text to the exam server's jawaban address. */
    static Object lambda38(Object text) {
        // Uses the active form, like the other lambdas.
        ScreenBHB5HB screen = (ScreenBHB5HB) Form.getActiveForm();
        // Shows the sending status until Web2$GotText replaces it with the outcome.
        screen.Lbl_PengirimanData.Text("Mengirim...");
        // The resend button appears as soon as a send starts. Each press posts again,
        // independently of any reply still pending.
        screen.Btn_Kirim_Ulang.Visible(true);
        // The address is alamat joined directly with jawaban.
        screen.Web2.Url(screen.globalVarEnvironment.get(Symbol.valueOf("alamat")) + "jawaban");
        // The post does not block. Its reply comes back later through Web2$GotText.
        screen.Web2.PostText(String.valueOf(text));
        return Values.empty;
    }

    /** Shows or hides the answer sheet. */
    static Object lambda41(Object visible) {
        ((ScreenBHB5HB) Form.getActiveForm()).VerticalArrangement_LJK.Visible((Boolean) visible);
        return Values.empty;
    }

    /** Shows or hides the essay panel. */
    static Object lambda63(Object visible) {
        ((ScreenBHB5HB) Form.getActiveForm()).VerticalArrangement_Uraian.Visible((Boolean) visible);
        return Values.empty;
    }

    /** The sheet, the essay panel and the resend button wait for their moment; the paper loads. */
    public Object ScreenBHB5HB$Initialize() {
        // The sheet stays hidden until the countdown ends and Timer_SHOW_LJK shows it.
        lambda41(false);
        // The essay panel stays hidden until Btn_Show_Uraian is pressed.
        lambda63(false);
        // The resend button stays hidden until the first send.
        Btn_Kirim_Ulang.Visible(false);
        // Loads the paper from alamat joined with soal.html. The outcome is handled by
        // OnLoadingFinished or OnErrorOccured.
        ExtendedWebViewer1.GoToUrl(globalVarEnvironment.get(Symbol.valueOf("alamat")) + "soal.html");
        // Starts the countdown chain Timer_321, then Timer_SHOW_LJK, then Clock1.
        Timer_321.TimerEnabled(true);
        return Values.empty;
    }

    public Object ScreenBHB5HB$BackPressed() {
        // Only shows this alert; nothing in this handler closes the screen.
        Notifier1.ShowAlert("Tekan Selesai untuk mengirim jawaban");
        return Values.empty;
    }

    public Object ScreenBHB5HB$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        // Shows the error message text. The component, function name and error number are ignored.
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    /** Counts down before the answer sheet: the title shows 3, 2, 1, then the sheet's timer starts. */
    public Object Timer_321$Timer() {
        // hitung starts at 3 from lambda3. Each tick reads it, shows it, then stores one less.
        int hitung = (Integer) globalVarEnvironment.get(Symbol.valueOf("hitung"));
        // The title shows the value before it is decremented, so the ticks show 3, 2, 1.
        Title(String.valueOf(hitung));
        addToGlobalVarEnvironment(Symbol.valueOf("hitung"), hitung - 1);
        // On the tick that shows 1 the stored value becomes 0. The countdown then stops and hands
        // over to Timer_SHOW_LJK.
        if (hitung - 1 == 0) {
            Timer_321.TimerEnabled(false);
            Timer_SHOW_LJK.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Timer_SHOW_LJK$Timer() {
        // Disabled first so it fires only once.
        Timer_SHOW_LJK.TimerEnabled(false);
        // The sheet becomes visible only now, after the countdown.
        lambda41(true);
        // The exam time begins only once the sheet is shown.
        Clock1.TimerEnabled(true);
        return Values.empty;
    }

    /** One second of the exam: the title shows the time left, and at zero the answers are sent. */
    public Object Clock1$Timer() {
        // The decrement happens before display, so starting at 5400 the first tick shows 89:59.
        int sisaWaktu = (Integer) globalVarEnvironment.get(Symbol.valueOf("sisa_waktu")) - 1;
        addToGlobalVarEnvironment(Symbol.valueOf("sisa_waktu"), sisaWaktu);
        // Minutes are not capped at two digits: 7200 seconds left shows 120:00.
        Title(String.format("Sisa waktu %02d:%02d", sisaWaktu / 60, sisaWaktu % 60));
        // At exactly zero the clock stops and the current answers are sent once. Any retry then
        // depends on Web2$GotText.
        if (sisaWaktu == 0) {
            Clock1.TimerEnabled(false);
            lambda38(lambda7());
        }
        return Values.empty;
    }

    public Object TaifunTextbox1$AfterTextChanged(Object text) {
        ((String[]) globalVarEnvironment.get(Symbol.valueOf("uraian")))[0] = String.valueOf(text);
        return Values.empty;
    }

    public Object TaifunTextbox2$AfterTextChanged(Object text) {
        ((String[]) globalVarEnvironment.get(Symbol.valueOf("uraian")))[1] = String.valueOf(text);
        return Values.empty;
    }

    public Object TaifunTextbox3$AfterTextChanged(Object text) {
        ((String[]) globalVarEnvironment.get(Symbol.valueOf("uraian")))[2] = String.valueOf(text);
        return Values.empty;
    }

    public Object TaifunTextbox4$AfterTextChanged(Object text) {
        ((String[]) globalVarEnvironment.get(Symbol.valueOf("uraian")))[3] = String.valueOf(text);
        return Values.empty;
    }

    public Object TaifunTextbox5$AfterTextChanged(Object text) {
        ((String[]) globalVarEnvironment.get(Symbol.valueOf("uraian")))[4] = String.valueOf(text);
        return Values.empty;
    }

    public Object Btn_Show$Click() {
        // Shows the answer sheet again after Btn_Close hid it.
        return lambda41(true);
    }

    public Object Btn_Close$Click() {
        // Hides only the sheet. The answers stay in jawaban.
        return lambda41(false);
    }

    public Object Btn_Show_Uraian$Click() {
        // Shows the essay panel, which Initialize hid.
        return lambda63(true);
    }

    public Object Btn_tutup_Uraian$Click() {
        // Hides only the panel. The essay text stays in uraian.
        return lambda63(false);
    }

    public Object Btn_Selesai$Click() {
        // Offers Ya and Tidak, and the final false makes the dialog non-cancelable. The choice
        // arrives in Notifier1$AfterChoosing.
        Notifier1.ShowChooseDialog("Kirim semua jawaban dan selesai?", "Selesai", "Ya", "Tidak", false);
        return Values.empty;
    }

    public Object Notifier1$AfterChoosing(Object choice) {
        // Only the exact choice Ya sends the answers. Tidak does nothing and leaves the exam
        // running.
        if ("Ya".equals(choice))
            lambda38(lambda7());
        return Values.empty;
    }

    public Object Web2$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Only a response code equal to Integer 200 counts as success. Every other code takes the
        // failure branch.
        if (responseCode.equals(200)) {
            // Shows the server's reply body after the success text.
            Lbl_PengirimanData.Text("Terkirim: " + responseContent);
            Btn_Kirim_Ulang.Visible(false);
            // Stops any automatic retry started by an earlier failure.
            Clock2.TimerEnabled(false);
            // Clock_Perubahan_Layar closes the screen on its next tick.
            Clock_Perubahan_Layar.TimerEnabled(true);
        } else {
            // Shows the failing response code in brackets.
            Lbl_PengirimanData.Text("Gagal mengirim (" + responseCode + ")");
            Btn_Kirim_Ulang.Visible(true);
            // Clock2 then reposts on each tick until a success disables it.
            Clock2.TimerEnabled(true);
        }
        return Values.empty;
    }

    public Object Btn_Kirim_Ulang$Click() {
        // Resends with freshly built text, so edits made since the last attempt are included.
        return lambda38(lambda7());
    }

    public Object Clock2$Timer() {
        // Reposts current answers on each tick. It stays enabled until Web2$GotText sees a
        // success.
        return lambda38(lambda7());
    }

    public Object Clock_Perubahan_Layar$Timer() {
        // Disabled first so that finish runs only once.
        Clock_Perubahan_Layar.TimerEnabled(false);
        // Closes the screen after a successful send.
        finish();
        return Values.empty;
    }

    public Object Lbl_PengirimanData$LongClick() {
        // Replaces the status text with the exact text a send would post, which is useful for
        // checking the payload.
        Lbl_PengirimanData.Text(String.valueOf(lambda7()));
        return Values.empty;
    }

    public Object Btn_reload$Click() {
        // Reloads the paper from its current page after a load error.
        ExtendedWebViewer1.Reload();
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnLoadingFinished(Object url) {
        // Hides the reload button once a load succeeds.
        Btn_reload.Visible(false);
        return Values.empty;
    }

    public Object ExtendedWebViewer1$OnErrorOccured(Object errorCode, Object description, Object failingUrl) {
        // Shows the reload button when the paper fails to load.
        Btn_reload.Visible(true);
        // The error description goes into the status label, replacing any send status there.
        Lbl_PengirimanData.Text(String.valueOf(description));
        return Values.empty;
    }

    /** Leaving the app for another starts the clock that counts it as a violation. */
    public Object TaifunTools1$ActivityStateChanged(Object state) {
        // Only the onPause state starts the clock. Other states, such as the app returning, do not
        // stop it.
        if ("onPause".equals(state))
            Clock_Buka_YG_Lain.TimerEnabled(true);
        return Values.empty;
    }

    public Object Clock_Buka_YG_Lain$Timer() {
        // Each tick adds one. Several pauses before a single tick count once, because the clock
        // disables itself on that tick.
        int pelanggaran = (Integer) globalVarEnvironment.get(Symbol.valueOf("pelanggaran")) + 1;
        addToGlobalVarEnvironment(Symbol.valueOf("pelanggaran"), pelanggaran);
        // Disabled so that one pause is counted at most once.
        Clock_Buka_YG_Lain.TimerEnabled(false);
        // Shows the running total. After the first count it reads 1.
        Notifier1.ShowAlert("Anda membuka aplikasi lain (" + pelanggaran + " kali)");
        return Values.empty;
    }

    // Each row's label clears its answer on LongClick; each of its buttons gives its answer on Click.
    public Object lbl_1$LongClick() { return lambda32("lbl_1"); }
    /**
     * A, at position 1 of row 0, uses selector 519.
     */
    public Object Bnt_1_A$Click() { return lambda29("Bnt_1_A"); }
    public Object Bnt_1_B$Click() { return lambda29("Bnt_1_B"); }
    public Object Bnt_1_C$Click() { return lambda29("Bnt_1_C"); }
    public Object Bnt_1_D$Click() { return lambda29("Bnt_1_D"); }
    /**
     * E, at position 5 of row 0, uses selector 539.
     */
    public Object Bnt_1_E$Click() { return lambda29("Bnt_1_E"); }
    /**
     * Question 2 is row 1, with selector 548. Button6 to Button10 give A to E at 553 to 573.
     */
    public Object Label10$LongClick() { return lambda32("Label10"); }
    public Object Button6$Click() { return lambda29("Button6"); }
    public Object Button7$Click() { return lambda29("Button7"); }
    public Object Button8$Click() { return lambda29("Button8"); }
    public Object Button9$Click() { return lambda29("Button9"); }
    public Object Button10$Click() { return lambda29("Button10"); }
    /**
     * Question 3 is row 2, with selector 582. Button11 to Button15 are 587 to 607.
     */
    public Object Label11$LongClick() { return lambda32("Label11"); }
    public Object Button11$Click() { return lambda29("Button11"); }
    public Object Button12$Click() { return lambda29("Button12"); }
    public Object Button13$Click() { return lambda29("Button13"); }
    public Object Button14$Click() { return lambda29("Button14"); }
    public Object Button15$Click() { return lambda29("Button15"); }
    /**
     * Question 4 is row 3, with selector 616. Its buttons are 621 to 641.
     */
    public Object Label12$LongClick() { return lambda32("Label12"); }
    public Object Button16$Click() { return lambda29("Button16"); }
    public Object Button17$Click() { return lambda29("Button17"); }
    public Object Button18$Click() { return lambda29("Button18"); }
    public Object Button19$Click() { return lambda29("Button19"); }
    public Object Button20$Click() { return lambda29("Button20"); }
    /**
     * Question 5 is row 4, with selector 650. Its buttons are 655 to 675.
     */
    public Object Label13$LongClick() { return lambda32("Label13"); }
    public Object Button21$Click() { return lambda29("Button21"); }
    public Object Button22$Click() { return lambda29("Button22"); }
    public Object Button23$Click() { return lambda29("Button23"); }
    public Object Button24$Click() { return lambda29("Button24"); }
    public Object Button25$Click() { return lambda29("Button25"); }
    /**
     * Question 6 is row 5, with selector 686. Its buttons are 691 to 711.
     */
    public Object Label14$LongClick() { return lambda32("Label14"); }
    public Object Button26$Click() { return lambda29("Button26"); }
    public Object Button27$Click() { return lambda29("Button27"); }
    public Object Button28$Click() { return lambda29("Button28"); }
    public Object Button29$Click() { return lambda29("Button29"); }
    public Object Button30$Click() { return lambda29("Button30"); }
    /**
     * Question 7 is row 6, with selector 720. Its buttons are 725 to 745.
     */
    public Object Label15$LongClick() { return lambda32("Label15"); }
    public Object Button31$Click() { return lambda29("Button31"); }
    public Object Button32$Click() { return lambda29("Button32"); }
    public Object Button33$Click() { return lambda29("Button33"); }
    public Object Button34$Click() { return lambda29("Button34"); }
    public Object Button35$Click() { return lambda29("Button35"); }
    /**
     * Question 8 is row 7, with selector 754. Its buttons are 759 to 779.
     */
    public Object Label16$LongClick() { return lambda32("Label16"); }
    public Object Button36$Click() { return lambda29("Button36"); }
    public Object Button37$Click() { return lambda29("Button37"); }
    public Object Button38$Click() { return lambda29("Button38"); }
    public Object Button39$Click() { return lambda29("Button39"); }
    public Object Button40$Click() { return lambda29("Button40"); }
    /**
     * Question 9 is row 8, with selector 788. Its buttons are 793 to 813.
     */
    public Object Label17$LongClick() { return lambda32("Label17"); }
    public Object Button41$Click() { return lambda29("Button41"); }
    public Object Button42$Click() { return lambda29("Button42"); }
    public Object Button43$Click() { return lambda29("Button43"); }
    public Object Button44$Click() { return lambda29("Button44"); }
    public Object Button45$Click() { return lambda29("Button45"); }
    /**
     * Question 10 is row 9, with selector 822. Button46 to Button50 are 827 to 847.
     */
    public Object Label18$LongClick() { return lambda32("Label18"); }
    public Object Button46$Click() { return lambda29("Button46"); }
    public Object Button47$Click() { return lambda29("Button47"); }
    public Object Button48$Click() { return lambda29("Button48"); }
    public Object Button49$Click() { return lambda29("Button49"); }
    public Object Button50$Click() { return lambda29("Button50"); }
    /**
     * Question 11 is row 10, with selector 858. Its buttons are numbered 66 to 70 and sit at 863
     * to 883.
     */
    public Object Label19$LongClick() { return lambda32("Label19"); }
    /**
     * Button66 gives A because it is first in row 10, not because of its number.
     */
    public Object Button66$Click() { return lambda29("Button66"); }
    public Object Button67$Click() { return lambda29("Button67"); }
    public Object Button68$Click() { return lambda29("Button68"); }
    public Object Button69$Click() { return lambda29("Button69"); }
    public Object Button70$Click() { return lambda29("Button70"); }
    /**
     * Question 12 is row 11, with selector 892. Button61 to Button65 are 897 to 917.
     */
    public Object Label20$LongClick() { return lambda32("Label20"); }
    public Object Button61$Click() { return lambda29("Button61"); }
    public Object Button62$Click() { return lambda29("Button62"); }
    public Object Button63$Click() { return lambda29("Button63"); }
    public Object Button64$Click() { return lambda29("Button64"); }
    public Object Button65$Click() { return lambda29("Button65"); }
    /**
     * Question 13 is row 12, with selector 926. Button56 to Button60 are 931 to 951.
     */
    public Object Label21$LongClick() { return lambda32("Label21"); }
    public Object Button56$Click() { return lambda29("Button56"); }
    public Object Button57$Click() { return lambda29("Button57"); }
    public Object Button58$Click() { return lambda29("Button58"); }
    public Object Button59$Click() { return lambda29("Button59"); }
    public Object Button60$Click() { return lambda29("Button60"); }
    /**
     * Question 14 is row 13, with selector 960. Button51 to Button55 are 965 to 985.
     */
    public Object Label22$LongClick() { return lambda32("Label22"); }
    public Object Button51$Click() { return lambda29("Button51"); }
    public Object Button52$Click() { return lambda29("Button52"); }
    public Object Button53$Click() { return lambda29("Button53"); }
    public Object Button54$Click() { return lambda29("Button54"); }
    public Object Button55$Click() { return lambda29("Button55"); }
    /**
     * Question 15 is row 14, with selector 994. Button116 to Button120 are 999 to 1019.
     */
    public Object Label23$LongClick() { return lambda32("Label23"); }
    public Object Button116$Click() { return lambda29("Button116"); }
    public Object Button117$Click() { return lambda29("Button117"); }
    public Object Button118$Click() { return lambda29("Button118"); }
    public Object Button119$Click() { return lambda29("Button119"); }
    public Object Button120$Click() { return lambda29("Button120"); }
    /**
     * Question 16 is row 15, with selector 1030. Button111 to Button115 are 1035 to 1055.
     */
    public Object Label24$LongClick() { return lambda32("Label24"); }
    public Object Button111$Click() { return lambda29("Button111"); }
    public Object Button112$Click() { return lambda29("Button112"); }
    public Object Button113$Click() { return lambda29("Button113"); }
    public Object Button114$Click() { return lambda29("Button114"); }
    public Object Button115$Click() { return lambda29("Button115"); }
    /**
     * Question 17 is row 16, with selector 1064. Button106 to Button110 are 1069 to 1089.
     */
    public Object Label25$LongClick() { return lambda32("Label25"); }
    public Object Button106$Click() { return lambda29("Button106"); }
    public Object Button107$Click() { return lambda29("Button107"); }
    public Object Button108$Click() { return lambda29("Button108"); }
    public Object Button109$Click() { return lambda29("Button109"); }
    public Object Button110$Click() { return lambda29("Button110"); }
    /**
     * Question 18 is row 17, with selector 1098. Button101 to Button105 are 1103 to 1123.
     */
    public Object Label26$LongClick() { return lambda32("Label26"); }
    public Object Button101$Click() { return lambda29("Button101"); }
    public Object Button102$Click() { return lambda29("Button102"); }
    public Object Button103$Click() { return lambda29("Button103"); }
    public Object Button104$Click() { return lambda29("Button104"); }
    public Object Button105$Click() { return lambda29("Button105"); }
    /**
     * Question 19 is row 18, with selector 1132. Button96 to Button100 are 1137 to 1157.
     */
    public Object Label27$LongClick() { return lambda32("Label27"); }
    public Object Button96$Click() { return lambda29("Button96"); }
    public Object Button97$Click() { return lambda29("Button97"); }
    public Object Button98$Click() { return lambda29("Button98"); }
    public Object Button99$Click() { return lambda29("Button99"); }
    public Object Button100$Click() { return lambda29("Button100"); }
    /**
     * Question 20 is row 19, with selector 1166. Button91 to Button95 are 1171 to 1191.
     */
    public Object Label28$LongClick() { return lambda32("Label28"); }
    public Object Button91$Click() { return lambda29("Button91"); }
    public Object Button92$Click() { return lambda29("Button92"); }
    public Object Button93$Click() { return lambda29("Button93"); }
    public Object Button94$Click() { return lambda29("Button94"); }
    public Object Button95$Click() { return lambda29("Button95"); }
    /**
     * Question 21 is row 20, with selector 1202. Button86 to Button90 are 1207 to 1227.
     */
    public Object Label29$LongClick() { return lambda32("Label29"); }
    public Object Button86$Click() { return lambda29("Button86"); }
    public Object Button87$Click() { return lambda29("Button87"); }
    public Object Button88$Click() { return lambda29("Button88"); }
    public Object Button89$Click() { return lambda29("Button89"); }
    public Object Button90$Click() { return lambda29("Button90"); }
    /**
     * Question 22 is row 21, with selector 1236. Button81 to Button85 are 1241 to 1261.
     */
    public Object Label30$LongClick() { return lambda32("Label30"); }
    public Object Button81$Click() { return lambda29("Button81"); }
    public Object Button82$Click() { return lambda29("Button82"); }
    public Object Button83$Click() { return lambda29("Button83"); }
    public Object Button84$Click() { return lambda29("Button84"); }
    public Object Button85$Click() { return lambda29("Button85"); }
    /**
     * Question 23 is row 22, with selector 1270. Button76 to Button80 are 1275 to 1295.
     */
    public Object Label31$LongClick() { return lambda32("Label31"); }
    public Object Button76$Click() { return lambda29("Button76"); }
    public Object Button77$Click() { return lambda29("Button77"); }
    public Object Button78$Click() { return lambda29("Button78"); }
    public Object Button79$Click() { return lambda29("Button79"); }
    public Object Button80$Click() { return lambda29("Button80"); }
    /**
     * Question 24 is row 23, with selector 1304. Button71 to Button75 are 1309 to 1329.
     */
    public Object Label32$LongClick() { return lambda32("Label32"); }
    public Object Button71$Click() { return lambda29("Button71"); }
    public Object Button72$Click() { return lambda29("Button72"); }
    public Object Button73$Click() { return lambda29("Button73"); }
    public Object Button74$Click() { return lambda29("Button74"); }
    public Object Button75$Click() { return lambda29("Button75"); }
    /**
     * Question 25 is row 24, with selector 1338. Button161 to Button165 are 1343 to 1363.
     */
    public Object Label33$LongClick() { return lambda32("Label33"); }
    public Object Button161$Click() { return lambda29("Button161"); }
    public Object Button162$Click() { return lambda29("Button162"); }
    public Object Button163$Click() { return lambda29("Button163"); }
    public Object Button164$Click() { return lambda29("Button164"); }
    public Object Button165$Click() { return lambda29("Button165"); }
    /**
     * Question 26 is row 25, with selector 1378. Button156 to Button160 are 1383 to 1403.
     */
    public Object Label34$LongClick() { return lambda32("Label34"); }
    public Object Button156$Click() { return lambda29("Button156"); }
    public Object Button157$Click() { return lambda29("Button157"); }
    public Object Button158$Click() { return lambda29("Button158"); }
    public Object Button159$Click() { return lambda29("Button159"); }
    public Object Button160$Click() { return lambda29("Button160"); }
    /**
     * Question 27 is row 26, with selector 1412. Button151 to Button155 are 1417 to 1437.
     */
    public Object Label35$LongClick() { return lambda32("Label35"); }
    public Object Button151$Click() { return lambda29("Button151"); }
    public Object Button152$Click() { return lambda29("Button152"); }
    public Object Button153$Click() { return lambda29("Button153"); }
    public Object Button154$Click() { return lambda29("Button154"); }
    public Object Button155$Click() { return lambda29("Button155"); }
    /**
     * Question 28 is row 27, with selector 1446. Button146 to Button150 are 1451 to 1471.
     */
    public Object Label36$LongClick() { return lambda32("Label36"); }
    public Object Button146$Click() { return lambda29("Button146"); }
    public Object Button147$Click() { return lambda29("Button147"); }
    public Object Button148$Click() { return lambda29("Button148"); }
    public Object Button149$Click() { return lambda29("Button149"); }
    public Object Button150$Click() { return lambda29("Button150"); }
    /**
     * Question 29 is row 28, with selector 1480. Button141 to Button145 are 1485 to 1505.
     */
    public Object Label37$LongClick() { return lambda32("Label37"); }
    public Object Button141$Click() { return lambda29("Button141"); }
    public Object Button142$Click() { return lambda29("Button142"); }
    public Object Button143$Click() { return lambda29("Button143"); }
    public Object Button144$Click() { return lambda29("Button144"); }
    public Object Button145$Click() { return lambda29("Button145"); }
    /**
     * Question 30 is row 29, with selector 1514. Button136 to Button140 are 1519 to 1539.
     */
    public Object Label38$LongClick() { return lambda32("Label38"); }
    public Object Button136$Click() { return lambda29("Button136"); }
    public Object Button137$Click() { return lambda29("Button137"); }
    public Object Button138$Click() { return lambda29("Button138"); }
    public Object Button139$Click() { return lambda29("Button139"); }
    public Object Button140$Click() { return lambda29("Button140"); }
    /**
     * Question 31 is row 30, with selector 1550. Button131 to Button135 are 1555 to 1575.
     */
    public Object Label39$LongClick() { return lambda32("Label39"); }
    public Object Button131$Click() { return lambda29("Button131"); }
    public Object Button132$Click() { return lambda29("Button132"); }
    public Object Button133$Click() { return lambda29("Button133"); }
    public Object Button134$Click() { return lambda29("Button134"); }
    public Object Button135$Click() { return lambda29("Button135"); }
    /**
     * Question 32 is row 31, with selector 1584. Button126 to Button130 are 1589 to 1609.
     */
    public Object Label40$LongClick() { return lambda32("Label40"); }
    public Object Button126$Click() { return lambda29("Button126"); }
    public Object Button127$Click() { return lambda29("Button127"); }
    public Object Button128$Click() { return lambda29("Button128"); }
    public Object Button129$Click() { return lambda29("Button129"); }
    public Object Button130$Click() { return lambda29("Button130"); }
    /**
     * Question 33 is row 32, with selector 1618. Button121 to Button125 are 1623 to 1643.
     */
    public Object Label41$LongClick() { return lambda32("Label41"); }
    public Object Button121$Click() { return lambda29("Button121"); }
    public Object Button122$Click() { return lambda29("Button122"); }
    public Object Button123$Click() { return lambda29("Button123"); }
    public Object Button124$Click() { return lambda29("Button124"); }
    public Object Button125$Click() { return lambda29("Button125"); }
    /**
     * Question 34 is row 33, with selector 1652. Button166 to Button170 are 1657 to 1677.
     */
    public Object Label42$LongClick() { return lambda32("Label42"); }
    public Object Button166$Click() { return lambda29("Button166"); }
    public Object Button167$Click() { return lambda29("Button167"); }
    public Object Button168$Click() { return lambda29("Button168"); }
    public Object Button169$Click() { return lambda29("Button169"); }
    public Object Button170$Click() { return lambda29("Button170"); }
    /**
     * Question 35 is row 34, with selector 1686. Button171 to Button175 are 1691 to 1711.
     */
    public Object Label43$LongClick() { return lambda32("Label43"); }
    public Object Button171$Click() { return lambda29("Button171"); }
    public Object Button172$Click() { return lambda29("Button172"); }
    public Object Button173$Click() { return lambda29("Button173"); }
    public Object Button174$Click() { return lambda29("Button174"); }
    public Object Button175$Click() { return lambda29("Button175"); }
    /**
     * Question 36 is row 35, with selector 1722. Button176 to Button180 are 1727 to 1747.
     */
    public Object Label44$LongClick() { return lambda32("Label44"); }
    public Object Button176$Click() { return lambda29("Button176"); }
    public Object Button177$Click() { return lambda29("Button177"); }
    public Object Button178$Click() { return lambda29("Button178"); }
    public Object Button179$Click() { return lambda29("Button179"); }
    public Object Button180$Click() { return lambda29("Button180"); }
    /**
     * Question 37 is row 36, with selector 1756. Button181 to Button185 are 1761 to 1781.
     */
    public Object Label45$LongClick() { return lambda32("Label45"); }
    public Object Button181$Click() { return lambda29("Button181"); }
    public Object Button182$Click() { return lambda29("Button182"); }
    public Object Button183$Click() { return lambda29("Button183"); }
    public Object Button184$Click() { return lambda29("Button184"); }
    public Object Button185$Click() { return lambda29("Button185"); }
    /**
     * Question 38 is row 37, with selector 1790. Button186 to Button190 are 1795 to 1815.
     */
    public Object Label46$LongClick() { return lambda32("Label46"); }
    public Object Button186$Click() { return lambda29("Button186"); }
    public Object Button187$Click() { return lambda29("Button187"); }
    public Object Button188$Click() { return lambda29("Button188"); }
    public Object Button189$Click() { return lambda29("Button189"); }
    public Object Button190$Click() { return lambda29("Button190"); }
    /**
     * Question 39 is row 38, with selector 1824. Button191 to Button195 are 1829 to 1849.
     */
    public Object Label47$LongClick() { return lambda32("Label47"); }
    public Object Button191$Click() { return lambda29("Button191"); }
    public Object Button192$Click() { return lambda29("Button192"); }
    public Object Button193$Click() { return lambda29("Button193"); }
    public Object Button194$Click() { return lambda29("Button194"); }
    public Object Button195$Click() { return lambda29("Button195"); }
    /**
     * Question 40 is row 39, with selector 1858. Button196 to Button200 are 1863 to 1883.
     */
    public Object Label48$LongClick() { return lambda32("Label48"); }
    public Object Button196$Click() { return lambda29("Button196"); }
    public Object Button197$Click() { return lambda29("Button197"); }
    public Object Button198$Click() { return lambda29("Button198"); }
    public Object Button199$Click() { return lambda29("Button199"); }
    public Object Button200$Click() { return lambda29("Button200"); }
    /**
     * Question 41 is row 40, with selector 1894. The label's name does not set its number: it
     * shows 41 because of its row. Its buttons are 1899 to 1919.
     */
    public Object Label50$LongClick() { return lambda32("Label50"); }
    public Object Button201$Click() { return lambda29("Button201"); }
    public Object Button202$Click() { return lambda29("Button202"); }
    public Object Button203$Click() { return lambda29("Button203"); }
    public Object Button204$Click() { return lambda29("Button204"); }
    public Object Button205$Click() { return lambda29("Button205"); }
    /**
     * Question 42 is row 41, with selector 1928. Button206 to Button210 are 1933 to 1953.
     */
    public Object Label51$LongClick() { return lambda32("Label51"); }
    public Object Button206$Click() { return lambda29("Button206"); }
    public Object Button207$Click() { return lambda29("Button207"); }
    public Object Button208$Click() { return lambda29("Button208"); }
    public Object Button209$Click() { return lambda29("Button209"); }
    public Object Button210$Click() { return lambda29("Button210"); }
    /**
     * Question 43 is row 42, with selector 1962. Button211 to Button215 are 1967 to 1987.
     */
    public Object Label52$LongClick() { return lambda32("Label52"); }
    public Object Button211$Click() { return lambda29("Button211"); }
    public Object Button212$Click() { return lambda29("Button212"); }
    public Object Button213$Click() { return lambda29("Button213"); }
    public Object Button214$Click() { return lambda29("Button214"); }
    public Object Button215$Click() { return lambda29("Button215"); }
    /**
     * Question 44 is row 43, with selector 1996. Button216 to Button220 are 2001 to 2021.
     */
    public Object Label53$LongClick() { return lambda32("Label53"); }
    public Object Button216$Click() { return lambda29("Button216"); }
    public Object Button217$Click() { return lambda29("Button217"); }
    public Object Button218$Click() { return lambda29("Button218"); }
    public Object Button219$Click() { return lambda29("Button219"); }
    public Object Button220$Click() { return lambda29("Button220"); }
    /**
     * Question 45 is row 44, with selector 2030. Button221 to Button225 are 2035 to 2055.
     */
    public Object Label54$LongClick() { return lambda32("Label54"); }
    public Object Button221$Click() { return lambda29("Button221"); }
    public Object Button222$Click() { return lambda29("Button222"); }
    public Object Button223$Click() { return lambda29("Button223"); }
    public Object Button224$Click() { return lambda29("Button224"); }
    public Object Button225$Click() { return lambda29("Button225"); }
    /**
     * Question 46 is row 45, with selector 2066. Button226 to Button230 are 2071 to 2091.
     */
    public Object Label55$LongClick() { return lambda32("Label55"); }
    public Object Button226$Click() { return lambda29("Button226"); }
    public Object Button227$Click() { return lambda29("Button227"); }
    public Object Button228$Click() { return lambda29("Button228"); }
    public Object Button229$Click() { return lambda29("Button229"); }
    public Object Button230$Click() { return lambda29("Button230"); }
    /**
     * Question 47 is row 46, with selector 2100. Button231 to Button235 are 2105 to 2125.
     */
    public Object Label56$LongClick() { return lambda32("Label56"); }
    public Object Button231$Click() { return lambda29("Button231"); }
    public Object Button232$Click() { return lambda29("Button232"); }
    public Object Button233$Click() { return lambda29("Button233"); }
    public Object Button234$Click() { return lambda29("Button234"); }
    public Object Button235$Click() { return lambda29("Button235"); }
    /**
     * Question 48 is row 47, with selector 2134. Button236 to Button240 are 2139 to 2159.
     */
    public Object Label57$LongClick() { return lambda32("Label57"); }
    public Object Button236$Click() { return lambda29("Button236"); }
    public Object Button237$Click() { return lambda29("Button237"); }
    public Object Button238$Click() { return lambda29("Button238"); }
    public Object Button239$Click() { return lambda29("Button239"); }
    public Object Button240$Click() { return lambda29("Button240"); }
    /**
     * Question 49 is row 48, with selector 2168. Button241 to Button245 are 2173 to 2193.
     */
    public Object Label58$LongClick() { return lambda32("Label58"); }
    public Object Button241$Click() { return lambda29("Button241"); }
    public Object Button242$Click() { return lambda29("Button242"); }
    public Object Button243$Click() { return lambda29("Button243"); }
    public Object Button244$Click() { return lambda29("Button244"); }
    public Object Button245$Click() { return lambda29("Button245"); }
    /**
     * Question 50 is row 49, the last index of jawaban, with selector 2202. Button246 to Button250
     * are 2207 to 2227.
     */
    public Object Label59$LongClick() { return lambda32("Label59"); }
    public Object Button246$Click() { return lambda29("Button246"); }
    public Object Button247$Click() { return lambda29("Button247"); }
    public Object Button248$Click() { return lambda29("Button248"); }
    public Object Button249$Click() { return lambda29("Button249"); }
    /**
     * E of question 50 sets jawaban[49] to E. Its selector, 2227, is the highest of any row.
     */
    public Object Button250$Click() { return lambda29("Button250"); }

    // The designer blocks behind the lambdas below are not in the source: each gives the empty result.
    static Object lambda8() { return Values.empty; }
    static Object lambda9() { return Values.empty; }
    static Object lambda10() { return Values.empty; }
    static Object lambda11() { return Values.empty; }
    static Object lambda14() { return Values.empty; }
    static Object lambda15() { return Values.empty; }
    static Object lambda16() { return Values.empty; }
    static Object lambda17() { return Values.empty; }
    static Object lambda18() { return Values.empty; }
    static Object lambda19() { return Values.empty; }
    static Object lambda20() { return Values.empty; }
    static Object lambda21() { return Values.empty; }
    static Object lambda22() { return Values.empty; }
    static Object lambda23() { return Values.empty; }
    static Object lambda24() { return Values.empty; }
    static Object lambda25() { return Values.empty; }
    static Object lambda26() { return Values.empty; }
    static Object lambda27() { return Values.empty; }
    static Object lambda28() { return Values.empty; }
    static Object lambda30() { return Values.empty; }
    static Object lambda31() { return Values.empty; }
    static Object lambda33() { return Values.empty; }
    static Object lambda34() { return Values.empty; }
    static Object lambda35() { return Values.empty; }
    static Object lambda36() { return Values.empty; }
    static Object lambda37() { return Values.empty; }
    static Object lambda39() { return Values.empty; }
    static Object lambda40() { return Values.empty; }
    static Object lambda42() { return Values.empty; }
    static Object lambda43() { return Values.empty; }
    static Object lambda44() { return Values.empty; }
    static Object lambda45() { return Values.empty; }
    static Object lambda46() { return Values.empty; }
    static Object lambda47() { return Values.empty; }
    static Object lambda48() { return Values.empty; }
    static Object lambda49() { return Values.empty; }
    static Object lambda50() { return Values.empty; }
    static Object lambda51() { return Values.empty; }
    static Object lambda52() { return Values.empty; }
    static Object lambda53() { return Values.empty; }
    static Object lambda54() { return Values.empty; }
    static Object lambda55() { return Values.empty; }
    static Object lambda56() { return Values.empty; }
    static Object lambda57() { return Values.empty; }
    static Object lambda58() { return Values.empty; }
    static Object lambda59() { return Values.empty; }
    static Object lambda60() { return Values.empty; }
    static Object lambda61() { return Values.empty; }
    static Object lambda62() { return Values.empty; }
    static Object lambda64() { return Values.empty; }
    static Object lambda65() { return Values.empty; }
    static Object lambda66() { return Values.empty; }
    static Object lambda67() { return Values.empty; }
    static Object lambda68() { return Values.empty; }
    static Object lambda69() { return Values.empty; }
    static Object lambda70() { return Values.empty; }
    static Object lambda71() { return Values.empty; }
    static Object lambda72() { return Values.empty; }
    static Object lambda73() { return Values.empty; }
    static Object lambda74() { return Values.empty; }
    static Object lambda75() { return Values.empty; }
    static Object lambda76() { return Values.empty; }
    static Object lambda77() { return Values.empty; }
    static Object lambda78() { return Values.empty; }
    static Object lambda79() { return Values.empty; }
    static Object lambda80() { return Values.empty; }
    static Object lambda81() { return Values.empty; }
    static Object lambda82() { return Values.empty; }
    static Object lambda83() { return Values.empty; }
    static Object lambda84() { return Values.empty; }
    static Object lambda85() { return Values.empty; }
    static Object lambda86() { return Values.empty; }
    static Object lambda87() { return Values.empty; }
    static Object lambda88() { return Values.empty; }
    static Object lambda89() { return Values.empty; }
    static Object lambda90() { return Values.empty; }
    static Object lambda91() { return Values.empty; }
    static Object lambda92() { return Values.empty; }
    static Object lambda93() { return Values.empty; }
    static Object lambda94() { return Values.empty; }
    static Object lambda95() { return Values.empty; }
    static Object lambda96() { return Values.empty; }
    static Object lambda97() { return Values.empty; }
    static Object lambda98() { return Values.empty; }
    static Object lambda99() { return Values.empty; }
    static Object lambda100() { return Values.empty; }
    static Object lambda101() { return Values.empty; }
    static Object lambda102() { return Values.empty; }
    static Object lambda103() { return Values.empty; }
    static Object lambda104() { return Values.empty; }
    static Object lambda105() { return Values.empty; }
    static Object lambda106() { return Values.empty; }
    static Object lambda107() { return Values.empty; }
    static Object lambda108() { return Values.empty; }
    static Object lambda109() { return Values.empty; }
    static Object lambda110() { return Values.empty; }
    static Object lambda111() { return Values.empty; }
    static Object lambda112() { return Values.empty; }
    static Object lambda113() { return Values.empty; }
    static Object lambda114() { return Values.empty; }
    static Object lambda115() { return Values.empty; }
    static Object lambda116() { return Values.empty; }
    static Object lambda117() { return Values.empty; }
    static Object lambda118() { return Values.empty; }
    static Object lambda119() { return Values.empty; }
    static Object lambda120() { return Values.empty; }
    static Object lambda121() { return Values.empty; }
    static Object lambda122() { return Values.empty; }
    static Object lambda123() { return Values.empty; }
    static Object lambda124() { return Values.empty; }
    static Object lambda125() { return Values.empty; }
    static Object lambda126() { return Values.empty; }
    static Object lambda127() { return Values.empty; }
    static Object lambda128() { return Values.empty; }
    static Object lambda129() { return Values.empty; }
    static Object lambda130() { return Values.empty; }
    static Object lambda131() { return Values.empty; }
    static Object lambda132() { return Values.empty; }
    static Object lambda133() { return Values.empty; }
    static Object lambda134() { return Values.empty; }
    static Object lambda135() { return Values.empty; }
    static Object lambda136() { return Values.empty; }
    static Object lambda137() { return Values.empty; }
    static Object lambda138() { return Values.empty; }
    static Object lambda139() { return Values.empty; }
    static Object lambda140() { return Values.empty; }
    static Object lambda141() { return Values.empty; }
    static Object lambda142() { return Values.empty; }
    static Object lambda143() { return Values.empty; }
    static Object lambda144() { return Values.empty; }
    static Object lambda145() { return Values.empty; }
    static Object lambda146() { return Values.empty; }
    static Object lambda147() { return Values.empty; }
    static Object lambda148() { return Values.empty; }
    static Object lambda149() { return Values.empty; }
    static Object lambda150() { return Values.empty; }
    static Object lambda151() { return Values.empty; }
    static Object lambda152() { return Values.empty; }
    static Object lambda153() { return Values.empty; }
    static Object lambda154() { return Values.empty; }
    static Object lambda155() { return Values.empty; }
    static Object lambda156() { return Values.empty; }
    static Object lambda157() { return Values.empty; }
    static Object lambda158() { return Values.empty; }
    static Object lambda159() { return Values.empty; }
    static Object lambda160() { return Values.empty; }
    static Object lambda161() { return Values.empty; }
    static Object lambda162() { return Values.empty; }
    static Object lambda163() { return Values.empty; }
    static Object lambda164() { return Values.empty; }
    static Object lambda165() { return Values.empty; }
    static Object lambda166() { return Values.empty; }
    static Object lambda167() { return Values.empty; }
    static Object lambda168() { return Values.empty; }
    static Object lambda169() { return Values.empty; }
    static Object lambda170() { return Values.empty; }
    static Object lambda171() { return Values.empty; }
    static Object lambda172() { return Values.empty; }
    static Object lambda173() { return Values.empty; }
    static Object lambda174() { return Values.empty; }
    static Object lambda175() { return Values.empty; }
    static Object lambda176() { return Values.empty; }
    static Object lambda177() { return Values.empty; }
    static Object lambda178() { return Values.empty; }
    static Object lambda179() { return Values.empty; }
    static Object lambda180() { return Values.empty; }
    static Object lambda181() { return Values.empty; }
    static Object lambda182() { return Values.empty; }
    static Object lambda183() { return Values.empty; }
    static Object lambda184() { return Values.empty; }
    static Object lambda185() { return Values.empty; }
    static Object lambda186() { return Values.empty; }
    static Object lambda187() { return Values.empty; }
    static Object lambda188() { return Values.empty; }
    static Object lambda189() { return Values.empty; }
    static Object lambda190() { return Values.empty; }
    static Object lambda191() { return Values.empty; }
    static Object lambda192() { return Values.empty; }
    static Object lambda193() { return Values.empty; }
    static Object lambda194() { return Values.empty; }
    static Object lambda195() { return Values.empty; }
    static Object lambda196() { return Values.empty; }
    static Object lambda197() { return Values.empty; }
    static Object lambda198() { return Values.empty; }
    static Object lambda199() { return Values.empty; }
    static Object lambda200() { return Values.empty; }
    static Object lambda201() { return Values.empty; }
    static Object lambda202() { return Values.empty; }
    static Object lambda203() { return Values.empty; }
    static Object lambda204() { return Values.empty; }
    static Object lambda205() { return Values.empty; }
    static Object lambda206() { return Values.empty; }
    static Object lambda207() { return Values.empty; }
    static Object lambda208() { return Values.empty; }
    static Object lambda209() { return Values.empty; }
    static Object lambda210() { return Values.empty; }
    static Object lambda211() { return Values.empty; }
    static Object lambda212() { return Values.empty; }
    static Object lambda213() { return Values.empty; }
    static Object lambda214() { return Values.empty; }
    static Object lambda215() { return Values.empty; }
    static Object lambda216() { return Values.empty; }
    static Object lambda217() { return Values.empty; }
    static Object lambda218() { return Values.empty; }
    static Object lambda219() { return Values.empty; }
    static Object lambda220() { return Values.empty; }
    static Object lambda221() { return Values.empty; }
    static Object lambda222() { return Values.empty; }
    static Object lambda223() { return Values.empty; }
    static Object lambda224() { return Values.empty; }
    static Object lambda225() { return Values.empty; }
    static Object lambda226() { return Values.empty; }
    static Object lambda227() { return Values.empty; }
    static Object lambda228() { return Values.empty; }
    static Object lambda229() { return Values.empty; }
    static Object lambda230() { return Values.empty; }
    static Object lambda231() { return Values.empty; }
    static Object lambda232() { return Values.empty; }
    static Object lambda233() { return Values.empty; }
    static Object lambda234() { return Values.empty; }
    static Object lambda235() { return Values.empty; }
    static Object lambda236() { return Values.empty; }
    static Object lambda237() { return Values.empty; }
    static Object lambda238() { return Values.empty; }
    static Object lambda239() { return Values.empty; }
    static Object lambda240() { return Values.empty; }
    static Object lambda241() { return Values.empty; }
    static Object lambda242() { return Values.empty; }
    static Object lambda243() { return Values.empty; }
    static Object lambda244() { return Values.empty; }
    static Object lambda245() { return Values.empty; }
    static Object lambda246() { return Values.empty; }
    static Object lambda247() { return Values.empty; }
    static Object lambda248() { return Values.empty; }
    static Object lambda249() { return Values.empty; }
    static Object lambda250() { return Values.empty; }
    static Object lambda251() { return Values.empty; }
    static Object lambda252() { return Values.empty; }
    static Object lambda253() { return Values.empty; }
    static Object lambda254() { return Values.empty; }
    static Object lambda255() { return Values.empty; }
    static Object lambda256() { return Values.empty; }
    static Object lambda257() { return Values.empty; }
    static Object lambda258() { return Values.empty; }
    static Object lambda259() { return Values.empty; }
    static Object lambda260() { return Values.empty; }
    static Object lambda261() { return Values.empty; }
    static Object lambda262() { return Values.empty; }
    static Object lambda263() { return Values.empty; }
    static Object lambda264() { return Values.empty; }
    static Object lambda265() { return Values.empty; }
    static Object lambda266() { return Values.empty; }
    static Object lambda267() { return Values.empty; }
    static Object lambda268() { return Values.empty; }
    static Object lambda269() { return Values.empty; }
    static Object lambda270() { return Values.empty; }
    static Object lambda271() { return Values.empty; }
    static Object lambda272() { return Values.empty; }
    static Object lambda273() { return Values.empty; }
    static Object lambda274() { return Values.empty; }
    static Object lambda275() { return Values.empty; }
    static Object lambda276() { return Values.empty; }
    static Object lambda277() { return Values.empty; }
    static Object lambda278() { return Values.empty; }
    static Object lambda279() { return Values.empty; }
    static Object lambda280() { return Values.empty; }
    static Object lambda281() { return Values.empty; }
    static Object lambda282() { return Values.empty; }
    static Object lambda283() { return Values.empty; }
    static Object lambda284() { return Values.empty; }
    static Object lambda285() { return Values.empty; }
    static Object lambda286() { return Values.empty; }
    static Object lambda287() { return Values.empty; }
    static Object lambda288() { return Values.empty; }
    static Object lambda289() { return Values.empty; }
    static Object lambda290() { return Values.empty; }
    static Object lambda291() { return Values.empty; }
    static Object lambda292() { return Values.empty; }
    static Object lambda293() { return Values.empty; }
    static Object lambda294() { return Values.empty; }
    static Object lambda295() { return Values.empty; }
    static Object lambda296() { return Values.empty; }
    static Object lambda297() { return Values.empty; }
    static Object lambda298() { return Values.empty; }
    static Object lambda299() { return Values.empty; }
    static Object lambda300() { return Values.empty; }
    static Object lambda301() { return Values.empty; }
    static Object lambda302() { return Values.empty; }
    static Object lambda303() { return Values.empty; }
    static Object lambda304() { return Values.empty; }
    static Object lambda305() { return Values.empty; }
    static Object lambda306() { return Values.empty; }
    static Object lambda307() { return Values.empty; }
    static Object lambda308() { return Values.empty; }
    static Object lambda309() { return Values.empty; }
    static Object lambda310() { return Values.empty; }
    static Object lambda311() { return Values.empty; }
    static Object lambda312() { return Values.empty; }
    static Object lambda313() { return Values.empty; }
    static Object lambda314() { return Values.empty; }
    static Object lambda315() { return Values.empty; }
    static Object lambda316() { return Values.empty; }
    static Object lambda317() { return Values.empty; }
    static Object lambda318() { return Values.empty; }
    static Object lambda319() { return Values.empty; }
    static Object lambda320() { return Values.empty; }
    static Object lambda321() { return Values.empty; }
    static Object lambda322() { return Values.empty; }
    static Object lambda323() { return Values.empty; }
    static Object lambda324() { return Values.empty; }
    static Object lambda325() { return Values.empty; }
    static Object lambda326() { return Values.empty; }
    static Object lambda327() { return Values.empty; }
    static Object lambda328() { return Values.empty; }
    static Object lambda329() { return Values.empty; }
    static Object lambda330() { return Values.empty; }
    static Object lambda331() { return Values.empty; }
    static Object lambda332() { return Values.empty; }
    static Object lambda333() { return Values.empty; }
    static Object lambda334() { return Values.empty; }
    static Object lambda335() { return Values.empty; }
    static Object lambda336() { return Values.empty; }
    static Object lambda337() { return Values.empty; }
    static Object lambda338() { return Values.empty; }
    static Object lambda339() { return Values.empty; }
    static Object lambda340() { return Values.empty; }
    static Object lambda341() { return Values.empty; }
    static Object lambda342() { return Values.empty; }
    static Object lambda343() { return Values.empty; }
    static Object lambda344() { return Values.empty; }
    static Object lambda345() { return Values.empty; }
    static Object lambda346() { return Values.empty; }
    static Object lambda347() { return Values.empty; }
    static Object lambda348() { return Values.empty; }
    static Object lambda349() { return Values.empty; }
    static Object lambda350() { return Values.empty; }
    static Object lambda351() { return Values.empty; }
    static Object lambda352() { return Values.empty; }
    static Object lambda353() { return Values.empty; }
    static Object lambda354() { return Values.empty; }
    static Object lambda355() { return Values.empty; }
    static Object lambda356() { return Values.empty; }
    static Object lambda357() { return Values.empty; }
    static Object lambda358() { return Values.empty; }
    static Object lambda359() { return Values.empty; }
    static Object lambda360() { return Values.empty; }
    static Object lambda361() { return Values.empty; }
    static Object lambda362() { return Values.empty; }
    static Object lambda363() { return Values.empty; }
    static Object lambda364() { return Values.empty; }
    static Object lambda365() { return Values.empty; }
    static Object lambda366() { return Values.empty; }
    static Object lambda367() { return Values.empty; }
    static Object lambda368() { return Values.empty; }
    static Object lambda369() { return Values.empty; }
    static Object lambda370() { return Values.empty; }
    static Object lambda371() { return Values.empty; }
    static Object lambda372() { return Values.empty; }
    static Object lambda373() { return Values.empty; }
    static Object lambda374() { return Values.empty; }
    static Object lambda375() { return Values.empty; }
    static Object lambda376() { return Values.empty; }
    static Object lambda377() { return Values.empty; }
    static Object lambda378() { return Values.empty; }
    static Object lambda379() { return Values.empty; }
    static Object lambda380() { return Values.empty; }
    static Object lambda381() { return Values.empty; }
    static Object lambda382() { return Values.empty; }
    static Object lambda383() { return Values.empty; }
    static Object lambda384() { return Values.empty; }
    static Object lambda385() { return Values.empty; }
    static Object lambda386() { return Values.empty; }
    static Object lambda387() { return Values.empty; }
    static Object lambda388() { return Values.empty; }
    static Object lambda389() { return Values.empty; }
    static Object lambda390() { return Values.empty; }
    static Object lambda391() { return Values.empty; }
    static Object lambda392() { return Values.empty; }
    static Object lambda393() { return Values.empty; }
    static Object lambda394() { return Values.empty; }
    static Object lambda395() { return Values.empty; }
    static Object lambda396() { return Values.empty; }
    static Object lambda397() { return Values.empty; }
    static Object lambda398() { return Values.empty; }
    static Object lambda399() { return Values.empty; }
    static Object lambda400() { return Values.empty; }
    static Object lambda401() { return Values.empty; }
    static Object lambda402() { return Values.empty; }
    static Object lambda403() { return Values.empty; }
    static Object lambda404() { return Values.empty; }
    static Object lambda405() { return Values.empty; }
    static Object lambda406() { return Values.empty; }
    static Object lambda407() { return Values.empty; }
    static Object lambda408() { return Values.empty; }
    static Object lambda409() { return Values.empty; }
    static Object lambda410() { return Values.empty; }
    static Object lambda411() { return Values.empty; }
    static Object lambda412() { return Values.empty; }
    static Object lambda413() { return Values.empty; }
    static Object lambda414() { return Values.empty; }
    static Object lambda415() { return Values.empty; }
    static Object lambda416() { return Values.empty; }
    static Object lambda417() { return Values.empty; }
    static Object lambda418() { return Values.empty; }
    static Object lambda419() { return Values.empty; }
    static Object lambda420() { return Values.empty; }
    static Object lambda421() { return Values.empty; }
    static Object lambda422() { return Values.empty; }
    static Object lambda423() { return Values.empty; }
    static Object lambda424() { return Values.empty; }
    static Object lambda425() { return Values.empty; }
    static Object lambda426() { return Values.empty; }
    static Object lambda427() { return Values.empty; }
    static Object lambda428() { return Values.empty; }
    static Object lambda429() { return Values.empty; }
    static Object lambda430() { return Values.empty; }
    static Object lambda431() { return Values.empty; }
    static Object lambda432() { return Values.empty; }
    static Object lambda433() { return Values.empty; }
    static Object lambda434() { return Values.empty; }
    static Object lambda435() { return Values.empty; }
    static Object lambda436() { return Values.empty; }
    static Object lambda437() { return Values.empty; }
    static Object lambda438() { return Values.empty; }
    static Object lambda439() { return Values.empty; }
    static Object lambda440() { return Values.empty; }
    static Object lambda441() { return Values.empty; }
    static Object lambda442() { return Values.empty; }
    static Object lambda443() { return Values.empty; }
    static Object lambda444() { return Values.empty; }
    static Object lambda445() { return Values.empty; }
    static Object lambda446() { return Values.empty; }
    static Object lambda447() { return Values.empty; }
    static Object lambda448() { return Values.empty; }
    static Object lambda449() { return Values.empty; }
    static Object lambda450() { return Values.empty; }
    static Object lambda451() { return Values.empty; }
    static Object lambda452() { return Values.empty; }
    static Object lambda453() { return Values.empty; }
    static Object lambda454() { return Values.empty; }
    static Object lambda455() { return Values.empty; }
    static Object lambda456() { return Values.empty; }
    static Object lambda457() { return Values.empty; }
    static Object lambda458() { return Values.empty; }
    static Object lambda459() { return Values.empty; }
    static Object lambda460() { return Values.empty; }
    static Object lambda461() { return Values.empty; }
    static Object lambda462() { return Values.empty; }
    static Object lambda463() { return Values.empty; }
    static Object lambda464() { return Values.empty; }
    static Object lambda465() { return Values.empty; }
    static Object lambda466() { return Values.empty; }
    static Object lambda467() { return Values.empty; }
    static Object lambda468() { return Values.empty; }
    static Object lambda469() { return Values.empty; }
    static Object lambda470() { return Values.empty; }
    static Object lambda471() { return Values.empty; }
    static Object lambda472() { return Values.empty; }
    static Object lambda473() { return Values.empty; }
    static Object lambda474() { return Values.empty; }
    static Object lambda475() { return Values.empty; }
    static Object lambda476() { return Values.empty; }
    static Object lambda477() { return Values.empty; }
    static Object lambda478() { return Values.empty; }
    static Object lambda479() { return Values.empty; }
    static Object lambda480() { return Values.empty; }
    static Object lambda481() { return Values.empty; }
    static Object lambda482() { return Values.empty; }
    static Object lambda483() { return Values.empty; }
    static Object lambda484() { return Values.empty; }
    static Object lambda485() { return Values.empty; }
    static Object lambda486() { return Values.empty; }
    static Object lambda487() { return Values.empty; }
    static Object lambda488() { return Values.empty; }
    static Object lambda489() { return Values.empty; }
    static Object lambda490() { return Values.empty; }
    static Object lambda491() { return Values.empty; }
    static Object lambda492() { return Values.empty; }
    static Object lambda493() { return Values.empty; }
    static Object lambda494() { return Values.empty; }
    static Object lambda495() { return Values.empty; }
    static Object lambda496() { return Values.empty; }
    static Object lambda497() { return Values.empty; }
    static Object lambda498() { return Values.empty; }
    static Object lambda499() { return Values.empty; }
    static Object lambda500() { return Values.empty; }
    static Object lambda501() { return Values.empty; }
    static Object lambda502() { return Values.empty; }
    static Object lambda503() { return Values.empty; }
    static Object lambda504() { return Values.empty; }
    static Object lambda505() { return Values.empty; }
    static Object lambda506() { return Values.empty; }
    static Object lambda507() { return Values.empty; }
    static Object lambda508() { return Values.empty; }
    static Object lambda509() { return Values.empty; }
    static Object lambda510() { return Values.empty; }
    static Object lambda511() { return Values.empty; }
    static Object lambda512() { return Values.empty; }
    static Object lambda513() { return Values.empty; }
    static Object lambda514() { return Values.empty; }
    static Object lambda515() { return Values.empty; }
    static Object lambda516() { return Values.empty; }
    static Object lambda517() { return Values.empty; }
    static Object lambda518() { return Values.empty; }
    static Object lambda519() { return Values.empty; }
    static Object lambda520() { return Values.empty; }
    static Object lambda521() { return Values.empty; }
    static Object lambda522() { return Values.empty; }
    static Object lambda523() { return Values.empty; }
    static Object lambda524() { return Values.empty; }
    static Object lambda525() { return Values.empty; }
    static Object lambda526() { return Values.empty; }
    static Object lambda527() { return Values.empty; }
    static Object lambda528() { return Values.empty; }
    static Object lambda529() { return Values.empty; }
    static Object lambda530() { return Values.empty; }
    static Object lambda531() { return Values.empty; }
    static Object lambda532() { return Values.empty; }
    static Object lambda533() { return Values.empty; }
    static Object lambda534() { return Values.empty; }
    static Object lambda535() { return Values.empty; }
    static Object lambda536() { return Values.empty; }
    static Object lambda537() { return Values.empty; }
    static Object lambda538() { return Values.empty; }
    static Object lambda539() { return Values.empty; }
    static Object lambda540() { return Values.empty; }
    static Object lambda541() { return Values.empty; }
    static Object lambda542() { return Values.empty; }
    static Object lambda543() { return Values.empty; }
    static Object lambda544() { return Values.empty; }
    static Object lambda545() { return Values.empty; }
    static Object lambda546() { return Values.empty; }
    static Object lambda547() { return Values.empty; }
    static Object lambda548() { return Values.empty; }
    static Object lambda549() { return Values.empty; }
    static Object lambda550() { return Values.empty; }
    static Object lambda551() { return Values.empty; }
    static Object lambda552() { return Values.empty; }
    static Object lambda553() { return Values.empty; }
    static Object lambda554() { return Values.empty; }
    static Object lambda555() { return Values.empty; }
    static Object lambda556() { return Values.empty; }
    static Object lambda557() { return Values.empty; }
    static Object lambda558() { return Values.empty; }
    static Object lambda559() { return Values.empty; }
    static Object lambda560() { return Values.empty; }
    static Object lambda561() { return Values.empty; }
    static Object lambda562() { return Values.empty; }
    static Object lambda563() { return Values.empty; }
    static Object lambda564() { return Values.empty; }
    static Object lambda565() { return Values.empty; }
    static Object lambda566() { return Values.empty; }
    static Object lambda567() { return Values.empty; }
    static Object lambda568() { return Values.empty; }
    static Object lambda569() { return Values.empty; }
    static Object lambda570() { return Values.empty; }
    static Object lambda571() { return Values.empty; }
    static Object lambda572() { return Values.empty; }
    static Object lambda573() { return Values.empty; }
    static Object lambda574() { return Values.empty; }
    static Object lambda575() { return Values.empty; }
    static Object lambda576() { return Values.empty; }
    static Object lambda577() { return Values.empty; }
    static Object lambda578() { return Values.empty; }
    static Object lambda579() { return Values.empty; }
    static Object lambda580() { return Values.empty; }
    static Object lambda581() { return Values.empty; }
    static Object lambda582() { return Values.empty; }
    static Object lambda583() { return Values.empty; }
    static Object lambda584() { return Values.empty; }
    static Object lambda585() { return Values.empty; }
    static Object lambda586() { return Values.empty; }
    static Object lambda587() { return Values.empty; }
    static Object lambda588() { return Values.empty; }
    static Object lambda589() { return Values.empty; }
    static Object lambda590() { return Values.empty; }
    static Object lambda591() { return Values.empty; }
    static Object lambda592() { return Values.empty; }
    static Object lambda593() { return Values.empty; }
    static Object lambda594() { return Values.empty; }
    static Object lambda595() { return Values.empty; }
    static Object lambda596() { return Values.empty; }
    static Object lambda597() { return Values.empty; }
    static Object lambda598() { return Values.empty; }
    static Object lambda599() { return Values.empty; }
    static Object lambda600() { return Values.empty; }
    static Object lambda601() { return Values.empty; }
    static Object lambda602() { return Values.empty; }
    static Object lambda603() { return Values.empty; }
    static Object lambda604() { return Values.empty; }
    static Object lambda605() { return Values.empty; }
    static Object lambda606() { return Values.empty; }
    static Object lambda607() { return Values.empty; }
    static Object lambda608() { return Values.empty; }
    static Object lambda609() { return Values.empty; }
    static Object lambda610() { return Values.empty; }
    static Object lambda611() { return Values.empty; }
    static Object lambda612() { return Values.empty; }
    static Object lambda613() { return Values.empty; }
    static Object lambda614() { return Values.empty; }
    static Object lambda615() { return Values.empty; }
    static Object lambda616() { return Values.empty; }
    static Object lambda617() { return Values.empty; }
    static Object lambda618() { return Values.empty; }
    static Object lambda619() { return Values.empty; }
    static Object lambda620() { return Values.empty; }
    static Object lambda621() { return Values.empty; }
    static Object lambda622() { return Values.empty; }
    static Object lambda623() { return Values.empty; }
    static Object lambda624() { return Values.empty; }
    static Object lambda625() { return Values.empty; }
    static Object lambda626() { return Values.empty; }
    static Object lambda627() { return Values.empty; }
    static Object lambda628() { return Values.empty; }
    static Object lambda629() { return Values.empty; }
    static Object lambda630() { return Values.empty; }
    static Object lambda631() { return Values.empty; }
    static Object lambda632() { return Values.empty; }
    static Object lambda633() { return Values.empty; }
    static Object lambda634() { return Values.empty; }
    static Object lambda635() { return Values.empty; }
    static Object lambda636() { return Values.empty; }
    static Object lambda637() { return Values.empty; }
    static Object lambda638() { return Values.empty; }
    static Object lambda639() { return Values.empty; }
    static Object lambda640() { return Values.empty; }
    static Object lambda641() { return Values.empty; }
    static Object lambda642() { return Values.empty; }
    static Object lambda643() { return Values.empty; }
    static Object lambda644() { return Values.empty; }
    static Object lambda645() { return Values.empty; }
    static Object lambda646() { return Values.empty; }
    static Object lambda647() { return Values.empty; }
    static Object lambda648() { return Values.empty; }
    static Object lambda649() { return Values.empty; }
    static Object lambda650() { return Values.empty; }
    static Object lambda651() { return Values.empty; }
    static Object lambda652() { return Values.empty; }
    static Object lambda653() { return Values.empty; }
    static Object lambda654() { return Values.empty; }
    static Object lambda655() { return Values.empty; }
    static Object lambda656() { return Values.empty; }
    static Object lambda657() { return Values.empty; }
    static Object lambda658() { return Values.empty; }
    static Object lambda659() { return Values.empty; }
    static Object lambda660() { return Values.empty; }
    static Object lambda661() { return Values.empty; }
    static Object lambda662() { return Values.empty; }
    static Object lambda663() { return Values.empty; }
    static Object lambda664() { return Values.empty; }
    static Object lambda665() { return Values.empty; }
    static Object lambda666() { return Values.empty; }
    static Object lambda667() { return Values.empty; }
    static Object lambda668() { return Values.empty; }
    static Object lambda669() { return Values.empty; }
    static Object lambda670() { return Values.empty; }
    static Object lambda671() { return Values.empty; }
    static Object lambda672() { return Values.empty; }
    static Object lambda673() { return Values.empty; }
    static Object lambda674() { return Values.empty; }
    static Object lambda675() { return Values.empty; }
    static Object lambda676() { return Values.empty; }
    static Object lambda677() { return Values.empty; }
    static Object lambda678() { return Values.empty; }
    static Object lambda679() { return Values.empty; }
    static Object lambda680() { return Values.empty; }
    static Object lambda681() { return Values.empty; }
    static Object lambda682() { return Values.empty; }
    static Object lambda683() { return Values.empty; }
    static Object lambda684() { return Values.empty; }
    static Object lambda685() { return Values.empty; }
    static Object lambda686() { return Values.empty; }
    static Object lambda687() { return Values.empty; }
    static Object lambda688() { return Values.empty; }
    static Object lambda689() { return Values.empty; }
    static Object lambda690() { return Values.empty; }
    static Object lambda691() { return Values.empty; }
    static Object lambda692() { return Values.empty; }
    static Object lambda693() { return Values.empty; }
    static Object lambda694() { return Values.empty; }
    static Object lambda695() { return Values.empty; }
    static Object lambda696() { return Values.empty; }
    static Object lambda697() { return Values.empty; }
    static Object lambda698() { return Values.empty; }
    static Object lambda699() { return Values.empty; }
    static Object lambda700() { return Values.empty; }
    static Object lambda701() { return Values.empty; }
    static Object lambda702() { return Values.empty; }
    static Object lambda703() { return Values.empty; }
    static Object lambda704() { return Values.empty; }
    static Object lambda705() { return Values.empty; }
    static Object lambda706() { return Values.empty; }
    static Object lambda707() { return Values.empty; }
    static Object lambda708() { return Values.empty; }
    static Object lambda709() { return Values.empty; }
    static Object lambda710() { return Values.empty; }
    static Object lambda711() { return Values.empty; }
    static Object lambda712() { return Values.empty; }
    static Object lambda713() { return Values.empty; }
    static Object lambda714() { return Values.empty; }
    static Object lambda715() { return Values.empty; }
    static Object lambda716() { return Values.empty; }
    static Object lambda717() { return Values.empty; }
    static Object lambda718() { return Values.empty; }
    static Object lambda719() { return Values.empty; }
    static Object lambda720() { return Values.empty; }
    static Object lambda721() { return Values.empty; }
    static Object lambda722() { return Values.empty; }
    static Object lambda723() { return Values.empty; }
    static Object lambda724() { return Values.empty; }
    static Object lambda725() { return Values.empty; }
    static Object lambda726() { return Values.empty; }
    static Object lambda727() { return Values.empty; }
    static Object lambda728() { return Values.empty; }
    static Object lambda729() { return Values.empty; }
    static Object lambda730() { return Values.empty; }
    static Object lambda731() { return Values.empty; }
    static Object lambda732() { return Values.empty; }
    static Object lambda733() { return Values.empty; }
    static Object lambda734() { return Values.empty; }
    static Object lambda735() { return Values.empty; }
    static Object lambda736() { return Values.empty; }
    static Object lambda737() { return Values.empty; }
    static Object lambda738() { return Values.empty; }
    static Object lambda739() { return Values.empty; }
    static Object lambda740() { return Values.empty; }
    static Object lambda741() { return Values.empty; }
    static Object lambda742() { return Values.empty; }
    static Object lambda743() { return Values.empty; }
    static Object lambda744() { return Values.empty; }
    static Object lambda745() { return Values.empty; }
    static Object lambda746() { return Values.empty; }
    static Object lambda747() { return Values.empty; }
    static Object lambda748() { return Values.empty; }
    static Object lambda749() { return Values.empty; }
    static Object lambda750() { return Values.empty; }
    static Object lambda751() { return Values.empty; }
    static Object lambda752() { return Values.empty; }
    static Object lambda753() { return Values.empty; }
    static Object lambda754() { return Values.empty; }
    static Object lambda755() { return Values.empty; }
    static Object lambda756() { return Values.empty; }
    static Object lambda757() { return Values.empty; }
    static Object lambda758() { return Values.empty; }
    static Object lambda759() { return Values.empty; }
    static Object lambda760() { return Values.empty; }
    static Object lambda761() { return Values.empty; }
    static Object lambda762() { return Values.empty; }
    static Object lambda763() { return Values.empty; }
    static Object lambda764() { return Values.empty; }
    static Object lambda765() { return Values.empty; }
    static Object lambda766() { return Values.empty; }
    static Object lambda767() { return Values.empty; }
    static Object lambda768() { return Values.empty; }
    static Object lambda769() { return Values.empty; }
    static Object lambda770() { return Values.empty; }
    static Object lambda771() { return Values.empty; }
    static Object lambda772() { return Values.empty; }
    static Object lambda773() { return Values.empty; }
    static Object lambda774() { return Values.empty; }
    static Object lambda775() { return Values.empty; }
    static Object lambda776() { return Values.empty; }
    static Object lambda777() { return Values.empty; }
    static Object lambda778() { return Values.empty; }
    static Object lambda779() { return Values.empty; }
    static Object lambda780() { return Values.empty; }
    static Object lambda781() { return Values.empty; }
    static Object lambda782() { return Values.empty; }
    static Object lambda783() { return Values.empty; }
    static Object lambda784() { return Values.empty; }
    static Object lambda785() { return Values.empty; }
    static Object lambda786() { return Values.empty; }
    static Object lambda787() { return Values.empty; }
    static Object lambda788() { return Values.empty; }
    static Object lambda789() { return Values.empty; }
    static Object lambda790() { return Values.empty; }
    static Object lambda791() { return Values.empty; }
    static Object lambda792() { return Values.empty; }
    static Object lambda793() { return Values.empty; }
    static Object lambda794() { return Values.empty; }
    static Object lambda795() { return Values.empty; }
    static Object lambda796() { return Values.empty; }
    static Object lambda797() { return Values.empty; }
    static Object lambda798() { return Values.empty; }
    static Object lambda799() { return Values.empty; }
    static Object lambda800() { return Values.empty; }
    static Object lambda801() { return Values.empty; }
    static Object lambda802() { return Values.empty; }
    static Object lambda803() { return Values.empty; }
    static Object lambda804() { return Values.empty; }
    static Object lambda805() { return Values.empty; }
    static Object lambda806() { return Values.empty; }
    static Object lambda807() { return Values.empty; }
    static Object lambda808() { return Values.empty; }
    static Object lambda809() { return Values.empty; }
    static Object lambda810() { return Values.empty; }
    static Object lambda811() { return Values.empty; }
    static Object lambda812() { return Values.empty; }
    static Object lambda813() { return Values.empty; }
    static Object lambda814() { return Values.empty; }
    static Object lambda815() { return Values.empty; }
    static Object lambda816() { return Values.empty; }
    static Object lambda817() { return Values.empty; }
    static Object lambda818() { return Values.empty; }
    static Object lambda819() { return Values.empty; }
    static Object lambda820() { return Values.empty; }
    static Object lambda821() { return Values.empty; }
    static Object lambda822() { return Values.empty; }
    static Object lambda823() { return Values.empty; }
    static Object lambda824() { return Values.empty; }
    static Object lambda825() { return Values.empty; }
    static Object lambda826() { return Values.empty; }
    static Object lambda827() { return Values.empty; }
    static Object lambda828() { return Values.empty; }
    static Object lambda829() { return Values.empty; }
    static Object lambda830() { return Values.empty; }
    static Object lambda831() { return Values.empty; }
    static Object lambda832() { return Values.empty; }
    static Object lambda833() { return Values.empty; }
    static Object lambda834() { return Values.empty; }
    static Object lambda835() { return Values.empty; }
    static Object lambda836() { return Values.empty; }
    static Object lambda837() { return Values.empty; }
    static Object lambda838() { return Values.empty; }
    static Object lambda839() { return Values.empty; }
    static Object lambda840() { return Values.empty; }
    static Object lambda841() { return Values.empty; }
    static Object lambda842() { return Values.empty; }
    static Object lambda843() { return Values.empty; }
    static Object lambda844() { return Values.empty; }
    static Object lambda845() { return Values.empty; }
    static Object lambda846() { return Values.empty; }
    static Object lambda847() { return Values.empty; }
    static Object lambda848() { return Values.empty; }
    static Object lambda849() { return Values.empty; }
    static Object lambda850() { return Values.empty; }
    static Object lambda851() { return Values.empty; }
    static Object lambda852() { return Values.empty; }
    static Object lambda853() { return Values.empty; }
    static Object lambda854() { return Values.empty; }
    static Object lambda855() { return Values.empty; }
    static Object lambda856() { return Values.empty; }
    static Object lambda857() { return Values.empty; }
    static Object lambda858() { return Values.empty; }
    static Object lambda859() { return Values.empty; }
    static Object lambda860() { return Values.empty; }
    static Object lambda861() { return Values.empty; }
    static Object lambda862() { return Values.empty; }
    static Object lambda863() { return Values.empty; }
    static Object lambda864() { return Values.empty; }
    static Object lambda865() { return Values.empty; }
    static Object lambda866() { return Values.empty; }
    static Object lambda867() { return Values.empty; }
    static Object lambda868() { return Values.empty; }
    static Object lambda869() { return Values.empty; }
    static Object lambda870() { return Values.empty; }
    static Object lambda871() { return Values.empty; }
    static Object lambda872() { return Values.empty; }
    static Object lambda873() { return Values.empty; }
    static Object lambda874() { return Values.empty; }
    static Object lambda875() { return Values.empty; }
    static Object lambda876() { return Values.empty; }
    static Object lambda877() { return Values.empty; }
    static Object lambda878() { return Values.empty; }
    static Object lambda879() { return Values.empty; }
    static Object lambda880() { return Values.empty; }
    static Object lambda881() { return Values.empty; }
    static Object lambda882() { return Values.empty; }
    static Object lambda883() { return Values.empty; }
    static Object lambda884() { return Values.empty; }
    static Object lambda885() { return Values.empty; }
    static Object lambda886() { return Values.empty; }
    static Object lambda887() { return Values.empty; }
    static Object lambda888() { return Values.empty; }
    static Object lambda889() { return Values.empty; }
    static Object lambda890() { return Values.empty; }
    static Object lambda891() { return Values.empty; }
    static Object lambda892() { return Values.empty; }
    static Object lambda893() { return Values.empty; }
    static Object lambda894() { return Values.empty; }
    static Object lambda895() { return Values.empty; }
    static Object lambda896() { return Values.empty; }
    static Object lambda897() { return Values.empty; }
    static Object lambda898() { return Values.empty; }
    static Object lambda899() { return Values.empty; }
    static Object lambda900() { return Values.empty; }
    static Object lambda901() { return Values.empty; }
    static Object lambda902() { return Values.empty; }
    static Object lambda903() { return Values.empty; }
    static Object lambda904() { return Values.empty; }
    static Object lambda905() { return Values.empty; }
    static Object lambda906() { return Values.empty; }
    static Object lambda907() { return Values.empty; }
    static Object lambda908() { return Values.empty; }
    static Object lambda909() { return Values.empty; }
    static Object lambda910() { return Values.empty; }
    static Object lambda911() { return Values.empty; }
    static Object lambda912() { return Values.empty; }
    static Object lambda913() { return Values.empty; }
    static Object lambda914() { return Values.empty; }
    static Object lambda915() { return Values.empty; }
    static Object lambda916() { return Values.empty; }
    static Object lambda917() { return Values.empty; }
    static Object lambda918() { return Values.empty; }
    static Object lambda919() { return Values.empty; }
    static Object lambda920() { return Values.empty; }
    static Object lambda921() { return Values.empty; }
    static Object lambda922() { return Values.empty; }
    static Object lambda923() { return Values.empty; }
    static Object lambda924() { return Values.empty; }
    static Object lambda925() { return Values.empty; }
    static Object lambda926() { return Values.empty; }
    static Object lambda927() { return Values.empty; }
    static Object lambda928() { return Values.empty; }
    static Object lambda929() { return Values.empty; }
    static Object lambda930() { return Values.empty; }
    static Object lambda931() { return Values.empty; }
    static Object lambda932() { return Values.empty; }
    static Object lambda933() { return Values.empty; }
    static Object lambda934() { return Values.empty; }
    static Object lambda935() { return Values.empty; }
    static Object lambda936() { return Values.empty; }
    static Object lambda937() { return Values.empty; }
    static Object lambda938() { return Values.empty; }
    static Object lambda939() { return Values.empty; }
    static Object lambda940() { return Values.empty; }
    static Object lambda941() { return Values.empty; }
    static Object lambda942() { return Values.empty; }
    static Object lambda943() { return Values.empty; }
    static Object lambda944() { return Values.empty; }
    static Object lambda945() { return Values.empty; }
    static Object lambda946() { return Values.empty; }
    static Object lambda947() { return Values.empty; }
    static Object lambda948() { return Values.empty; }
    static Object lambda949() { return Values.empty; }
    static Object lambda950() { return Values.empty; }
    static Object lambda951() { return Values.empty; }
    static Object lambda952() { return Values.empty; }
    static Object lambda953() { return Values.empty; }
    static Object lambda954() { return Values.empty; }
    static Object lambda955() { return Values.empty; }
    static Object lambda956() { return Values.empty; }
    static Object lambda957() { return Values.empty; }
    static Object lambda958() { return Values.empty; }
    static Object lambda959() { return Values.empty; }
    static Object lambda960() { return Values.empty; }
    static Object lambda961() { return Values.empty; }
    static Object lambda962() { return Values.empty; }
    static Object lambda963() { return Values.empty; }
    static Object lambda964() { return Values.empty; }
    static Object lambda965() { return Values.empty; }
    static Object lambda966() { return Values.empty; }
    static Object lambda967() { return Values.empty; }
    static Object lambda968() { return Values.empty; }
    static Object lambda969() { return Values.empty; }
    static Object lambda970() { return Values.empty; }
    static Object lambda971() { return Values.empty; }
    static Object lambda972() { return Values.empty; }
    static Object lambda973() { return Values.empty; }
    static Object lambda974() { return Values.empty; }
    static Object lambda975() { return Values.empty; }
    static Object lambda976() { return Values.empty; }
    static Object lambda977() { return Values.empty; }
    static Object lambda978() { return Values.empty; }
    static Object lambda979() { return Values.empty; }
    static Object lambda980() { return Values.empty; }
    static Object lambda981() { return Values.empty; }
    static Object lambda982() { return Values.empty; }
    static Object lambda983() { return Values.empty; }
    static Object lambda984() { return Values.empty; }
    static Object lambda985() { return Values.empty; }
    static Object lambda986() { return Values.empty; }
    static Object lambda987() { return Values.empty; }
    static Object lambda988() { return Values.empty; }
    static Object lambda989() { return Values.empty; }
    static Object lambda990() { return Values.empty; }
    static Object lambda991() { return Values.empty; }
    static Object lambda992() { return Values.empty; }
    static Object lambda993() { return Values.empty; }
    static Object lambda994() { return Values.empty; }
    static Object lambda995() { return Values.empty; }
    static Object lambda996() { return Values.empty; }
    static Object lambda997() { return Values.empty; }
    static Object lambda998() { return Values.empty; }
    static Object lambda999() { return Values.empty; }
    static Object lambda1000() { return Values.empty; }
    static Object lambda1001() { return Values.empty; }
    static Object lambda1002() { return Values.empty; }
    static Object lambda1003() { return Values.empty; }
    static Object lambda1004() { return Values.empty; }
    static Object lambda1005() { return Values.empty; }
    static Object lambda1006() { return Values.empty; }
    static Object lambda1007() { return Values.empty; }
    static Object lambda1008() { return Values.empty; }
    static Object lambda1009() { return Values.empty; }
    static Object lambda1010() { return Values.empty; }
    static Object lambda1011() { return Values.empty; }
    static Object lambda1012() { return Values.empty; }
    static Object lambda1013() { return Values.empty; }
    static Object lambda1014() { return Values.empty; }
    static Object lambda1015() { return Values.empty; }
    static Object lambda1016() { return Values.empty; }
    static Object lambda1017() { return Values.empty; }
    static Object lambda1018() { return Values.empty; }
    static Object lambda1019() { return Values.empty; }
    static Object lambda1020() { return Values.empty; }
    static Object lambda1021() { return Values.empty; }
    static Object lambda1022() { return Values.empty; }
    static Object lambda1023() { return Values.empty; }
    static Object lambda1024() { return Values.empty; }
    static Object lambda1025() { return Values.empty; }
    static Object lambda1026() { return Values.empty; }
    static Object lambda1027() { return Values.empty; }
    static Object lambda1028() { return Values.empty; }
    static Object lambda1029() { return Values.empty; }
    static Object lambda1030() { return Values.empty; }
    static Object lambda1031() { return Values.empty; }
    static Object lambda1032() { return Values.empty; }
    static Object lambda1033() { return Values.empty; }
    static Object lambda1034() { return Values.empty; }
    static Object lambda1035() { return Values.empty; }
    static Object lambda1036() { return Values.empty; }
    static Object lambda1037() { return Values.empty; }
    static Object lambda1038() { return Values.empty; }
    static Object lambda1039() { return Values.empty; }
    static Object lambda1040() { return Values.empty; }
    static Object lambda1041() { return Values.empty; }
    static Object lambda1042() { return Values.empty; }
    static Object lambda1043() { return Values.empty; }
    static Object lambda1044() { return Values.empty; }
    static Object lambda1045() { return Values.empty; }
    static Object lambda1046() { return Values.empty; }
    static Object lambda1047() { return Values.empty; }
    static Object lambda1048() { return Values.empty; }
    static Object lambda1049() { return Values.empty; }
    static Object lambda1050() { return Values.empty; }
    static Object lambda1051() { return Values.empty; }
    static Object lambda1052() { return Values.empty; }
    static Object lambda1053() { return Values.empty; }
    static Object lambda1054() { return Values.empty; }
    static Object lambda1055() { return Values.empty; }
    static Object lambda1056() { return Values.empty; }
    static Object lambda1057() { return Values.empty; }
    static Object lambda1058() { return Values.empty; }
    static Object lambda1059() { return Values.empty; }
    static Object lambda1060() { return Values.empty; }
    static Object lambda1061() { return Values.empty; }
    static Object lambda1062() { return Values.empty; }
    static Object lambda1063() { return Values.empty; }
    static Object lambda1064() { return Values.empty; }
    static Object lambda1065() { return Values.empty; }
    static Object lambda1066() { return Values.empty; }
    static Object lambda1067() { return Values.empty; }
    static Object lambda1068() { return Values.empty; }
    static Object lambda1069() { return Values.empty; }
    static Object lambda1070() { return Values.empty; }
    static Object lambda1071() { return Values.empty; }
    static Object lambda1072() { return Values.empty; }
    static Object lambda1073() { return Values.empty; }
    static Object lambda1074() { return Values.empty; }
    static Object lambda1075() { return Values.empty; }
    static Object lambda1076() { return Values.empty; }
    static Object lambda1077() { return Values.empty; }
    static Object lambda1078() { return Values.empty; }
    static Object lambda1079() { return Values.empty; }
    static Object lambda1080() { return Values.empty; }
    static Object lambda1081() { return Values.empty; }
    static Object lambda1082() { return Values.empty; }
    static Object lambda1083() { return Values.empty; }
    static Object lambda1084() { return Values.empty; }
    static Object lambda1085() { return Values.empty; }
    static Object lambda1086() { return Values.empty; }
    static Object lambda1087() { return Values.empty; }
    static Object lambda1088() { return Values.empty; }
    static Object lambda1089() { return Values.empty; }
    static Object lambda1090() { return Values.empty; }
    static Object lambda1091() { return Values.empty; }
    static Object lambda1092() { return Values.empty; }
    static Object lambda1093() { return Values.empty; }
    static Object lambda1094() { return Values.empty; }
    static Object lambda1095() { return Values.empty; }
    static Object lambda1096() { return Values.empty; }
    static Object lambda1097() { return Values.empty; }
    static Object lambda1098() { return Values.empty; }
    static Object lambda1099() { return Values.empty; }
    static Object lambda1100() { return Values.empty; }
    static Object lambda1101() { return Values.empty; }
    static Object lambda1102() { return Values.empty; }
    static Object lambda1103() { return Values.empty; }
    static Object lambda1104() { return Values.empty; }
    static Object lambda1105() { return Values.empty; }
    static Object lambda1106() { return Values.empty; }
    static Object lambda1107() { return Values.empty; }
    static Object lambda1108() { return Values.empty; }
    static Object lambda1109() { return Values.empty; }
    static Object lambda1110() { return Values.empty; }
    static Object lambda1111() { return Values.empty; }
    static Object lambda1112() { return Values.empty; }
    static Object lambda1113() { return Values.empty; }
    static Object lambda1114() { return Values.empty; }
    static Object lambda1115() { return Values.empty; }
    static Object lambda1116() { return Values.empty; }
    static Object lambda1117() { return Values.empty; }
    static Object lambda1118() { return Values.empty; }
    static Object lambda1119() { return Values.empty; }
    static Object lambda1120() { return Values.empty; }
    static Object lambda1121() { return Values.empty; }
    static Object lambda1122() { return Values.empty; }
    static Object lambda1123() { return Values.empty; }
    static Object lambda1124() { return Values.empty; }
    static Object lambda1125() { return Values.empty; }
    static Object lambda1126() { return Values.empty; }
    static Object lambda1127() { return Values.empty; }
    static Object lambda1128() { return Values.empty; }
    static Object lambda1129() { return Values.empty; }
    static Object lambda1130() { return Values.empty; }
    static Object lambda1131() { return Values.empty; }
    static Object lambda1132() { return Values.empty; }
    static Object lambda1133() { return Values.empty; }
    static Object lambda1134() { return Values.empty; }
    static Object lambda1135() { return Values.empty; }
    static Object lambda1136() { return Values.empty; }
    static Object lambda1137() { return Values.empty; }
    static Object lambda1138() { return Values.empty; }
    static Object lambda1139() { return Values.empty; }
    static Object lambda1140() { return Values.empty; }
    static Object lambda1141() { return Values.empty; }
    static Object lambda1142() { return Values.empty; }
    static Object lambda1143() { return Values.empty; }
    static Object lambda1144() { return Values.empty; }
    static Object lambda1145() { return Values.empty; }
    static Object lambda1146() { return Values.empty; }
    static Object lambda1147() { return Values.empty; }
    static Object lambda1148() { return Values.empty; }
    static Object lambda1149() { return Values.empty; }
    static Object lambda1150() { return Values.empty; }
    static Object lambda1151() { return Values.empty; }
    static Object lambda1152() { return Values.empty; }
    static Object lambda1153() { return Values.empty; }
    static Object lambda1154() { return Values.empty; }
    static Object lambda1155() { return Values.empty; }
    static Object lambda1156() { return Values.empty; }
    static Object lambda1157() { return Values.empty; }
    static Object lambda1158() { return Values.empty; }
    static Object lambda1159() { return Values.empty; }
    static Object lambda1160() { return Values.empty; }
    static Object lambda1161() { return Values.empty; }
    static Object lambda1162() { return Values.empty; }
    static Object lambda1163() { return Values.empty; }
    static Object lambda1164() { return Values.empty; }
    static Object lambda1165() { return Values.empty; }
    static Object lambda1166() { return Values.empty; }
    static Object lambda1167() { return Values.empty; }
    static Object lambda1168() { return Values.empty; }
    static Object lambda1169() { return Values.empty; }
    static Object lambda1170() { return Values.empty; }
    static Object lambda1171() { return Values.empty; }
    static Object lambda1172() { return Values.empty; }
    static Object lambda1173() { return Values.empty; }
    static Object lambda1174() { return Values.empty; }
    static Object lambda1175() { return Values.empty; }
    static Object lambda1176() { return Values.empty; }
    static Object lambda1177() { return Values.empty; }
    static Object lambda1178() { return Values.empty; }
    static Object lambda1179() { return Values.empty; }
    static Object lambda1180() { return Values.empty; }
    static Object lambda1181() { return Values.empty; }
    static Object lambda1182() { return Values.empty; }
    static Object lambda1183() { return Values.empty; }
    static Object lambda1184() { return Values.empty; }
    static Object lambda1185() { return Values.empty; }
    static Object lambda1186() { return Values.empty; }
    static Object lambda1187() { return Values.empty; }
    static Object lambda1188() { return Values.empty; }
    static Object lambda1189() { return Values.empty; }
    static Object lambda1190() { return Values.empty; }
    static Object lambda1191() { return Values.empty; }
    static Object lambda1192() { return Values.empty; }
    static Object lambda1193() { return Values.empty; }
    static Object lambda1194() { return Values.empty; }
    static Object lambda1195() { return Values.empty; }
    static Object lambda1196() { return Values.empty; }
    static Object lambda1197() { return Values.empty; }
    static Object lambda1198() { return Values.empty; }
    static Object lambda1199() { return Values.empty; }
    static Object lambda1200() { return Values.empty; }
    static Object lambda1201() { return Values.empty; }
    static Object lambda1202() { return Values.empty; }
    static Object lambda1203() { return Values.empty; }
    static Object lambda1204() { return Values.empty; }
    static Object lambda1205() { return Values.empty; }
    static Object lambda1206() { return Values.empty; }
    static Object lambda1207() { return Values.empty; }
    static Object lambda1208() { return Values.empty; }
    static Object lambda1209() { return Values.empty; }
    static Object lambda1210() { return Values.empty; }
    static Object lambda1211() { return Values.empty; }
    static Object lambda1212() { return Values.empty; }
    static Object lambda1213() { return Values.empty; }
    static Object lambda1214() { return Values.empty; }
    static Object lambda1215() { return Values.empty; }
    static Object lambda1216() { return Values.empty; }
    static Object lambda1217() { return Values.empty; }
    static Object lambda1218() { return Values.empty; }
    static Object lambda1219() { return Values.empty; }
    static Object lambda1220() { return Values.empty; }
    static Object lambda1221() { return Values.empty; }
    static Object lambda1222() { return Values.empty; }
    static Object lambda1223() { return Values.empty; }
    static Object lambda1224() { return Values.empty; }
    static Object lambda1225() { return Values.empty; }
    static Object lambda1226() { return Values.empty; }
    static Object lambda1227() { return Values.empty; }
    static Object lambda1228() { return Values.empty; }
    static Object lambda1229() { return Values.empty; }
    static Object lambda1230() { return Values.empty; }
    static Object lambda1231() { return Values.empty; }
    static Object lambda1232() { return Values.empty; }
    static Object lambda1233() { return Values.empty; }
    static Object lambda1234() { return Values.empty; }
    static Object lambda1235() { return Values.empty; }
    static Object lambda1236() { return Values.empty; }
    static Object lambda1237() { return Values.empty; }
    static Object lambda1238() { return Values.empty; }
    static Object lambda1239() { return Values.empty; }
    static Object lambda1240() { return Values.empty; }
    static Object lambda1241() { return Values.empty; }
    static Object lambda1242() { return Values.empty; }
    static Object lambda1243() { return Values.empty; }
    static Object lambda1244() { return Values.empty; }
    static Object lambda1245() { return Values.empty; }
    static Object lambda1246() { return Values.empty; }
    static Object lambda1247() { return Values.empty; }
    static Object lambda1248() { return Values.empty; }
    static Object lambda1249() { return Values.empty; }
    static Object lambda1250() { return Values.empty; }
    static Object lambda1251() { return Values.empty; }
    static Object lambda1252() { return Values.empty; }
    static Object lambda1253() { return Values.empty; }
    static Object lambda1254() { return Values.empty; }
    static Object lambda1255() { return Values.empty; }
    static Object lambda1256() { return Values.empty; }
    static Object lambda1257() { return Values.empty; }
    static Object lambda1258() { return Values.empty; }
    static Object lambda1259() { return Values.empty; }
    static Object lambda1260() { return Values.empty; }
    static Object lambda1261() { return Values.empty; }
    static Object lambda1262() { return Values.empty; }
    static Object lambda1263() { return Values.empty; }
    static Object lambda1264() { return Values.empty; }
    static Object lambda1265() { return Values.empty; }
    static Object lambda1266() { return Values.empty; }
    static Object lambda1267() { return Values.empty; }
    static Object lambda1268() { return Values.empty; }
    static Object lambda1269() { return Values.empty; }
    static Object lambda1270() { return Values.empty; }
    static Object lambda1271() { return Values.empty; }
    static Object lambda1272() { return Values.empty; }
    static Object lambda1273() { return Values.empty; }
    static Object lambda1274() { return Values.empty; }
    static Object lambda1275() { return Values.empty; }
    static Object lambda1276() { return Values.empty; }
    static Object lambda1277() { return Values.empty; }
    static Object lambda1278() { return Values.empty; }
    static Object lambda1279() { return Values.empty; }
    static Object lambda1280() { return Values.empty; }
    static Object lambda1281() { return Values.empty; }
    static Object lambda1282() { return Values.empty; }
    static Object lambda1283() { return Values.empty; }
    static Object lambda1284() { return Values.empty; }
    static Object lambda1285() { return Values.empty; }
    static Object lambda1286() { return Values.empty; }
    static Object lambda1287() { return Values.empty; }
    static Object lambda1288() { return Values.empty; }
    static Object lambda1289() { return Values.empty; }
    static Object lambda1290() { return Values.empty; }
    static Object lambda1291() { return Values.empty; }
    static Object lambda1292() { return Values.empty; }
    static Object lambda1293() { return Values.empty; }
    static Object lambda1294() { return Values.empty; }
    static Object lambda1295() { return Values.empty; }
    static Object lambda1296() { return Values.empty; }
    static Object lambda1297() { return Values.empty; }
    static Object lambda1298() { return Values.empty; }
    static Object lambda1299() { return Values.empty; }
    static Object lambda1300() { return Values.empty; }
    static Object lambda1301() { return Values.empty; }
    static Object lambda1302() { return Values.empty; }
    static Object lambda1303() { return Values.empty; }
    static Object lambda1304() { return Values.empty; }
    static Object lambda1305() { return Values.empty; }
    static Object lambda1306() { return Values.empty; }
    static Object lambda1307() { return Values.empty; }
    static Object lambda1308() { return Values.empty; }
    static Object lambda1309() { return Values.empty; }
    static Object lambda1310() { return Values.empty; }
    static Object lambda1311() { return Values.empty; }
    static Object lambda1312() { return Values.empty; }
    static Object lambda1313() { return Values.empty; }
    static Object lambda1314() { return Values.empty; }
    static Object lambda1315() { return Values.empty; }
    static Object lambda1316() { return Values.empty; }
    static Object lambda1317() { return Values.empty; }
    static Object lambda1318() { return Values.empty; }
    static Object lambda1319() { return Values.empty; }
    static Object lambda1320() { return Values.empty; }
    static Object lambda1321() { return Values.empty; }
    static Object lambda1322() { return Values.empty; }
    static Object lambda1323() { return Values.empty; }
    static Object lambda1324() { return Values.empty; }
    static Object lambda1325() { return Values.empty; }
    static Object lambda1326() { return Values.empty; }
    static Object lambda1327() { return Values.empty; }
    static Object lambda1328() { return Values.empty; }
    static Object lambda1329() { return Values.empty; }
    static Object lambda1330() { return Values.empty; }
    static Object lambda1331() { return Values.empty; }
    static Object lambda1332() { return Values.empty; }
    static Object lambda1333() { return Values.empty; }
    static Object lambda1334() { return Values.empty; }
    static Object lambda1335() { return Values.empty; }
    static Object lambda1336() { return Values.empty; }
    static Object lambda1337() { return Values.empty; }
    static Object lambda1338() { return Values.empty; }
    static Object lambda1339() { return Values.empty; }
    static Object lambda1340() { return Values.empty; }
    static Object lambda1341() { return Values.empty; }
    static Object lambda1342() { return Values.empty; }
    static Object lambda1343() { return Values.empty; }
    static Object lambda1344() { return Values.empty; }
    static Object lambda1345() { return Values.empty; }
    static Object lambda1346() { return Values.empty; }
    static Object lambda1347() { return Values.empty; }
    static Object lambda1348() { return Values.empty; }
    static Object lambda1349() { return Values.empty; }
    static Object lambda1350() { return Values.empty; }
    static Object lambda1351() { return Values.empty; }
    static Object lambda1352() { return Values.empty; }
    static Object lambda1353() { return Values.empty; }
    static Object lambda1354() { return Values.empty; }
    static Object lambda1355() { return Values.empty; }
    static Object lambda1356() { return Values.empty; }
    static Object lambda1357() { return Values.empty; }
    static Object lambda1358() { return Values.empty; }
    static Object lambda1359() { return Values.empty; }
    static Object lambda1360() { return Values.empty; }
    static Object lambda1361() { return Values.empty; }
    static Object lambda1362() { return Values.empty; }
    static Object lambda1363() { return Values.empty; }
    static Object lambda1364() { return Values.empty; }
    static Object lambda1365() { return Values.empty; }
    static Object lambda1366() { return Values.empty; }
    static Object lambda1367() { return Values.empty; }
    static Object lambda1368() { return Values.empty; }
    static Object lambda1369() { return Values.empty; }
    static Object lambda1370() { return Values.empty; }
    static Object lambda1371() { return Values.empty; }
    static Object lambda1372() { return Values.empty; }
    static Object lambda1373() { return Values.empty; }
    static Object lambda1374() { return Values.empty; }
    static Object lambda1375() { return Values.empty; }
    static Object lambda1376() { return Values.empty; }
    static Object lambda1377() { return Values.empty; }
    static Object lambda1378() { return Values.empty; }
    static Object lambda1379() { return Values.empty; }
    static Object lambda1380() { return Values.empty; }
    static Object lambda1381() { return Values.empty; }
    static Object lambda1382() { return Values.empty; }
    static Object lambda1383() { return Values.empty; }
    static Object lambda1384() { return Values.empty; }
    static Object lambda1385() { return Values.empty; }
    static Object lambda1386() { return Values.empty; }
    static Object lambda1387() { return Values.empty; }
    static Object lambda1388() { return Values.empty; }
    static Object lambda1389() { return Values.empty; }
    static Object lambda1390() { return Values.empty; }
    static Object lambda1391() { return Values.empty; }
    static Object lambda1392() { return Values.empty; }
    static Object lambda1393() { return Values.empty; }
    static Object lambda1394() { return Values.empty; }
    static Object lambda1395() { return Values.empty; }
    static Object lambda1396() { return Values.empty; }
    static Object lambda1397() { return Values.empty; }
    static Object lambda1398() { return Values.empty; }
    static Object lambda1399() { return Values.empty; }
    static Object lambda1400() { return Values.empty; }
    static Object lambda1401() { return Values.empty; }
    static Object lambda1402() { return Values.empty; }
    static Object lambda1403() { return Values.empty; }
    static Object lambda1404() { return Values.empty; }
    static Object lambda1405() { return Values.empty; }
    static Object lambda1406() { return Values.empty; }
    static Object lambda1407() { return Values.empty; }
    static Object lambda1408() { return Values.empty; }
    static Object lambda1409() { return Values.empty; }
    static Object lambda1410() { return Values.empty; }
    static Object lambda1411() { return Values.empty; }
    static Object lambda1412() { return Values.empty; }
    static Object lambda1413() { return Values.empty; }
    static Object lambda1414() { return Values.empty; }
    static Object lambda1415() { return Values.empty; }
    static Object lambda1416() { return Values.empty; }
    static Object lambda1417() { return Values.empty; }
    static Object lambda1418() { return Values.empty; }
    static Object lambda1419() { return Values.empty; }
    static Object lambda1420() { return Values.empty; }
    static Object lambda1421() { return Values.empty; }
    static Object lambda1422() { return Values.empty; }
    static Object lambda1423() { return Values.empty; }
    static Object lambda1424() { return Values.empty; }
    static Object lambda1425() { return Values.empty; }
    static Object lambda1426() { return Values.empty; }
    static Object lambda1427() { return Values.empty; }
    static Object lambda1428() { return Values.empty; }
    static Object lambda1429() { return Values.empty; }
    static Object lambda1430() { return Values.empty; }
    static Object lambda1431() { return Values.empty; }
    static Object lambda1432() { return Values.empty; }
    static Object lambda1433() { return Values.empty; }
    static Object lambda1434() { return Values.empty; }
    static Object lambda1435() { return Values.empty; }
    static Object lambda1436() { return Values.empty; }
    static Object lambda1437() { return Values.empty; }
    static Object lambda1438() { return Values.empty; }
    static Object lambda1439() { return Values.empty; }
    static Object lambda1440() { return Values.empty; }
    static Object lambda1441() { return Values.empty; }
    static Object lambda1442() { return Values.empty; }
    static Object lambda1443() { return Values.empty; }
    static Object lambda1444() { return Values.empty; }
    static Object lambda1445() { return Values.empty; }
    static Object lambda1446() { return Values.empty; }
    static Object lambda1447() { return Values.empty; }
    static Object lambda1448() { return Values.empty; }
    static Object lambda1449() { return Values.empty; }
    static Object lambda1450() { return Values.empty; }
    static Object lambda1451() { return Values.empty; }
    static Object lambda1452() { return Values.empty; }
    static Object lambda1453() { return Values.empty; }
    static Object lambda1454() { return Values.empty; }
    static Object lambda1455() { return Values.empty; }
    static Object lambda1456() { return Values.empty; }
    static Object lambda1457() { return Values.empty; }
    static Object lambda1458() { return Values.empty; }
    static Object lambda1459() { return Values.empty; }
    static Object lambda1460() { return Values.empty; }
    static Object lambda1461() { return Values.empty; }
    static Object lambda1462() { return Values.empty; }
    static Object lambda1463() { return Values.empty; }
    static Object lambda1464() { return Values.empty; }
    static Object lambda1465() { return Values.empty; }
    static Object lambda1466() { return Values.empty; }
    static Object lambda1467() { return Values.empty; }
    static Object lambda1468() { return Values.empty; }
    static Object lambda1469() { return Values.empty; }
    static Object lambda1470() { return Values.empty; }
    static Object lambda1471() { return Values.empty; }
    static Object lambda1472() { return Values.empty; }
    static Object lambda1473() { return Values.empty; }
    static Object lambda1474() { return Values.empty; }
    static Object lambda1475() { return Values.empty; }
    static Object lambda1476() { return Values.empty; }
    static Object lambda1477() { return Values.empty; }
    static Object lambda1478() { return Values.empty; }
    static Object lambda1479() { return Values.empty; }
    static Object lambda1480() { return Values.empty; }
    static Object lambda1481() { return Values.empty; }
    static Object lambda1482() { return Values.empty; }
    static Object lambda1483() { return Values.empty; }
    static Object lambda1484() { return Values.empty; }
    static Object lambda1485() { return Values.empty; }
    static Object lambda1486() { return Values.empty; }
    static Object lambda1487() { return Values.empty; }
    static Object lambda1488() { return Values.empty; }
    static Object lambda1489() { return Values.empty; }
    static Object lambda1490() { return Values.empty; }
    static Object lambda1491() { return Values.empty; }
    static Object lambda1492() { return Values.empty; }
    static Object lambda1493() { return Values.empty; }
    static Object lambda1494() { return Values.empty; }
    static Object lambda1495() { return Values.empty; }
    static Object lambda1496() { return Values.empty; }
    static Object lambda1497() { return Values.empty; }
    static Object lambda1498() { return Values.empty; }
    static Object lambda1499() { return Values.empty; }
    static Object lambda1500() { return Values.empty; }
    static Object lambda1501() { return Values.empty; }
    static Object lambda1502() { return Values.empty; }
    static Object lambda1503() { return Values.empty; }
    static Object lambda1504() { return Values.empty; }
    static Object lambda1505() { return Values.empty; }
    static Object lambda1506() { return Values.empty; }
    static Object lambda1507() { return Values.empty; }
    static Object lambda1508() { return Values.empty; }
    static Object lambda1509() { return Values.empty; }
    static Object lambda1510() { return Values.empty; }
    static Object lambda1511() { return Values.empty; }
    static Object lambda1512() { return Values.empty; }
    static Object lambda1513() { return Values.empty; }
    static Object lambda1514() { return Values.empty; }
    static Object lambda1515() { return Values.empty; }
    static Object lambda1516() { return Values.empty; }
    static Object lambda1517() { return Values.empty; }
    static Object lambda1518() { return Values.empty; }
    static Object lambda1519() { return Values.empty; }
    static Object lambda1520() { return Values.empty; }
    static Object lambda1521() { return Values.empty; }
    static Object lambda1522() { return Values.empty; }
    static Object lambda1523() { return Values.empty; }
    static Object lambda1524() { return Values.empty; }
    static Object lambda1525() { return Values.empty; }
    static Object lambda1526() { return Values.empty; }
    static Object lambda1527() { return Values.empty; }
    static Object lambda1528() { return Values.empty; }
    static Object lambda1529() { return Values.empty; }
    static Object lambda1530() { return Values.empty; }
    static Object lambda1531() { return Values.empty; }
    static Object lambda1532() { return Values.empty; }
    static Object lambda1533() { return Values.empty; }
    static Object lambda1534() { return Values.empty; }
    static Object lambda1535() { return Values.empty; }
    static Object lambda1536() { return Values.empty; }
    static Object lambda1537() { return Values.empty; }
    static Object lambda1538() { return Values.empty; }
    static Object lambda1539() { return Values.empty; }
    static Object lambda1540() { return Values.empty; }
    static Object lambda1541() { return Values.empty; }
    static Object lambda1542() { return Values.empty; }
    static Object lambda1543() { return Values.empty; }
    static Object lambda1544() { return Values.empty; }
    static Object lambda1545() { return Values.empty; }
    static Object lambda1546() { return Values.empty; }
    static Object lambda1547() { return Values.empty; }
    static Object lambda1548() { return Values.empty; }
    static Object lambda1549() { return Values.empty; }
    static Object lambda1550() { return Values.empty; }
    static Object lambda1551() { return Values.empty; }
    static Object lambda1552() { return Values.empty; }
    static Object lambda1553() { return Values.empty; }
    static Object lambda1554() { return Values.empty; }
    static Object lambda1555() { return Values.empty; }
    static Object lambda1556() { return Values.empty; }
    static Object lambda1557() { return Values.empty; }
    static Object lambda1558() { return Values.empty; }
    static Object lambda1559() { return Values.empty; }
    static Object lambda1560() { return Values.empty; }
    static Object lambda1561() { return Values.empty; }
    static Object lambda1562() { return Values.empty; }
    static Object lambda1563() { return Values.empty; }
    static Object lambda1564() { return Values.empty; }
    static Object lambda1565() { return Values.empty; }
    static Object lambda1566() { return Values.empty; }
    static Object lambda1567() { return Values.empty; }
    static Object lambda1568() { return Values.empty; }
    static Object lambda1569() { return Values.empty; }
    static Object lambda1570() { return Values.empty; }
    static Object lambda1571() { return Values.empty; }
    static Object lambda1572() { return Values.empty; }
    static Object lambda1573() { return Values.empty; }
    static Object lambda1574() { return Values.empty; }
    static Object lambda1575() { return Values.empty; }
    static Object lambda1576() { return Values.empty; }
    static Object lambda1577() { return Values.empty; }
    static Object lambda1578() { return Values.empty; }
    static Object lambda1579() { return Values.empty; }
    static Object lambda1580() { return Values.empty; }
    static Object lambda1581() { return Values.empty; }
    static Object lambda1582() { return Values.empty; }
    static Object lambda1583() { return Values.empty; }
    static Object lambda1584() { return Values.empty; }
    static Object lambda1585() { return Values.empty; }
    static Object lambda1586() { return Values.empty; }
    static Object lambda1587() { return Values.empty; }
    static Object lambda1588() { return Values.empty; }
    static Object lambda1589() { return Values.empty; }
    static Object lambda1590() { return Values.empty; }
    static Object lambda1591() { return Values.empty; }
    static Object lambda1592() { return Values.empty; }
    static Object lambda1593() { return Values.empty; }
    static Object lambda1594() { return Values.empty; }
    static Object lambda1595() { return Values.empty; }
    static Object lambda1596() { return Values.empty; }
    static Object lambda1597() { return Values.empty; }
    static Object lambda1598() { return Values.empty; }
    static Object lambda1599() { return Values.empty; }
    static Object lambda1600() { return Values.empty; }
    static Object lambda1601() { return Values.empty; }
    static Object lambda1602() { return Values.empty; }
    static Object lambda1603() { return Values.empty; }
    static Object lambda1604() { return Values.empty; }
    static Object lambda1605() { return Values.empty; }
    static Object lambda1606() { return Values.empty; }
    static Object lambda1607() { return Values.empty; }
    static Object lambda1608() { return Values.empty; }
    static Object lambda1609() { return Values.empty; }
    static Object lambda1610() { return Values.empty; }
    static Object lambda1611() { return Values.empty; }
    static Object lambda1612() { return Values.empty; }
    static Object lambda1613() { return Values.empty; }
    static Object lambda1614() { return Values.empty; }
    static Object lambda1615() { return Values.empty; }
    static Object lambda1616() { return Values.empty; }
    static Object lambda1617() { return Values.empty; }
    static Object lambda1618() { return Values.empty; }
    static Object lambda1619() { return Values.empty; }
    static Object lambda1620() { return Values.empty; }
    static Object lambda1621() { return Values.empty; }
    static Object lambda1622() { return Values.empty; }
    static Object lambda1623() { return Values.empty; }
    static Object lambda1624() { return Values.empty; }
    static Object lambda1625() { return Values.empty; }
    static Object lambda1626() { return Values.empty; }
    static Object lambda1627() { return Values.empty; }
    static Object lambda1628() { return Values.empty; }
    static Object lambda1629() { return Values.empty; }
    static Object lambda1630() { return Values.empty; }
    static Object lambda1631() { return Values.empty; }
    static Object lambda1632() { return Values.empty; }
    static Object lambda1633() { return Values.empty; }
    static Object lambda1634() { return Values.empty; }
    static Object lambda1635() { return Values.empty; }
    static Object lambda1636() { return Values.empty; }
    static Object lambda1637() { return Values.empty; }
    static Object lambda1638() { return Values.empty; }
    static Object lambda1639() { return Values.empty; }
    static Object lambda1640() { return Values.empty; }
    static Object lambda1641() { return Values.empty; }
    static Object lambda1642() { return Values.empty; }
    static Object lambda1643() { return Values.empty; }
    static Object lambda1644() { return Values.empty; }
    static Object lambda1645() { return Values.empty; }
    static Object lambda1646() { return Values.empty; }
    static Object lambda1647() { return Values.empty; }
    static Object lambda1648() { return Values.empty; }
    static Object lambda1649() { return Values.empty; }
    static Object lambda1650() { return Values.empty; }
    static Object lambda1651() { return Values.empty; }
    static Object lambda1652() { return Values.empty; }
    static Object lambda1653() { return Values.empty; }
    static Object lambda1654() { return Values.empty; }
    static Object lambda1655() { return Values.empty; }
    static Object lambda1656() { return Values.empty; }
    static Object lambda1657() { return Values.empty; }
    static Object lambda1658() { return Values.empty; }
    static Object lambda1659() { return Values.empty; }
    static Object lambda1660() { return Values.empty; }
    static Object lambda1661() { return Values.empty; }
    static Object lambda1662() { return Values.empty; }
    static Object lambda1663() { return Values.empty; }
    static Object lambda1664() { return Values.empty; }
    static Object lambda1665() { return Values.empty; }
    static Object lambda1666() { return Values.empty; }
    static Object lambda1667() { return Values.empty; }
    static Object lambda1668() { return Values.empty; }
    static Object lambda1669() { return Values.empty; }
    static Object lambda1670() { return Values.empty; }
    static Object lambda1671() { return Values.empty; }
    static Object lambda1672() { return Values.empty; }
    static Object lambda1673() { return Values.empty; }
    static Object lambda1674() { return Values.empty; }
    static Object lambda1675() { return Values.empty; }
    static Object lambda1676() { return Values.empty; }
    static Object lambda1677() { return Values.empty; }
    static Object lambda1678() { return Values.empty; }
    static Object lambda1679() { return Values.empty; }
    static Object lambda1680() { return Values.empty; }
    static Object lambda1681() { return Values.empty; }
    static Object lambda1682() { return Values.empty; }
    static Object lambda1683() { return Values.empty; }
    static Object lambda1684() { return Values.empty; }
    static Object lambda1685() { return Values.empty; }
    static Object lambda1686() { return Values.empty; }
    static Object lambda1687() { return Values.empty; }
    static Object lambda1688() { return Values.empty; }
    static Object lambda1689() { return Values.empty; }
    static Object lambda1690() { return Values.empty; }
    static Object lambda1691() { return Values.empty; }
    static Object lambda1692() { return Values.empty; }
    static Object lambda1693() { return Values.empty; }
    static Object lambda1694() { return Values.empty; }
    static Object lambda1695() { return Values.empty; }
    static Object lambda1696() { return Values.empty; }
    static Object lambda1697() { return Values.empty; }
    static Object lambda1698() { return Values.empty; }
    static Object lambda1699() { return Values.empty; }
    static Object lambda1700() { return Values.empty; }
    static Object lambda1701() { return Values.empty; }
    static Object lambda1702() { return Values.empty; }
    static Object lambda1703() { return Values.empty; }
    static Object lambda1704() { return Values.empty; }
    static Object lambda1705() { return Values.empty; }
    static Object lambda1706() { return Values.empty; }
    static Object lambda1707() { return Values.empty; }
    static Object lambda1708() { return Values.empty; }
    static Object lambda1709() { return Values.empty; }
    static Object lambda1710() { return Values.empty; }
    static Object lambda1711() { return Values.empty; }
    static Object lambda1712() { return Values.empty; }
    static Object lambda1713() { return Values.empty; }
    static Object lambda1714() { return Values.empty; }
    static Object lambda1715() { return Values.empty; }
    static Object lambda1716() { return Values.empty; }
    static Object lambda1717() { return Values.empty; }
    static Object lambda1718() { return Values.empty; }
    static Object lambda1719() { return Values.empty; }
    static Object lambda1720() { return Values.empty; }
    static Object lambda1721() { return Values.empty; }
    static Object lambda1722() { return Values.empty; }
    static Object lambda1723() { return Values.empty; }
    static Object lambda1724() { return Values.empty; }
    static Object lambda1725() { return Values.empty; }
    static Object lambda1726() { return Values.empty; }
    static Object lambda1727() { return Values.empty; }
    static Object lambda1728() { return Values.empty; }
    static Object lambda1729() { return Values.empty; }
    static Object lambda1730() { return Values.empty; }
    static Object lambda1731() { return Values.empty; }
    static Object lambda1732() { return Values.empty; }
    static Object lambda1733() { return Values.empty; }
    static Object lambda1734() { return Values.empty; }
    static Object lambda1735() { return Values.empty; }
    static Object lambda1736() { return Values.empty; }
    static Object lambda1737() { return Values.empty; }
    static Object lambda1738() { return Values.empty; }
    static Object lambda1739() { return Values.empty; }
    static Object lambda1740() { return Values.empty; }
    static Object lambda1741() { return Values.empty; }
    static Object lambda1742() { return Values.empty; }
    static Object lambda1743() { return Values.empty; }
    static Object lambda1744() { return Values.empty; }
    static Object lambda1745() { return Values.empty; }
    static Object lambda1746() { return Values.empty; }
    static Object lambda1747() { return Values.empty; }
    static Object lambda1748() { return Values.empty; }
    static Object lambda1749() { return Values.empty; }
    static Object lambda1750() { return Values.empty; }
    static Object lambda1751() { return Values.empty; }
    static Object lambda1752() { return Values.empty; }
    static Object lambda1753() { return Values.empty; }
    static Object lambda1754() { return Values.empty; }
    static Object lambda1755() { return Values.empty; }
    static Object lambda1756() { return Values.empty; }
    static Object lambda1757() { return Values.empty; }
    static Object lambda1758() { return Values.empty; }
    static Object lambda1759() { return Values.empty; }
    static Object lambda1760() { return Values.empty; }
    static Object lambda1761() { return Values.empty; }
    static Object lambda1762() { return Values.empty; }
    static Object lambda1763() { return Values.empty; }
    static Object lambda1764() { return Values.empty; }
    static Object lambda1765() { return Values.empty; }
    static Object lambda1766() { return Values.empty; }
    static Object lambda1767() { return Values.empty; }
    static Object lambda1768() { return Values.empty; }
    static Object lambda1769() { return Values.empty; }
    static Object lambda1770() { return Values.empty; }
    static Object lambda1771() { return Values.empty; }
    static Object lambda1772() { return Values.empty; }
    static Object lambda1773() { return Values.empty; }
    static Object lambda1774() { return Values.empty; }
    static Object lambda1775() { return Values.empty; }
    static Object lambda1776() { return Values.empty; }
    static Object lambda1777() { return Values.empty; }
    static Object lambda1778() { return Values.empty; }
    static Object lambda1779() { return Values.empty; }
    static Object lambda1780() { return Values.empty; }
    static Object lambda1781() { return Values.empty; }
    static Object lambda1782() { return Values.empty; }
    static Object lambda1783() { return Values.empty; }
    static Object lambda1784() { return Values.empty; }
    static Object lambda1785() { return Values.empty; }
    static Object lambda1786() { return Values.empty; }
    static Object lambda1787() { return Values.empty; }
    static Object lambda1788() { return Values.empty; }
    static Object lambda1789() { return Values.empty; }
    static Object lambda1790() { return Values.empty; }
    static Object lambda1791() { return Values.empty; }
    static Object lambda1792() { return Values.empty; }
    static Object lambda1793() { return Values.empty; }
    static Object lambda1794() { return Values.empty; }
    static Object lambda1795() { return Values.empty; }
    static Object lambda1796() { return Values.empty; }
    static Object lambda1797() { return Values.empty; }
    static Object lambda1798() { return Values.empty; }
    static Object lambda1799() { return Values.empty; }
    static Object lambda1800() { return Values.empty; }
    static Object lambda1801() { return Values.empty; }
    static Object lambda1802() { return Values.empty; }
    static Object lambda1803() { return Values.empty; }
    static Object lambda1804() { return Values.empty; }
    static Object lambda1805() { return Values.empty; }
    static Object lambda1806() { return Values.empty; }
    static Object lambda1807() { return Values.empty; }
    static Object lambda1808() { return Values.empty; }
    static Object lambda1809() { return Values.empty; }
    static Object lambda1810() { return Values.empty; }
    static Object lambda1811() { return Values.empty; }
    static Object lambda1812() { return Values.empty; }
    static Object lambda1813() { return Values.empty; }
    static Object lambda1814() { return Values.empty; }
    static Object lambda1815() { return Values.empty; }
    static Object lambda1816() { return Values.empty; }
    static Object lambda1817() { return Values.empty; }
    static Object lambda1818() { return Values.empty; }
    static Object lambda1819() { return Values.empty; }
    static Object lambda1820() { return Values.empty; }
    static Object lambda1821() { return Values.empty; }
    static Object lambda1822() { return Values.empty; }
    static Object lambda1823() { return Values.empty; }
    static Object lambda1824() { return Values.empty; }
    static Object lambda1825() { return Values.empty; }
    static Object lambda1826() { return Values.empty; }
    static Object lambda1827() { return Values.empty; }
    static Object lambda1828() { return Values.empty; }
    static Object lambda1829() { return Values.empty; }
    static Object lambda1830() { return Values.empty; }
    static Object lambda1831() { return Values.empty; }
    static Object lambda1832() { return Values.empty; }
    static Object lambda1833() { return Values.empty; }
    static Object lambda1834() { return Values.empty; }
    static Object lambda1835() { return Values.empty; }
    static Object lambda1836() { return Values.empty; }
    static Object lambda1837() { return Values.empty; }
    static Object lambda1838() { return Values.empty; }
    static Object lambda1839() { return Values.empty; }
    static Object lambda1840() { return Values.empty; }
    static Object lambda1841() { return Values.empty; }
    static Object lambda1842() { return Values.empty; }
    static Object lambda1843() { return Values.empty; }
    static Object lambda1844() { return Values.empty; }
    static Object lambda1845() { return Values.empty; }
    static Object lambda1846() { return Values.empty; }
    static Object lambda1847() { return Values.empty; }
    static Object lambda1848() { return Values.empty; }
    static Object lambda1849() { return Values.empty; }
    static Object lambda1850() { return Values.empty; }
    static Object lambda1851() { return Values.empty; }
    static Object lambda1852() { return Values.empty; }
    static Object lambda1853() { return Values.empty; }
    static Object lambda1854() { return Values.empty; }
    static Object lambda1855() { return Values.empty; }
    static Object lambda1856() { return Values.empty; }
    static Object lambda1857() { return Values.empty; }
    static Object lambda1858() { return Values.empty; }
    static Object lambda1859() { return Values.empty; }
    static Object lambda1860() { return Values.empty; }
    static Object lambda1861() { return Values.empty; }
    static Object lambda1862() { return Values.empty; }
    static Object lambda1863() { return Values.empty; }
    static Object lambda1864() { return Values.empty; }
    static Object lambda1865() { return Values.empty; }
    static Object lambda1866() { return Values.empty; }
    static Object lambda1867() { return Values.empty; }
    static Object lambda1868() { return Values.empty; }
    static Object lambda1869() { return Values.empty; }
    static Object lambda1870() { return Values.empty; }
    static Object lambda1871() { return Values.empty; }
    static Object lambda1872() { return Values.empty; }
    static Object lambda1873() { return Values.empty; }
    static Object lambda1874() { return Values.empty; }
    static Object lambda1875() { return Values.empty; }
    static Object lambda1876() { return Values.empty; }
    static Object lambda1877() { return Values.empty; }
    static Object lambda1878() { return Values.empty; }
    static Object lambda1879() { return Values.empty; }
    static Object lambda1880() { return Values.empty; }
    static Object lambda1881() { return Values.empty; }
    static Object lambda1882() { return Values.empty; }
    static Object lambda1883() { return Values.empty; }
    static Object lambda1884() { return Values.empty; }
    static Object lambda1885() { return Values.empty; }
    static Object lambda1886() { return Values.empty; }
    static Object lambda1887() { return Values.empty; }
    static Object lambda1888() { return Values.empty; }
    static Object lambda1889() { return Values.empty; }
    static Object lambda1890() { return Values.empty; }
    static Object lambda1891() { return Values.empty; }
    static Object lambda1892() { return Values.empty; }
    static Object lambda1893() { return Values.empty; }
    static Object lambda1894() { return Values.empty; }
    static Object lambda1895() { return Values.empty; }
    static Object lambda1896() { return Values.empty; }
    static Object lambda1897() { return Values.empty; }
    static Object lambda1898() { return Values.empty; }
    static Object lambda1899() { return Values.empty; }
    static Object lambda1900() { return Values.empty; }
    static Object lambda1901() { return Values.empty; }
    static Object lambda1902() { return Values.empty; }
    static Object lambda1903() { return Values.empty; }
    static Object lambda1904() { return Values.empty; }
    static Object lambda1905() { return Values.empty; }
    static Object lambda1906() { return Values.empty; }
    static Object lambda1907() { return Values.empty; }
    static Object lambda1908() { return Values.empty; }
    static Object lambda1909() { return Values.empty; }
    static Object lambda1910() { return Values.empty; }
    static Object lambda1911() { return Values.empty; }
    static Object lambda1912() { return Values.empty; }
    static Object lambda1913() { return Values.empty; }
    static Object lambda1914() { return Values.empty; }
    static Object lambda1915() { return Values.empty; }
    static Object lambda1916() { return Values.empty; }
    static Object lambda1917() { return Values.empty; }
    static Object lambda1918() { return Values.empty; }
    static Object lambda1919() { return Values.empty; }
    static Object lambda1920() { return Values.empty; }
    static Object lambda1921() { return Values.empty; }
    static Object lambda1922() { return Values.empty; }
    static Object lambda1923() { return Values.empty; }
    static Object lambda1924() { return Values.empty; }
    static Object lambda1925() { return Values.empty; }
    static Object lambda1926() { return Values.empty; }
    static Object lambda1927() { return Values.empty; }
    static Object lambda1928() { return Values.empty; }
    static Object lambda1929() { return Values.empty; }
    static Object lambda1930() { return Values.empty; }
    static Object lambda1931() { return Values.empty; }
    static Object lambda1932() { return Values.empty; }
    static Object lambda1933() { return Values.empty; }
    static Object lambda1934() { return Values.empty; }
    static Object lambda1935() { return Values.empty; }
    static Object lambda1936() { return Values.empty; }
    static Object lambda1937() { return Values.empty; }
    static Object lambda1938() { return Values.empty; }
    static Object lambda1939() { return Values.empty; }
    static Object lambda1940() { return Values.empty; }
    static Object lambda1941() { return Values.empty; }
    static Object lambda1942() { return Values.empty; }
    static Object lambda1943() { return Values.empty; }
    static Object lambda1944() { return Values.empty; }
    static Object lambda1945() { return Values.empty; }
    static Object lambda1946() { return Values.empty; }
    static Object lambda1947() { return Values.empty; }
    static Object lambda1948() { return Values.empty; }
    static Object lambda1949() { return Values.empty; }
    static Object lambda1950() { return Values.empty; }
    static Object lambda1951() { return Values.empty; }
    static Object lambda1952() { return Values.empty; }
    static Object lambda1953() { return Values.empty; }
    static Object lambda1954() { return Values.empty; }
    static Object lambda1955() { return Values.empty; }
    static Object lambda1956() { return Values.empty; }
    static Object lambda1957() { return Values.empty; }
    static Object lambda1958() { return Values.empty; }
    static Object lambda1959() { return Values.empty; }
    static Object lambda1960() { return Values.empty; }
    static Object lambda1961() { return Values.empty; }
    static Object lambda1962() { return Values.empty; }
    static Object lambda1963() { return Values.empty; }
    static Object lambda1964() { return Values.empty; }
    static Object lambda1965() { return Values.empty; }
    static Object lambda1966() { return Values.empty; }
    static Object lambda1967() { return Values.empty; }
    static Object lambda1968() { return Values.empty; }
    static Object lambda1969() { return Values.empty; }
    static Object lambda1970() { return Values.empty; }
    static Object lambda1971() { return Values.empty; }
}
