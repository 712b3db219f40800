package com.drasafen.core.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import timber.log.Timber

/** Runs block on the IO dispatcher in viewModelScope; a failure is logged, not thrown. */
fun ViewModel.launchIO(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(Dispatchers.IO) { runLogged(block) }

/**
 * Runs block on the IO dispatcher in viewModelScope; a failure of block or of a child it starts goes
 * to onError (on the IO dispatcher). Cancellation is not a failure.
 */
fun ViewModel.launchIO(onError: (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(Dispatchers.IO) { runLogged(block, onError) }

/** Runs block on the main dispatcher in viewModelScope; a failure is logged, not thrown. */
fun ViewModel.launchMain(block: suspend CoroutineScope.() -> Unit): Job =
    viewModelScope.launch(Dispatchers.Main) { runLogged(block) }

/** Inside a coroutine (e.g. a fragment's lifecycle block): a child on the IO dispatcher. */
fun CoroutineScope.launchIO(block: suspend CoroutineScope.() -> Unit): Job =
    launch(Dispatchers.IO) { runLogged(block) }

private suspend fun runLogged(
    block: suspend CoroutineScope.() -> Unit,
    onError: (Throwable) -> Unit = { Timber.e(it) },
) {
    try {
        coroutineScope(block)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        onError(e)
    }
}
