package imageutil;

/** The nine values of a 3x3 matrix, row by row, as android.graphics.Matrix gives them. */
public class MatrixValues {
    private final float[] values;

    public MatrixValues(float[] values) {
        // Cloned here and in values(), so neither the caller's array nor a returned one can change
        // this matrix.
        this.values = values.clone();
    }

    public float[] values() {
        return values.clone();
    }

    /** The inverse matrix, by cofactors over the determinant. */
    public MatrixValues inverse() {
        float[] m = values;
        // Stored as the adjugate, already transposed. For diag(2,2,1), c is [2,0,0, 0,2,0, 0,0,4].
        float[] c = {
                m[4] * m[8] - m[5] * m[7], m[2] * m[7] - m[1] * m[8], m[1] * m[5] - m[2] * m[4],
                m[5] * m[6] - m[3] * m[8], m[0] * m[8] - m[2] * m[6], m[2] * m[3] - m[0] * m[5],
                m[3] * m[7] - m[4] * m[6], m[1] * m[6] - m[0] * m[7], m[0] * m[4] - m[1] * m[3]};
        // Expansion along the first row: c[0], c[3] and c[6] are that row's cofactors. A
        // determinant of zero divides through to infinities or NaN, and no exception is thrown.
        float det = m[0] * c[0] + m[1] * c[3] + m[2] * c[6];
        for (int i = 0; i < 9; i++) {
            c[i] /= det;
        }
        return new MatrixValues(c);
    }
}
