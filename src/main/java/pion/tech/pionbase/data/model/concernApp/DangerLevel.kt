/*
 * Ranks app risk in three steps, each holding a string resource id for its label.
 */
package pion.tech.pionbase.data.model.concernApp

import pion.tech.pionbase.R

enum class DangerLevel(val text: Int) {
    SAFE(R.string.low),
    MEDIUM(R.string.medium),
    DANGEROUS(R.string.high)
}
