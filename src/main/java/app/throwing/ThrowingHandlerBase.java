/*
 * Abstract base for d_2 implementations that adds only a public no-argument constructor.
 */
package app.throwing;

import t1.d_2;

public abstract class ThrowingHandlerBase implements d_2 {
    public ThrowingHandlerBase() {
    }
}
