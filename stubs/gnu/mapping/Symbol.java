// Stand-in for Kawa's gnu.mapping.Symbol (old Kawa API): a named symbol.
package gnu.mapping;

public class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
