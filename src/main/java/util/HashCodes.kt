/*
 * Steps of a 31-based hash fold: each adds one field's hash to the running value and multiplies.
 */
package util

object HashCodes {
    @JvmStatic fun mixInt(value: Int, hash: Int, multiplier: Int): Int = (hash + value) * multiplier

    @JvmStatic fun mixBoolean(hash: Int, multiplier: Int, value: Boolean): Int = (hash + value.hashCode()) * multiplier
}
