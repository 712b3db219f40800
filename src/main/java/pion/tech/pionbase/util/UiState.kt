package pion.tech.pionbase.util

/** State of a screen's data: not asked yet, loading, loaded, or failed. */
sealed class UiState<out T> {
    object None : UiState<Nothing>()
    object Loading : UiState<Nothing>()
    data class Success<out T>(val data: T) : UiState<T>()
    data class Error(val exception: Throwable) : UiState<Nothing>()
}
