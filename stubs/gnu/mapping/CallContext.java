// Stand-in for Kawa's gnu.mapping.CallContext (old Kawa API): where a matchK stores a call's
// procedure, arguments and argument count (pc) before the call is run.
package gnu.mapping;

public class CallContext {
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
    public Procedure proc;
    public int pc;
}
