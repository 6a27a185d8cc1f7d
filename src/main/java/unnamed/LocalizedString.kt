package unnamed

import androidx.compose.runtime.Composable
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/** The text of [resource] in the current locale. */
@Composable
fun localizedString(resource: StringResource): String = stringResource(resource)
