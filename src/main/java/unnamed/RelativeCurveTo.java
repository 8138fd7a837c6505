/*
 * A value object for six relative offsets in three x/y pairs; equals, hashCode and toString each
 * use all six fields, and the constructor passes 2 to dh0.
 */
package unnamed;

public final class RelativeCurveTo extends dh0 {
    public final float dx1;
    public final float dx2;
    public final float dx3;
    public final float dy1;
    public final float dy2;
    public final float dy3;

    /**
     * Arguments come as interleaved pairs (dx1, dy1, dx2, dy2, dx3, dy3), not in field declaration
     * order, so passing them in declaration order mixes x and y values.
     */
    public RelativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        super(2);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
        this.dx3 = dx3;
        this.dy3 = dy3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeCurveTo)) {
            return false;
        }
        RelativeCurveTo relativeCurveTo = (RelativeCurveTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which == would
        // not.
        if (Float.compare(this.dx1, relativeCurveTo.dx1) != 0 || Float.compare(this.dy1, relativeCurveTo.dy1) != 0 || Float.compare(this.dx2, relativeCurveTo.dx2) != 0 || Float.compare(this.dy2, relativeCurveTo.dy2) != 0 || Float.compare(this.dx3, relativeCurveTo.dx3) != 0 || Float.compare(this.dy3, relativeCurveTo.dy3) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Float.hashCode(dx1) * 31, folds dy1, dx2, dy2 and dx3 in that order through
        // o6.a with 31, and adds Float.hashCode(dy3) last.
        return Float.hashCode(this.dy3) + o6.a(this.dx3, o6.a(this.dy2, o6.a(this.dx2, o6.a(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeCurveTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        sb.append(this.dy2);
        sb.append(", dx3=");
        sb.append(this.dx3);
        sb.append(", dy3=");
        return o6.h(sb, this.dy3, ')');
    }
}
