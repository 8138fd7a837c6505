package unnamed;

public abstract class CurveTable {
    public static final ma0 curves;

    static {
        jf e = nf.e;
        int eId = e.c;
        ri identity = new ri(e, e, 1);
        jf x = nf.x;
        // Keys pack two ids: the second id shifted left by 6 bits, or-ed with the first.
        int eToXKey = (x.c << 6) | eId;
        ti eToX = new ti(e, x, 0);
        // Example: ids 1 and 2 pack to 2<<6|1 = 129. Keys stay distinct only while each id is
        // below 64.
        int xToEKey = x.c | (eId << 6);
        ti xToE = new ti(x, e, 0);
        ma0 defaultTable = pz.a;
        ma0 table = new ma0();
        table.g(eId | (eId << 6), identity);
        table.g(eToXKey, eToX);
        table.g(xToEKey, xToE);
        curves = table;
    }
}
