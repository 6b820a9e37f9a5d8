// Stand-in for Kawa 1.x gnu.lists.Pair: a cons cell.
package gnu.lists;

public class Pair extends LList {
    protected Object car;
    protected Object cdr;

    public Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public Object getCar() {
        return car;
    }

    public Object getCdr() {
        return cdr;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("(");
        Object p = this;
        for (; p instanceof Pair; p = ((Pair) p).cdr) {
            out.append(out.length() > 1 ? " " : "").append(((Pair) p).car);
        }
        if (p != Empty) {
            out.append(" . ").append(p);
        }
        return out.append(')').toString();
    }
}
