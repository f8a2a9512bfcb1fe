// Stand-in for Kawa's gnu.expr.ModuleBody: only what the screen's frame calls. A frame overrides
// the matchN/applyN pairs for its own selectors and hands every other call up to these defaults.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** The match result for a procedure that does not take the number of arguments it was given. */
    public static final int WRONG_ARGUMENT_COUNT = -983040;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return WRONG_ARGUMENT_COUNT;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new IllegalArgumentException("no procedure of 0 arguments with selector " + proc.selector);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new IllegalArgumentException("no procedure of 1 argument with selector " + proc.selector);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new IllegalArgumentException("no procedure of 2 arguments with selector " + proc.selector);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new IllegalArgumentException("no procedure of 3 arguments with selector " + proc.selector);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new IllegalArgumentException("no procedure of 4 arguments with selector " + proc.selector);
    }
}
