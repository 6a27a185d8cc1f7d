/*
 * Keeps the Today screen's state in one StateFlow, built from a daily focus store and from the
 * scheduled tasks in the data repository. On construction it starts a collector that re-projects
 * focus whenever the store's items change, then runs a first refresh. refresh loads focus and then
 * upcoming tasks on the background dispatcher, and records a failure for each separately. Add,
 * complete and remove all go through mutateFocus, which allows one save at a time and only after
 * focus has loaded. The clock and time zone are injected as functions, so every projection reads
 * them fresh.
 */
package com.weltenix.app.ui.today

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.weltenix.app.data.DailyFocusStore
import com.weltenix.app.data.DailyFocusValidationError
import com.weltenix.app.data.DailyFocusValidationException
import com.weltenix.app.data.DataRepository
import com.weltenix.app.getBackgroundDispatcher
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toDeprecatedInstant
import kotlin.time.Clock
import kotlin.time.Instant
import kotlinx.coroutines.CoroutineDispatcher

/**
 * Store and repository calls run on backgroundDispatcher, and now and timeZone are called again on
 * each projection, so callers can substitute all three.
 */
public class TodayViewModel
    public constructor(
        private val dataRepository: DataRepository,
        private val focusStore: DailyFocusStore,
        private val backgroundDispatcher: CoroutineDispatcher = getBackgroundDispatcher(),
        private val now: () -> Instant = { Clock.System.now() },
        private val timeZone: () -> TimeZone = { TimeZone.currentSystemDefault() },
    ) : ViewModel() {

        private val _state = MutableStateFlow(TodayUiState())
        public val state: StateFlow<TodayUiState> = _state.asStateFlow()
        // Holds the running refresh so overlapping refresh calls can be detected.
        private var refreshJob: Job? = null

        // Bumped on every input edit so a finished save only clears the input it was started with.
        private var inputRevision = 0L

        init {
            // The collected value is ignored; currentFocus rereads focusStore.items.value together
            // with the current time.
            viewModelScope.launch { focusStore.items.collect { _state.update { it.copy(focus = currentFocus()) } } }
            refresh()
        }

        public fun refresh() {
            // A refresh call made while one is active is dropped, not queued, so a second job
            // can't reset isRefreshing under the first.
            if (refreshJob?.isActive == true) return
            refreshJob = viewModelScope.launch {
                _state.update { it.copy(isRefreshing = true) }
                try {
                    try {
                        withContext(backgroundDispatcher) { focusStore.refresh() }
                        _state.update {
                            it.copy(
                                focus = currentFocus(),
                                focusLoaded = true,
                                focusError = if (it.focusError == TodayFocusError.LOAD_FAILED) null else it.focusError,
                            )
                        }
                    } catch (error: CancellationException) {
                        // Cancellation is rethrown before the general catch so a cancelled scope
                        // is not recorded as LOAD_FAILED.
                        throw error
                    } catch (error: Exception) {
                        _state.update { it.copy(focusError = TodayFocusError.LOAD_FAILED) }
                    }

                    // Upcoming tasks load even when the focus load above failed.
                    try {
                        val tasks = withContext(backgroundDispatcher) {
                            projectUpcomingTasks(
                                tasks = dataRepository.getScheduledTasks(),
                                schedulingEnabled = dataRepository.isSchedulingEnabled(),
                                now = now().toDeprecatedInstant(),
                                timeZone = timeZone(),
                            )
                        }
                        _state.update { it.copy(upcoming = tasks, upcomingLoaded = true, upcomingLoadFailed = false) }
                    } catch (error: CancellationException) {
                        throw error
                    } catch (error: Exception) {
                        // The earlier upcoming list and upcomingLoaded are left as they were; only
                        // the failure flag changes.
                        _state.update { it.copy(upcomingLoadFailed = true) }
                    }
                } finally {
                    // Runs on success, failure and cancellation alike, so isRefreshing never stays
                    // true after the job ends.
                    _state.update { it.copy(isRefreshing = false) }
                }
            }
        }

        public fun updateFocusInput(text: String) {
            // Every edit bumps the revision, including ones made while a save is running.
            inputRevision += 1
            _state.update {
                it.copy(
                    focusInput = text,
                    inputError = text.trim().length.takeIf { length -> length > 180 }
                        ?.let { TodayFocusError.TEXT_TOO_LONG },
                )
            }
        }

        public fun addFocus() {
            // The text is captured now, so edits typed during the save don't change what is sent
            // to the store.
            val text = _state.value.focusInput
            mutateFocus(submittedText = text) { focusStore.add(text) }
        }

        public fun setFocusCompleted(id: String, isCompleted: Boolean): Unit =
            mutateFocus { focusStore.setCompleted(id, isCompleted) }

        public fun removeFocus(id: String): Unit = mutateFocus { focusStore.remove(id) }

        private fun mutateFocus(submittedText: String? = null, operation: suspend () -> Unit) {
            val current = _state.value
            // Calls are ignored, not queued, while a save is running or before focus has first
            // loaded.
            if (current.isSavingFocus || !current.focusLoaded) return
            val revision = inputRevision
            _state.update {
                it.copy(
                    isSavingFocus = true,
                    focusError = null,
                    inputError = if (submittedText == null) it.inputError else null,
                )
            }
            viewModelScope.launch {
                try {
                    withContext(backgroundDispatcher) { operation() }
                    _state.update {
                        it.copy(
                            focus = currentFocus(),
                            focusInput = if (submittedText != null && inputRevision == revision) "" else it.focusInput,
                            inputError = if (submittedText != null && inputRevision == revision) null else it.inputError,
                        )
                    }
                } catch (error: CancellationException) {
                    throw error
                } catch (error: Exception) {
                    // Any non-validation exception maps to SAVE_FAILED.
                    val mapped = when ((error as? DailyFocusValidationException)?.reason) {
                        null -> TodayFocusError.SAVE_FAILED
                        DailyFocusValidationError.BLANK_TEXT -> TodayFocusError.BLANK_TEXT
                        DailyFocusValidationError.TEXT_TOO_LONG -> TodayFocusError.TEXT_TOO_LONG
                        DailyFocusValidationError.UNFINISHED_LIMIT -> TodayFocusError.UNFINISHED_LIMIT
                    }
                    _state.update {
                        // An add's error goes to the input only if the input is unchanged;
                        // otherwise it goes to focusError, as errors from complete and remove do.
                        if (submittedText != null && inputRevision == revision) it.copy(inputError = mapped)
                        else it.copy(focusError = mapped)
                    }
                } finally {
                    // Clearing this in finally keeps a failed or cancelled save from blocking all
                    // later mutations.
                    _state.update { it.copy(isSavingFocus = false) }
                }
            }
        }

        // Projects the store's current items against the clock and time zone as read at this call.
        private fun currentFocus(): TodayFocus = projectFocusItems(
            items = focusStore.items.value,
            now = now().toDeprecatedInstant(),
            timeZone = timeZone(),
        )
    }
