package pion.tech.pionbase.util

/** Outcome of a repository call. */
sealed class Result<out T> {
    /**
     * Result.Success(data) is typed as Result<T> (through invoke), so a flow that emits successes and
     * then, in its catch, a Result.Error is inferred as a Flow<Result<T>>.
     */
    @ConsistentCopyVisibility
    data class Success<out T> private constructor(val data: T) : Result<T>() {
        companion object {
            operator fun <T> invoke(data: T): Result<T> = Success(data)
        }
    }

    data class Error(val error: Throwable) : Result<Nothing>()
}
