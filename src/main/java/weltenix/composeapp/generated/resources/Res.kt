package weltenix.composeapp.generated.resources

/**
 * The resources of the app, read from composeResources/weltenix.composeapp.generated.resources/.
 * Each key is a top-level extension property on one of the nested objects (Res.string.app_name,
 * Res.drawable.ic_attach, ...), built by the lambda groups in package unnamed.
 */
object Res {
    object string

    object drawable

    object plurals

    object font
}
