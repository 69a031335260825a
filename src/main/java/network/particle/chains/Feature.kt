/*
 * Names a single feature, and @Keep preserves the class under code shrinking.
 */
package network.particle.chains

import androidx.annotation.Keep

@Keep
class Feature(
    val name: String,
)
