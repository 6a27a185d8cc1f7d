/*
 * Stores each persona list as an immutable list and re-reads the active persona id from the
 * repository in the same update, so both fields change together.
 */
package com.weltenix.app.ui.chat

import com.weltenix.app.data.Persona
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

internal class PersonaListCollector(
    private val viewModel: ChatViewModel,
) : FlowCollector<List<Persona>> {
    override suspend fun emit(personas: List<Persona>) {
        viewModel._state.update {
            it.copy(
                personas = personas.toImmutableList(),
                activePersonaId = viewModel.dataRepository.getConversationPersonaId(),
            )
        }
    }
}
