/*
 * Carries one public, mutable state field of type n_2.
 */
package app.state;

import a0.o_2;

import y0.l_2;

import z0.n_2;

public final class AppState extends o_2 implements l_2 {
    public n_2 state;
}
