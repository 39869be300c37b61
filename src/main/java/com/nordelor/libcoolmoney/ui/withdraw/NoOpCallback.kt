/*
 * A shared no-argument callback whose invoke does nothing at all.
 */
package com.nordelor.libcoolmoney.ui.withdraw

object NoOpCallback : () -> Unit {
    override fun invoke() {
    }
}
