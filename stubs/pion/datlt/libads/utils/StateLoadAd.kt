// Stand-in for pion.datlt.libads.utils.StateLoadAd of the ads library (not served here).
package pion.datlt.libads.utils

enum class StateLoadAd { NONE, LOADING, SUCCESS, LOAD_FAILED, HAS_BEEN_OPENED }
