// Stand-in for Kawa's gnu.mapping.CallContext: where a module's match step leaves the accepted
// procedure, its arguments and their count for the apply step.
package gnu.mapping;

public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
