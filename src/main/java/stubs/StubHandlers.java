/*
 * Subclass of pgla with four empty methods: three static, one of them private, and one instance
 * method.
 */
package stubs;

import com.volcengine.mobsecBiz.matrix.pgla;

public class StubHandlers extends pgla {

    private static final void Bill() {
    }

    public static final void Louis() {

    }

    public static final void Zeoy() {
    }

    public strictfp void Francies() {
    }

}
