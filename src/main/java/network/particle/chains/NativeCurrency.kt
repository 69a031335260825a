/*
 * Holds a chain's native currency name, symbol and decimal places, and @Keep preserves it under
 * shrinking.
 */
package network.particle.chains

import androidx.annotation.Keep

@Keep
class NativeCurrency(
    val name: String,
    val symbol: String,
    val decimals: Int,
)
