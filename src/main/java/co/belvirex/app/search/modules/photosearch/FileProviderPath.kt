package co.belvirex.app.search.modules.photosearch

/**
 * The path to your app's file provider
 * It usually has a pattern like `<full package name>.fileprovider`
 */
internal object FileProviderPath : () -> String {
    /**
     * Fixed string; it is not derived from the running app's package name.
     */
    override fun invoke(): String = "co.belvirex.netrition.android.fileprovider"
}
